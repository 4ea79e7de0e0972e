/*
 * Holds the Boolean, Int and String literals whose keys name determineFieldType and FormBuilder,
 * so that Compose live literals can change their values while the app runs. Each literal has three
 * parts: a private var holding its default, an accessor annotated with its key, and a nullable
 * State cache. When isLiveLiteralsEnabled is false, an accessor returns its default var.
 * Otherwise, the first call registers the key through liveLiteral, seeded with the default, and
 * stores the returned State; later calls read that same State's value. Each accessor touches only
 * its own var and cache, so calls may come in any order.
 */
package com.ralnerel.agents.formbuilder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * internal Compose API. As a singleton, each State cache below is shared by every caller in the
 * process, and nothing here resets a cache to null once it is filled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/formbuilder/FormBuilder.kt")
internal object `LiveLiterals$FormBuilderKt` {
  // Boolean literals
  private var `Boolean$arg-1$call-contains$$this$call-not$branch$cond$cond$cond-3$when$fun-determineFieldType`: Boolean =
      true
  /**
   * The key here and the first argument to liveLiteral in the accessor spell the same string.
   * Changing one without the other would split the annotated literal from the State the accessor
   * reads.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-1\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond\$cond\$cond-3\$when\$fun-determineFieldType",
      offset = 2160
  )
  /**
   * Returns the Boolean that the key places as the second argument of a contains call in the
   * nested cond$cond$cond-3 branch of determineFieldType. The String accessor for that same call's
   * first argument defaults to "Dial". With no live edit, the result is true.
   */
  fun `Boolean$arg-1$call-contains$$this$call-not$branch$cond$cond$cond-3$when$fun-determineFieldType`():
      Boolean {
    // With live literals off, no State is ever created and _dialNestedFlag stays null, so the
    // plain default var is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$$this$call-not$branch$cond$cond$cond-3$when$fun-determineFieldType`
    }
    // Copying the cache into a local makes the null check and the returned State refer to the same
    // reference within one call.
    val tmp0 = _dialNestedFlag
    // Both branches yield a State, and .value is read from it. Inside composition, that read
    // subscribes the caller, so a later change to the literal can cause recomposition of whatever
    // read it.
    return if (tmp0 == null) {
      // The default var is passed as the starting value. It only matters on this first call,
      // because later calls take the cached State and never read the var again.
      val tmp1 = liveLiteral(
          "Boolean${'$'}arg-1\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond\$cond\$cond-3\$when\$fun-determineFieldType",
          `LiveLiterals$FormBuilderKt`
              .`Boolean$arg-1$call-contains$$this$call-not$branch$cond$cond$cond-3$when$fun-determineFieldType`
      )
      // Storing the State means each key goes through liveLiteral once. Without this, every read
      // would call liveLiteral again.
      _dialNestedFlag = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the Boolean above; it stays null until the first call made while live literals are
   * enabled.
   */
  private var `_dialNestedFlag`: State<Boolean>? = null
  private var
      /**
       * Default for the Boolean whose key puts it in the nested cond$cond-3 branch of
       * determineFieldType, next to the "Voucher" String literal.
       */
      `Boolean$arg-1$call-contains$$this$call-not$branch$cond$cond-3$when$fun-determineFieldType`:
      Boolean = true
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-1\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond\$cond-3\$when\$fun-determineFieldType",
      offset = 2220
  )
  /**
   * Same lookup as the accessor above, but backed by its own var and the _voucherNestedFlag cache.
   * Editing one of these two Booleans live does not affect the other.
   */
  fun `Boolean$arg-1$call-contains$$this$call-not$branch$cond$cond-3$when$fun-determineFieldType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$$this$call-not$branch$cond$cond-3$when$fun-determineFieldType`
    }
    // The local copy keeps the null test and the returned State consistent within this call.
    val tmp0 = _voucherNestedFlag
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean${'$'}arg-1\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond\$cond-3\$when\$fun-determineFieldType",
          `LiveLiterals$FormBuilderKt`
              .`Boolean$arg-1$call-contains$$this$call-not$branch$cond$cond-3$when$fun-determineFieldType`
      )
      _voucherNestedFlag = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `_voucherNestedFlag`: State<Boolean>? = null
  private var
      /**
       * Default for the Boolean in the first, unsuffixed cond of determineFieldType's when; the
       * cond-1 to cond-4 keys below follow it.
       */
      `Boolean$arg-1$call-contains$$this$call-not$branch$cond$when$fun-determineFieldType`: Boolean =
      true
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-1\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond\$when\$fun-determineFieldType",
      offset = 1767
  )
  /**
   * Boolean partner of the "Dial" String accessor that shares the same cond$when key path; it is
   * cached in _dialFlag.
   */
  fun `Boolean$arg-1$call-contains$$this$call-not$branch$cond$when$fun-determineFieldType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$$this$call-not$branch$cond$when$fun-determineFieldType`
    }
    val tmp0 = _dialFlag
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean${'$'}arg-1\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond\$when\$fun-determineFieldType",
          `LiveLiterals$FormBuilderKt`
              .`Boolean$arg-1$call-contains$$this$call-not$branch$cond$when$fun-determineFieldType`
      )
      _dialFlag = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the cond$when Boolean; null until first enabled use.
   */
  private var `_dialFlag`: State<Boolean>? = null
  private var
      `Boolean$arg-1$call-contains$$this$call-not$branch$cond-1$when$fun-determineFieldType`: Boolean =
      true
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-1\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond-1\$when\$fun-determineFieldType",
      offset = 1898
  )
  /**
   * Boolean for the cond-1 branch of the when. Its key differs from the one above only by the -1
   * suffix, and that suffix alone keeps the two States apart.
   */
  fun `Boolean$arg-1$call-contains$$this$call-not$branch$cond-1$when$fun-determineFieldType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$$this$call-not$branch$cond-1$when$fun-determineFieldType`
    }
    val tmp0 = _dialFlag1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean${'$'}arg-1\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond-1\$when\$fun-determineFieldType",
          `LiveLiterals$FormBuilderKt`
              .`Boolean$arg-1$call-contains$$this$call-not$branch$cond-1$when$fun-determineFieldType`
      )
      // Filled once, then reused on every later call.
      _dialFlag1 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `_dialFlag1`: State<Boolean>? = null
  private var
      `Boolean$arg-1$call-contains$$this$call-not$branch$cond-2$when$fun-determineFieldType`: Boolean =
      true
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-1\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond-2\$when\$fun-determineFieldType",
      offset = 2029
  )
  /**
   * Boolean for the cond-2 branch; it reads true unless a live edit has changed it.
   */
  fun `Boolean$arg-1$call-contains$$this$call-not$branch$cond-2$when$fun-determineFieldType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$$this$call-not$branch$cond-2$when$fun-determineFieldType`
    }
    val tmp0 = _dialFlag2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean${'$'}arg-1\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond-2\$when\$fun-determineFieldType",
          `LiveLiterals$FormBuilderKt`
              .`Boolean$arg-1$call-contains$$this$call-not$branch$cond-2$when$fun-determineFieldType`
      )
      _dialFlag2 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `_dialFlag2`: State<Boolean>? = null
  private var
      `Boolean$arg-1$call-contains$$this$call-not$branch$cond-3$when$fun-determineFieldType`: Boolean =
      true
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-1\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond-3\$when\$fun-determineFieldType",
      offset = 2293
  )
  /**
   * Boolean for the cond-3 branch. Its matching String key holds "ReceivePromotionInfo", not
   * "Dial", and its cache is _receivePromotionFlag.
   */
  fun `Boolean$arg-1$call-contains$$this$call-not$branch$cond-3$when$fun-determineFieldType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$$this$call-not$branch$cond-3$when$fun-determineFieldType`
    }
    val tmp0 = _receivePromotionFlag
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean${'$'}arg-1\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond-3\$when\$fun-determineFieldType",
          `LiveLiterals$FormBuilderKt`
              .`Boolean$arg-1$call-contains$$this$call-not$branch$cond-3$when$fun-determineFieldType`
      )
      // Once stored, this State is what later reads return, even if the default var above were
      // changed afterward.
      _receivePromotionFlag = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `_receivePromotionFlag`: State<Boolean>? = null
  private var
      `Boolean$arg-1$call-contains$$this$call-not$branch$cond-4$when$fun-determineFieldType`: Boolean =
      true
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-1\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond-4\$when\$fun-determineFieldType",
      offset = 2426
  )
  /**
   * Boolean for the cond-4 branch, the last of the when's conditions that have keys here.
   */
  fun `Boolean$arg-1$call-contains$$this$call-not$branch$cond-4$when$fun-determineFieldType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$$this$call-not$branch$cond-4$when$fun-determineFieldType`
    }
    val tmp0 = _dialFlag4
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean${'$'}arg-1\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond-4\$when\$fun-determineFieldType",
          `LiveLiterals$FormBuilderKt`
              .`Boolean$arg-1$call-contains$$this$call-not$branch$cond-4$when$fun-determineFieldType`
      )
      _dialFlag4 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Last Boolean cache; like the others, it is typed to match its literal.
   */
  private var `_dialFlag4`: State<Boolean>? = null
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-FormBuilder`:
      Int = 10
  /**
   * The key places this Int as the receiver of a dp conversion whose result goes to padding in the
   * LazyColumn inside FormBuilder's Scaffold content.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FormBuilder",
      offset = 1155
  )
  /**
   * Returns 10 by default. If the literal is edited live to 16, the next read of the cached
   * State's value gives 16, and so the padding becomes 16 dp.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-FormBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-FormBuilder`
    }
    // A separate State<Int> cache. Each cache is typed for its own literal, so an Int State is
    // never read where a String one is expected.
    val tmp0 = _dpPadding
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int${'$'}${'$'}\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FormBuilder",
          `LiveLiterals$FormBuilderKt`
              .`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-FormBuilder`
      )
      _dpPadding = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the padding value; null until first enabled use.
   */
  private var `_dpPadding`: State<Int>? = null
  // String literals
  private var
      /**
       * Default "Register". By its key, this is the first argument of a constructor call within a
       * Create call in the second item of the LazyColumn.
       */
      `String$arg-0$call-$init$$$this$call-Create$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-FormBuilder`:
      String = "Register"
  @LiveLiteralInfo(
      key = "String${'$'}arg-0\$call-\$init\$\$\$this\$call-Create\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FormBuilder",
      offset = 1289
  )
  /**
   * Returns "Register" unless it has been edited live. A live edit changes only this key's State,
   * not any other String here.
   */
  fun `String$arg-0$call-$init$$$this$call-Create$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-FormBuilder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$this$call-Create$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-FormBuilder`
    }
    val tmp0 = _registerTitle
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String${'$'}arg-0\$call-\$init\$\$\$this\$call-Create\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FormBuilder",
          `LiveLiterals$FormBuilderKt`
              .`String$arg-0$call-$init$$$this$call-Create$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-FormBuilder`
      )
      // First enabled call stores the State; later calls skip liveLiteral.
      _registerTitle = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `_registerTitle`: State<String>? = null
  private var
      /**
       * Default for the first argument of the contains call in the nested cond$cond$cond-3 branch.
       * That call's second argument comes from the Boolean accessor at the top of the object.
       */
      `String$arg-0$call-contains$$this$call-not$branch$cond$cond$cond-3$when$fun-determineFieldType`:
      String = "Dial"
  @LiveLiteralInfo(
      key = "String${'$'}arg-0\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond\$cond\$cond-3\$when\$fun-determineFieldType",
      offset = 2153
  )
  /**
   * Read together with the Boolean accessor that shares this key path; the two literals are cached
   * separately, in _dialNestedType and _dialNestedFlag.
   */
  fun `String$arg-0$call-contains$$this$call-not$branch$cond$cond$cond-3$when$fun-determineFieldType`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$$this$call-not$branch$cond$cond$cond-3$when$fun-determineFieldType`
    }
    val tmp0 = _dialNestedType
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String${'$'}arg-0\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond\$cond\$cond-3\$when\$fun-determineFieldType",
          `LiveLiterals$FormBuilderKt`
              .`String$arg-0$call-contains$$this$call-not$branch$cond$cond$cond-3$when$fun-determineFieldType`
      )
      _dialNestedType = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `_dialNestedType`: State<String>? = null
  private var
      /**
       * Default "Voucher", the first argument of the contains call in the nested cond$cond-3
       * branch.
       */
      `String$arg-0$call-contains$$this$call-not$branch$cond$cond-3$when$fun-determineFieldType`:
      String = "Voucher"
  @LiveLiteralInfo(
      key = "String${'$'}arg-0\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond\$cond-3\$when\$fun-determineFieldType",
      offset = 2210
  )
  /**
   * Pairs with the Boolean whose cache is _voucherNestedFlag; with no live edits, the two yield
   * "Voucher" and true.
   */
  fun `String$arg-0$call-contains$$this$call-not$branch$cond$cond-3$when$fun-determineFieldType`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$$this$call-not$branch$cond$cond-3$when$fun-determineFieldType`
    }
    val tmp0 = _voucherNestedType
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String${'$'}arg-0\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond\$cond-3\$when\$fun-determineFieldType",
          `LiveLiterals$FormBuilderKt`
              .`String$arg-0$call-contains$$this$call-not$branch$cond$cond-3$when$fun-determineFieldType`
      )
      _voucherNestedType = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `_voucherNestedType`: State<String>? = null
  private var
      /**
       * Five String accessors here default to "Dial". Each has its own key, var and cache, so
       * editing one live leaves the other four unchanged.
       */
      `String$arg-0$call-contains$$this$call-not$branch$cond$when$fun-determineFieldType`: String =
      "Dial"
  @LiveLiteralInfo(
      key = "String${'$'}arg-0\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond\$when\$fun-determineFieldType",
      offset = 1760
  )
  /**
   * "Dial" for the first, unsuffixed cond of determineFieldType's when.
   */
  fun `String$arg-0$call-contains$$this$call-not$branch$cond$when$fun-determineFieldType`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$$this$call-not$branch$cond$when$fun-determineFieldType`
    }
    val tmp0 = _dialType
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String${'$'}arg-0\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond\$when\$fun-determineFieldType",
          `LiveLiterals$FormBuilderKt`
              .`String$arg-0$call-contains$$this$call-not$branch$cond$when$fun-determineFieldType`
      )
      _dialType = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `_dialType`: State<String>? = null
  private var
      `String$arg-0$call-contains$$this$call-not$branch$cond-1$when$fun-determineFieldType`: String =
      "Dial"
  @LiveLiteralInfo(
      key = "String${'$'}arg-0\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond-1\$when\$fun-determineFieldType",
      offset = 1891
  )
  /**
   * "Dial" for the cond-1 branch; it is cached in _dialType1.
   */
  fun `String$arg-0$call-contains$$this$call-not$branch$cond-1$when$fun-determineFieldType`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$$this$call-not$branch$cond-1$when$fun-determineFieldType`
    }
    val tmp0 = _dialType1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String${'$'}arg-0\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond-1\$when\$fun-determineFieldType",
          `LiveLiterals$FormBuilderKt`
              .`String$arg-0$call-contains$$this$call-not$branch$cond-1$when$fun-determineFieldType`
      )
      _dialType1 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `_dialType1`: State<String>? = null
  private var
      `String$arg-0$call-contains$$this$call-not$branch$cond-2$when$fun-determineFieldType`: String =
      "Dial"
  @LiveLiteralInfo(
      key = "String${'$'}arg-0\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond-2\$when\$fun-determineFieldType",
      offset = 2022
  )
  /**
   * "Dial" for the cond-2 branch; it is cached in _dialType2.
   */
  fun `String$arg-0$call-contains$$this$call-not$branch$cond-2$when$fun-determineFieldType`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$$this$call-not$branch$cond-2$when$fun-determineFieldType`
    }
    val tmp0 = _dialType2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String${'$'}arg-0\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond-2\$when\$fun-determineFieldType",
          `LiveLiterals$FormBuilderKt`
              .`String$arg-0$call-contains$$this$call-not$branch$cond-2$when$fun-determineFieldType`
      )
      _dialType2 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `_dialType2`: State<String>? = null
  private var
      /**
       * Default "ReceivePromotionInfo" for the cond-3 branch; it is the only non-nested branch
       * String here that is not "Dial".
       */
      `String$arg-0$call-contains$$this$call-not$branch$cond-3$when$fun-determineFieldType`: String =
      "ReceivePromotionInfo"
  @LiveLiteralInfo(
      key = "String${'$'}arg-0\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond-3\$when\$fun-determineFieldType",
      offset = 2270
  )
  /**
   * Pairs by key path with the cond-3 Boolean accessor, whose cache is _receivePromotionFlag.
   */
  fun `String$arg-0$call-contains$$this$call-not$branch$cond-3$when$fun-determineFieldType`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$$this$call-not$branch$cond-3$when$fun-determineFieldType`
    }
    val tmp0 = _receivePromotionType
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String${'$'}arg-0\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond-3\$when\$fun-determineFieldType",
          `LiveLiterals$FormBuilderKt`
              .`String$arg-0$call-contains$$this$call-not$branch$cond-3$when$fun-determineFieldType`
      )
      _receivePromotionType = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `_receivePromotionType`: State<String>? = null
  private var
      `String$arg-0$call-contains$$this$call-not$branch$cond-4$when$fun-determineFieldType`: String =
      "Dial"
  @LiveLiteralInfo(
      key = "String${'$'}arg-0\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond-4\$when\$fun-determineFieldType",
      offset = 2419
  )
  /**
   * "Dial" for the cond-4 branch, the last branch String here.
   */
  fun `String$arg-0$call-contains$$this$call-not$branch$cond-4$when$fun-determineFieldType`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$$this$call-not$branch$cond-4$when$fun-determineFieldType`
    }
    val tmp0 = _dialType4
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String${'$'}arg-0\$call-contains${'$'}${'$'}this\$call-not\$branch\$cond-4\$when\$fun-determineFieldType",
          `LiveLiterals$FormBuilderKt`
              .`String$arg-0$call-contains$$this$call-not$branch$cond-4$when$fun-determineFieldType`
      )
      _dialType4 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `_dialType4`: State<String>? = null
  private var
      /**
       * Default colour string. By its key, it goes to parseColor, then to Color, then to the
       * background applied before padding on the LazyColumn.
       */
      `String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-FormBuilder`:
      String = "#f1f1f1"
  @LiveLiteralInfo(
      key = "String${'$'}arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FormBuilder",
      offset = 1122
  )
  /**
   * The default is in #RRGGBB form. A live edit must keep a form that parseColor accepts, because
   * the returned string is handed to it unchecked.
   */
  fun `String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-FormBuilder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-FormBuilder`
    }
    val tmp0 = _backgroundColor
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String${'$'}arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FormBuilder",
          `LiveLiterals$FormBuilderKt`
              .`String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-FormBuilder`
      )
      _backgroundColor = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the colour string and the last State field in the object; like every other cache, it
   * is filled on first enabled use and never cleared.
   */
  private var `_backgroundColor`: State<String>? = null
}
