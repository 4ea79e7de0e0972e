/*
 * Keeps the literal values used by the BasicButton code as private Boolean, Int and String
 * defaults, and gives each one a matching nullable State field and a zero-argument accessor. Every
 * accessor checks isLiveLiteralsEnabled first. When the flag is off, the accessor returns the
 * default field. When it is on, the accessor uses its cached State field; on the first enabled
 * read that field is null, so the accessor asks liveLiteral for a State under the key on its
 * LiveLiteralInfo annotation and stores it. The only state the object holds is these field pairs,
 * and the one ordering rule is that a cache fills on its first enabled read and is then reused.
 */
package com.ralnerel.agents.formbuilder.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read through a lazily created State.
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/formbuilder/views/BasicButton.kt")
internal object `LiveLiterals$BasicButtonKt` {
  /**
   * Default true for the first Boolean key. It is both the result while live literals are off and
   * the seed handed to liveLiteral on the first enabled read. The backquoted name is the same text
   * as the key string used in its accessor.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      Boolean = true
  /**
   * Cache for the State bound to the key above; null means no enabled read has happened yet.
   * Nothing in this object resets it to null, so once it is set, every later enabled read skips
   * the liveLiteral lookup.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      State<Boolean>? = null
  /**
   * Default false for the cond-1 key, the sibling of the true-valued cond key above. They are
   * separate keys with separate caches, so a change to one leaves the other at its default.
   */
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      Boolean = false
  private var `State$Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      State<Boolean>? = null
  /**
   * Default true for a key rooted in setPlayerAccountTag rather than Create. Keys from different
   * functions of BasicButton sit side by side here, grouped by type.
   */
  private var `Boolean$$this$call-toString$arg-2$call-$init$$val-route$fun-setPlayerAccountTag$class-BasicButton`:
      Boolean = true
  private var `State$Boolean$$this$call-toString$arg-2$call-$init$$val-route$fun-setPlayerAccountTag$class-BasicButton`:
      State<Boolean>? = null
  /**
   * The Int defaults start here. The three elevation keys, arg-0, arg-1 and arg-2, all default to
   * 0, but each has its own State, so one elevation argument can be changed without the others.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      Int = 0
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      State<Int>? = null
  /**
   * Default 50 for the height key. With the flag off, its accessor returns 50. With it on, the
   * first read seeds a State with 50 and returns 50 until a new value is set for this key; after
   * that, the same cached State returns the new value.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      Int = 50
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      State<Int>? = null
  /**
   * The four padding keys, arg-0 to arg-3, default to 0, 6, 0 and 0 in that order, so the only
   * non-zero padding sits at arg-1.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`:
      Int = 0
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`:
      State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      Int = 0
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`:
      Int = 6
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`:
      State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-2$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      Int = 0
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`:
      Int = 0
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`:
      State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`:
      Int = 0
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`:
      State<Int>? = null
  /**
   * Default 5 for the key under RoundedCornerShape.
   */
  private var `Int$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      Int = 5
  private var `State$Int$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      State<Int>? = null
  /**
   * Both plus keys default to 1. One sits under navigate's string argument and the other under the
   * EQEQ subject, so they are stored and changed separately.
   */
  private var `Int$arg-0$call-plus$0$str$arg-0$call-navigate$else$when$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      Int = 1
  private var `State$Int$arg-0$call-plus$0$str$arg-0$call-navigate$else$when$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      State<Int>? = null
  private var `Int$arg-0$call-plus$arg-0$call-EQEQ$val-tmp0_subject$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      Int = 1
  private var `State$Int$arg-0$call-plus$arg-0$call-EQEQ$val-tmp0_subject$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      State<Int>? = null
  /**
   * Default 8 for the key that names only the class. Its accessor's annotation carries offset -1,
   * unlike the other keys.
   */
  private var `Int$class-BasicButton`: Int = 8
  private var `State$Int$class-BasicButton`: State<Int>? = null
  /**
   * The String defaults start here; this one is the hex text passed on toward parseColor under its
   * key. This object does not check replacement text, so any check on its form happens where the
   * value is used.
   */
  private var `String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-buttonColors$val-tmp1_colors$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      String = "#16b731"
  private var `State$String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-buttonColors$val-tmp1_colors$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`:
      State<String>? = null
  /**
   * The two replace keys hold the newline string at arg-0 and the value at arg-1 further down.
   * They are independent keys with separate State caches.
   */
  private var `String$arg-0$call-replace$arg-0$call-toRequestBody$val-requestBody$fun-playerRegister$class-BasicButton`:
      String = "\n"
  private var `State$String$arg-0$call-replace$arg-0$call-toRequestBody$val-requestBody$fun-playerRegister$class-BasicButton`:
      State<String>? = null
  /**
   * BrandId and DialingCode sit under set and set-1 in playerRegister. The two keys differ only by
   * the -1 suffix.
   */
  private var `String$arg-0$call-set$fun-playerRegister$class-BasicButton`: String =
      "BrandId"
  private var `State$String$arg-0$call-set$fun-playerRegister$class-BasicButton`:
      State<String>? = null
  private var `String$arg-0$call-set-1$fun-playerRegister$class-BasicButton`: String =
      "DialingCode"
  private var `State$String$arg-0$call-set-1$fun-playerRegister$class-BasicButton`:
      State<String>? = null
  private var `String$arg-1$call-replace$arg-0$call-toRequestBody$val-requestBody$fun-playerRegister$class-BasicButton`:
      String = ""
  private var `State$String$arg-1$call-replace$arg-0$call-toRequestBody$val-requestBody$fun-playerRegister$class-BasicButton`:
      State<String>? = null
  /**
   * The plus-sign, FirstName, 0 and Network Error defaults are all keyed under the apiCall lambda
   * in playerRegister. They are told apart by branch, else and call path within when-1.
   */
  private var `String$0$str$arg-0$call-newInstance$$this$call-show$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`:
      String = "+"
  private var `State$String$0$str$arg-0$call-newInstance$$this$call-show$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`:
      State<String>? = null
  private var `String$arg-0$call-get$$$this$call-toString$arg-1$call-newInstance$$this$call-show$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`:
      String = "FirstName"
  private var `State$String$arg-0$call-get$$$this$call-toString$arg-1$call-newInstance$$this$call-show$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`:
      State<String>? = null
  private var `String$arg-0$call-navigate$else$when$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`:
      String = "0"
  private var `State$String$arg-0$call-navigate$else$when$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`:
      State<String>? = null
  private var `String$arg-0$call-newInstance$$this$call-show$branch-2$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`:
      String = "Network Error"
  private var `State$String$arg-0$call-newInstance$$this$call-show$branch-2$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`:
      State<String>? = null
  /**
   * Default media type text, keyed under toMediaTypeOrNull inside toRequestBody.
   */
  private var `String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$fun-toRequestBody$class-BasicButton`:
      String = "application/json; charset=utf-8"
  private var `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$fun-toRequestBody$class-BasicButton`:
      State<String>? = null
  /**
   * Read with each \$ as a plain dollar sign, this key is the same text as the default field's
   * name and as the first argument to liveLiteral in the body. That is why the metadata and the
   * runtime lookup refer to one literal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
    offset = 2478
  )
  /**
   * Returns true by default for the cond key. The function name uses underscores where the field
   * name uses hyphens, so the two are different identifiers.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`(
    ): Boolean {
    // With live literals off, the accessor returns the default field directly and leaves the State
    // field null, so no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    }
    // The cache is read into a local because a mutable property cannot be smart-cast. The null
    // check and the later value read then work on one stable reference.
    var tmp0 =
        `State$Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    if (tmp0 == null) {
      // liveLiteral takes the key and the default. It creates a State seeded with the default only
      // if none exists yet for that key, so a value already set for the key takes precedence over
      // true.
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
        `Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
      )
      // Caching here lets later enabled calls skip the key lookup. The State object itself is what
      // receives new values, so holding on to it does not freeze the result.
      `State$Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton` =
          tmp0
    }
    // Reading value during composition records a read of this State. When the value for this key
    // changes, the composables that used it are invalidated.
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
    offset = 2667
  )
  /**
   * Returns false for the cond-1 key. With the flag off, it returns false. With the flag on and
   * the key untouched, the seeded State also returns false. Once the key's value is set to true,
   * the next read returns true through the same cached State.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`(
    ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    }
    var tmp0 =
        `State$Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    // Only the first enabled call enters the branch below. After the field is set, this test fails
    // and the cached State is reused.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
        `Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
      )
      `State$Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$\$this\$call-toString\$arg-2\$call-\$init\$\$val-route\$fun-setPlayerAccountTag\$class-BasicButton",
    offset = 4730
  )
  /**
   * Returns true for the setPlayerAccountTag key, using the same check, cache and read steps as
   * the two accessors above.
   */
  fun `Boolean$$this$call_toString$arg_2$call_$init$$val_route$fun_setPlayerAccountTag$class_BasicButton`(
    ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$this$call-toString$arg-2$call-$init$$val-route$fun-setPlayerAccountTag$class-BasicButton`
    }
    var tmp0 =
        `State$Boolean$$this$call-toString$arg-2$call-$init$$val-route$fun-setPlayerAccountTag$class-BasicButton`
    if (tmp0 == null) {
      // The key and default passed here must be this accessor's own pair. If a copied block kept
      // an old key string, the new accessor would receive the old key's existing State and its
      // value.
      tmp0 = liveLiteral(
        "Boolean\$\$this\$call-toString\$arg-2\$call-\$init\$\$val-route\$fun-setPlayerAccountTag\$class-BasicButton",
        `Boolean$$this$call-toString$arg-2$call-$init$$val-route$fun-setPlayerAccountTag$class-BasicButton`
      )
      `State$Boolean$$this$call-toString$arg-2$call-$init$$val-route$fun-setPlayerAccountTag$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
    offset = 2130
  )
  /**
   * Returns 0 for elevation arg-0. The arg-1 and arg-2 elevation accessors below also start at 0
   * but look up different keys.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`(
    ): Int {
    // The flag is read on every call, not once. If it is later turned off, the default is returned
    // again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
        `Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
    offset = 1817
  )
  /**
   * Returns the height value, 50 by default. The field at the top is both the result with the flag
   * off and the seed with it on, so a new fixed height belongs there.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
        `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
      )
      // Stored only after liveLiteral returns, so if that call throws, the field stays null and
      // the next enabled read tries again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-Create\$class-BasicButton",
    offset = 1670
  )
  /**
   * Returns padding arg-0, default 0. This accessor and the arg-1 to arg-3 padding accessors that
   * follow each own a key, so changing the 6 at arg-1 leaves this 0 untouched.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Create$class_BasicButton`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-Create\$class-BasicButton",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-Create$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
    offset = 2175
  )
  /**
   * Returns elevation arg-1, default 0, from a key and cache separate from elevation arg-0.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
        `Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-Create\$class-BasicButton",
    offset = 1676
  )
  /**
   * Returns padding arg-1, the one non-zero padding default, 6. With the flag on, the first read
   * seeds a State with 6; later reads return that State's current value, which stays 6 unless it
   * is set for this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Create$class_BasicButton`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-Create\$class-BasicButton",
        `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-Create$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
    offset = 2221
  )
  /**
   * Returns elevation arg-2, the last of the three elevation values, default 0.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-2$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
        `Int$$$this$call-$get-dp$$arg-2$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
      )
      `State$Int$$$this$call-$get-dp$$arg-2$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-Create\$class-BasicButton",
    offset = 1682
  )
  /**
   * Returns padding arg-2, default 0.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_Create$class_BasicButton`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-Create\$class-BasicButton",
        `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`
      )
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-Create$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-Create\$class-BasicButton",
    offset = 1688
  )
  /**
   * Returns padding arg-3, default 0, the last of the four padding values.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_Create$class_BasicButton`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-Create\$class-BasicButton",
        `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-Create$class-BasicButton`
      )
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-Create$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
    offset = 2298
  )
  /**
   * Returns 5 for the RoundedCornerShape key. There is no range check in this path, so 0 or a
   * negative value set for the key is returned unchanged.
   */
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    }
    var tmp0 =
        `State$Int$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
        `Int$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
      )
      `State$Int$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-navigate\$else\$when\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
    offset = 2715
  )
  /**
   * Returns 1 for the plus key under navigate's string argument.
   */
  fun `Int$arg_0$call_plus$0$str$arg_0$call_navigate$else$when$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$0$str$arg-0$call-navigate$else$when$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    }
    var tmp0 =
        `State$Int$arg-0$call-plus$0$str$arg-0$call-navigate$else$when$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-navigate\$else\$when\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
        `Int$arg-0$call-plus$0$str$arg-0$call-navigate$else$when$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
      )
      `State$Int$arg-0$call-plus$0$str$arg-0$call-navigate$else$when$branch-1$when$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$val-tmp0_subject\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
    offset = 2419
  )
  /**
   * Returns 1 for the plus key under the EQEQ subject. Both plus accessors return 1 by default,
   * but they resolve separate keys, so setting this key to 2 changes only this accessor's result.
   */
  fun `Int$arg_0$call_plus$arg_0$call_EQEQ$val_tmp0_subject$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`(
    ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-EQEQ$val-tmp0_subject$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    }
    var tmp0 =
        `State$Int$arg-0$call-plus$arg-0$call-EQEQ$val-tmp0_subject$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$val-tmp0_subject\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
        `Int$arg-0$call-plus$arg-0$call-EQEQ$val-tmp0_subject$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
      )
      `State$Int$arg-0$call-plus$arg-0$call-EQEQ$val-tmp0_subject$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-BasicButton", offset = -1)
  fun `Int$class-BasicButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BasicButton`
    }
    var tmp0 = `State$Int$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-BasicButton",
        `Int$class-BasicButton`
      )
      `State$Int$class-BasicButton` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
    offset = 1958
  )
  /**
   * Returns the hex string used under parseColor. Because the value is plain text, a value set
   * with the flag on can be any string, and this accessor returns it without checking its form.
   */
  fun `String$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_buttonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`(
    ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-buttonColors$val-tmp1_colors$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    }
    var tmp0 =
        `State$String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-buttonColors$val-tmp1_colors$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicButton",
        `String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-buttonColors$val-tmp1_colors$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton`
      )
      `State$String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-buttonColors$val-tmp1_colors$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$arg-0\$call-toRequestBody\$val-requestBody\$fun-playerRegister\$class-BasicButton",
    offset = 3363
  )
  /**
   * Returns the newline string, the arg-0 of the replace key under playerRegister's request body.
   */
  fun `String$arg_0$call_replace$arg_0$call_toRequestBody$val_requestBody$fun_playerRegister$class_BasicButton`(
    ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$arg-0$call-toRequestBody$val-requestBody$fun-playerRegister$class-BasicButton`
    }
    var tmp0 =
        `State$String$arg-0$call-replace$arg-0$call-toRequestBody$val-requestBody$fun-playerRegister$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-replace\$arg-0\$call-toRequestBody\$val-requestBody\$fun-playerRegister\$class-BasicButton",
        `String$arg-0$call-replace$arg-0$call-toRequestBody$val-requestBody$fun-playerRegister$class-BasicButton`
      )
      `State$String$arg-0$call-replace$arg-0$call-toRequestBody$val-requestBody$fun-playerRegister$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$fun-playerRegister\$class-BasicButton",
    offset = 3030
  )
  /**
   * Returns BrandId. This accessor and the next differ only by the -1 in their keys, so they have
   * separate State entries even though both sit under set in playerRegister.
   */
  fun `String$arg_0$call_set$fun_playerRegister$class_BasicButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-playerRegister$class-BasicButton`
    }
    var tmp0 = `State$String$arg-0$call-set$fun-playerRegister$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-set\$fun-playerRegister\$class-BasicButton",
        `String$arg-0$call-set$fun-playerRegister$class-BasicButton`
      )
      `State$String$arg-0$call-set$fun-playerRegister$class-BasicButton` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set-1\$fun-playerRegister\$class-BasicButton",
    offset = 3114
  )
  /**
   * Returns DialingCode for the set-1 key.
   */
  fun `String$arg_0$call_set_1$fun_playerRegister$class_BasicButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-1$fun-playerRegister$class-BasicButton`
    }
    var tmp0 =
        `State$String$arg-0$call-set-1$fun-playerRegister$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-set-1\$fun-playerRegister\$class-BasicButton",
        `String$arg-0$call-set-1$fun-playerRegister$class-BasicButton`
      )
      `State$String$arg-0$call-set-1$fun-playerRegister$class-BasicButton` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$arg-0\$call-toRequestBody\$val-requestBody\$fun-playerRegister\$class-BasicButton",
    offset = 3368
  )
  /**
   * Returns the arg-1 default of the replace key, the partner of the newline at arg-0, from its
   * own State.
   */
  fun `String$arg_1$call_replace$arg_0$call_toRequestBody$val_requestBody$fun_playerRegister$class_BasicButton`(
    ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-toRequestBody$val-requestBody$fun-playerRegister$class-BasicButton`
    }
    var tmp0 =
        `State$String$arg-1$call-replace$arg-0$call-toRequestBody$val-requestBody$fun-playerRegister$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-replace\$arg-0\$call-toRequestBody\$val-requestBody\$fun-playerRegister\$class-BasicButton",
        `String$arg-1$call-replace$arg-0$call-toRequestBody$val-requestBody$fun-playerRegister$class-BasicButton`
      )
      `State$String$arg-1$call-replace$arg-0$call-toRequestBody$val-requestBody$fun-playerRegister$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-newInstance\$\$this\$call-show\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-playerRegister\$class-BasicButton",
    offset = 3688
  )
  /**
   * Returns the plus-sign string keyed under the first branch of when-1 inside the apiCall lambda.
   */
  fun `String$0$str$arg_0$call_newInstance$$this$call_show$branch$when_1$fun_$anonymous$$arg_1$call_apiCall$fun_playerRegister$class_BasicButton`(
    ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-newInstance$$this$call-show$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`
    }
    var tmp0 =
        `State$String$0$str$arg-0$call-newInstance$$this$call-show$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-newInstance\$\$this\$call-show\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-playerRegister\$class-BasicButton",
        `String$0$str$arg-0$call-newInstance$$this$call-show$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`
      )
      `State$String$0$str$arg-0$call-newInstance$$this$call-show$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$\$\$this\$call-toString\$arg-1\$call-newInstance\$\$this\$call-show\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-playerRegister\$class-BasicButton",
    offset = 3741
  )
  /**
   * Returns FirstName for the get key in that same branch.
   */
  fun `String$arg_0$call_get$$$this$call_toString$arg_1$call_newInstance$$this$call_show$branch$when_1$fun_$anonymous$$arg_1$call_apiCall$fun_playerRegister$class_BasicButton`(
    ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$$this$call-toString$arg-1$call-newInstance$$this$call-show$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`
    }
    var tmp0 =
        `State$String$arg-0$call-get$$$this$call-toString$arg-1$call-newInstance$$this$call-show$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-get\$\$\$this\$call-toString\$arg-1\$call-newInstance\$\$this\$call-show\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-playerRegister\$class-BasicButton",
        `String$arg-0$call-get$$$this$call-toString$arg-1$call-newInstance$$this$call-show$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`
      )
      `State$String$arg-0$call-get$$$this$call-toString$arg-1$call-newInstance$$this$call-show$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$else\$when\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-playerRegister\$class-BasicButton",
    offset = 4005
  )
  /**
   * Returns the one-character string 0 for the navigate key in an else branch.
   */
  fun `String$arg_0$call_navigate$else$when$branch$when_1$fun_$anonymous$$arg_1$call_apiCall$fun_playerRegister$class_BasicButton`(
    ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-navigate$else$when$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`
    }
    var tmp0 =
        `State$String$arg-0$call-navigate$else$when$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-navigate\$else\$when\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-playerRegister\$class-BasicButton",
        `String$arg-0$call-navigate$else$when$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`
      )
      `State$String$arg-0$call-navigate$else$when$branch$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-newInstance\$\$this\$call-show\$branch-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-playerRegister\$class-BasicButton",
    offset = 4264
  )
  /**
   * Returns Network Error for branch-2 of when-1, a key separate from the branch keys above.
   */
  fun `String$arg_0$call_newInstance$$this$call_show$branch_2$when_1$fun_$anonymous$$arg_1$call_apiCall$fun_playerRegister$class_BasicButton`(
    ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-newInstance$$this$call-show$branch-2$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`
    }
    var tmp0 =
        `State$String$arg-0$call-newInstance$$this$call-show$branch-2$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-newInstance\$\$this\$call-show\$branch-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-playerRegister\$class-BasicButton",
        `String$arg-0$call-newInstance$$this$call-show$branch-2$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton`
      )
      `State$String$arg-0$call-newInstance$$this$call-show$branch-2$when-1$fun-$anonymous$$arg-1$call-apiCall$fun-playerRegister$class-BasicButton` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$fun-toRequestBody\$class-BasicButton",
    offset = 4501
  )
  /**
   * Returns the media type text for toMediaTypeOrNull. With the flag on, changed text is returned
   * as is.
   */
  fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$fun_toRequestBody$class_BasicButton`(
    ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$fun-toRequestBody$class-BasicButton`
    }
    var tmp0 =
        `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$fun-toRequestBody$class-BasicButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$fun-toRequestBody\$class-BasicButton",
        `String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$fun-toRequestBody$class-BasicButton`
      )
      `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$fun-toRequestBody$class-BasicButton` =
          tmp0
    }
    // Like every accessor in this object, once the cache is filled this returns the State's
    // current value, not the seed.
    return tmp0.value
  }
}
