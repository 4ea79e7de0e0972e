/*
 * Keeps the literal values used by CountriesResponseElement's equals, hashCode and toString code,
 * plus one Int literal keyed to the class itself, in a single object. Each literal has three
 * parts: a private default field, a public accessor, and a nullable State cache declared at the
 * bottom. When isLiveLiteralsEnabled is false, the accessor returns the default field. When it is
 * true, the accessor fetches a State from liveLiteral under the literal's key the first time,
 * caches it, and from then on returns that State's current value. Because the object holds one
 * copy of each default and each cache, every caller in the process sees the same value for a given
 * literal.
 */
package com.ralnerel.agents.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for CountriesResponse.kt; each accessor returns the plain value unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/models/CountriesResponse.kt")
object `LiveLiterals$CountriesResponseKt` {
  /**
   * Default for the unnumbered when branch of equals. It is returned directly while live literals
   * are off, and it is also passed to liveLiteral as the starting value when they are on, so both
   * modes begin at true. Nothing in this object writes to this field after initialization.
   */
  private var `Boolean$branch$when$fun_equals$class_CountriesResponseElement`: Boolean = true
  /**
   * The annotation key and the string passed to liveLiteral below are the same text. Keep them
   * identical when renaming or adding literals so both refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CountriesResponseElement", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CountriesResponseElement`(): Boolean {
    // With the global flag off, the accessor only reads the default field and never touches the
    // State cache, which therefore stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CountriesResponseElement`
    }
    // Copying the cache into a local means the null check and the final state.value read use the
    // same reference, even if the field is reassigned in between.
    var state = `State$Boolean$branch$when$fun_equals$class_CountriesResponseElement`
    if (state == null) {
      // The \$ escapes stop Kotlin from reading $branch, $when and the rest as string templates,
      // so the key contains literal dollar signs. The current default, true, becomes the State's
      // starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CountriesResponseElement", `Boolean$branch$when$fun_equals$class_CountriesResponseElement`)
      // Storing the State here means later calls find the field non-null and go straight to
      // state.value without calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_CountriesResponseElement` = state
    }
    // Returns whatever the State holds at this moment. That is true unless the value has been
    // changed through this State since it was created.
    return state.value
  }
  /**
   * First of the numbered branch literals when-1 to when-7, all defaulting to false. This differs
   * from the unnumbered branch above and the closing equals literal, which both default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CountriesResponseElement`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CountriesResponseElement", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CountriesResponseElement`(): Boolean {
    // If the flag is turned off after a State has been cached, this check returns the default
    // field and ignores the cached State. Turning the flag back on returns the cached State's
    // value again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CountriesResponseElement`
    }
    // Each accessor reads only its own cache field, so the eight branch literals never share a
    // State, even though seven of them start with the same value.
    var state = `State$Boolean$branch$when_1$fun_equals$class_CountriesResponseElement`
    if (state == null) {
      // The key differs from the unnumbered branch's key only by the -1 suffix. A typo here would
      // create a State under a different key than the one the annotation declares.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CountriesResponseElement", `Boolean$branch$when_1$fun_equals$class_CountriesResponseElement`)
      `State$Boolean$branch$when_1$fun_equals$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Default false for branch when-2. It follows the same three-part pattern as the other Boolean
   * literals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CountriesResponseElement`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CountriesResponseElement", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CountriesResponseElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CountriesResponseElement`
    }
    // If this State was already created on an earlier call, the null check is skipped and the
    // cached State is reused.
    var state = `State$Boolean$branch$when_2$fun_equals$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CountriesResponseElement", `Boolean$branch$when_2$fun_equals$class_CountriesResponseElement`)
      `State$Boolean$branch$when_2$fun_equals$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Default false for branch when-3 of equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CountriesResponseElement`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CountriesResponseElement", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CountriesResponseElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CountriesResponseElement`
    }
    // Same lazy lookup as the other accessors: read the cache, create the State if the cache is
    // null, then return its value.
    var state = `State$Boolean$branch$when_3$fun_equals$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CountriesResponseElement", `Boolean$branch$when_3$fun_equals$class_CountriesResponseElement`)
      `State$Boolean$branch$when_3$fun_equals$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Default false for branch when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CountriesResponseElement`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CountriesResponseElement", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CountriesResponseElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CountriesResponseElement`
    }
    // Until the first call made with the flag on, this read yields null and the next step creates
    // the State.
    var state = `State$Boolean$branch$when_4$fun_equals$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CountriesResponseElement", `Boolean$branch$when_4$fun_equals$class_CountriesResponseElement`)
      `State$Boolean$branch$when_4$fun_equals$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Default false for branch when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_CountriesResponseElement`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CountriesResponseElement", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CountriesResponseElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CountriesResponseElement`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CountriesResponseElement`
    // Passes the default field, false, as the State's starting value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CountriesResponseElement", `Boolean$branch$when_5$fun_equals$class_CountriesResponseElement`)
      `State$Boolean$branch$when_5$fun_equals$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Default false for branch when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_CountriesResponseElement`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CountriesResponseElement", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CountriesResponseElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CountriesResponseElement`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CountriesResponseElement`
    // Creates the State only when the cache is null; otherwise the existing one is kept.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CountriesResponseElement", `Boolean$branch$when_6$fun_equals$class_CountriesResponseElement`)
      `State$Boolean$branch$when_6$fun_equals$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Default false for branch when-7, the last numbered branch literal.
   */
  private var `Boolean$branch$when_7$fun_equals$class_CountriesResponseElement`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CountriesResponseElement", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CountriesResponseElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CountriesResponseElement`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CountriesResponseElement`
    // Same lazy creation as the seven branch accessors above. After the first call with the flag
    // on, this accessor returns the State's value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CountriesResponseElement", `Boolean$branch$when_7$fun_equals$class_CountriesResponseElement`)
      `State$Boolean$branch$when_7$fun_equals$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Default true for the equals literal whose key has no branch part. This separates it from the
   * eight branch keys above.
   */
  private var `Boolean$fun_equals$class_CountriesResponseElement`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CountriesResponseElement", offset = -2)
  fun `Boolean$fun_equals$class_CountriesResponseElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CountriesResponseElement`
    }
    var state = `State$Boolean$fun_equals$class_CountriesResponseElement`
    // Creates this literal's State under the fun-equals key, which has no branch segment, on the
    // first call made while the flag is on.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CountriesResponseElement", `Boolean$fun_equals$class_CountriesResponseElement`)
      `State$Boolean$fun_equals$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Default 31. Its key places it as argument 0 of a times call inside a plus whose result is
   * assigned to result in hashCode. Example: with result 5 and a next hash of 2, the step gives 5
   * * 31 + 2 = 157.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountriesResponseElement`: Int = 31
  /**
   * Key segments are joined by $ and use hyphens where the Kotlin member name uses underscores.
   * The dollar signs are escaped so they are not read as string templates.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CountriesResponseElement", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountriesResponseElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountriesResponseElement`
    }
    // Reads this literal's own State cache. None of the five 31 literals share a cache.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CountriesResponseElement", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountriesResponseElement`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Second 31 literal, for the step the key labels set-result-1. It has its own State, so changing
   * its value through that State leaves the other four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CountriesResponseElement`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CountriesResponseElement", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CountriesResponseElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CountriesResponseElement`
    }
    // Cache read for the set-result-1 literal. It stays null until the first call made with the
    // flag on.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CountriesResponseElement", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CountriesResponseElement`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Third 31 literal, labelled set-result-2, also defaulting to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CountriesResponseElement`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CountriesResponseElement", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CountriesResponseElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CountriesResponseElement`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CountriesResponseElement`
    // Lazily creates the set-result-2 State with 31 as its starting value.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CountriesResponseElement", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CountriesResponseElement`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Fourth 31 literal, labelled set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CountriesResponseElement`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CountriesResponseElement", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CountriesResponseElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CountriesResponseElement`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CountriesResponseElement`
    // Same null check as every accessor in this object: the State is created once and reused on
    // later calls.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CountriesResponseElement", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CountriesResponseElement`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Fifth and last 31 literal, labelled set-result-4. The keys number the steps from unnumbered
   * through -4, giving five literals in total.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CountriesResponseElement`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CountriesResponseElement", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CountriesResponseElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CountriesResponseElement`
    }
    // Reads the set-result-4 cache. If the flag is off, this line is never reached.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CountriesResponseElement", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CountriesResponseElement`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Default 0. Unlike the other keys, this one names only the class, with no function segment.
   */
  private var `Int$class_CountriesResponseElement`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-CountriesResponseElement", offset = -1)
  fun `Int$class_CountriesResponseElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CountriesResponseElement`
    }
    // Reads this literal's cache, which is kept separate from all the equals, hashCode and
    // toString caches.
    var state = `State$Int$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("Int\$class-CountriesResponseElement", `Int$class_CountriesResponseElement`)
      `State$Int$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Opening toString piece. The String keys carry indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16
   * and 18, so no literal exists for 2, 5, 8, 11, 14 or 17. Joined in index order with a value v
   * in each gap, the pieces form CountriesResponseElement(country=v, countryCode=v, image=v,
   * brandId=v, dialingCode=v, brandUrl=v).
   */
  private var `String$0$str$fun_toString$class_CountriesResponseElement`: String = "CountriesResponseElement("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CountriesResponseElement", offset = -2)
  fun `String$0$str$fun_toString$class_CountriesResponseElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CountriesResponseElement`
    }
    // Returns the cached State if one exists; otherwise the next lines create it from the
    // opening-piece default.
    var state = `State$String$0$str$fun_toString$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CountriesResponseElement", `String$0$str$fun_toString$class_CountriesResponseElement`)
      `State$String$0$str$fun_toString$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Label piece at index 1. With a value in slot 2 after it, it reads country=v.
   */
  private var `String$1$str$fun_toString$class_CountriesResponseElement`: String = "country="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CountriesResponseElement", offset = -2)
  fun `String$1$str$fun_toString$class_CountriesResponseElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CountriesResponseElement`
    }
    // Cache read for the index-1 label. It stays null while live literals are off.
    var state = `State$String$1$str$fun_toString$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CountriesResponseElement", `String$1$str$fun_toString$class_CountriesResponseElement`)
      `State$String$1$str$fun_toString$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Separator at index 3. The indexes 3, 6, 9, 12 and 15 each default to a comma and a space but
   * keep separate States, so changing one separator through its State leaves the rest unchanged.
   */
  private var `String$3$str$fun_toString$class_CountriesResponseElement`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CountriesResponseElement", offset = -2)
  fun `String$3$str$fun_toString$class_CountriesResponseElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CountriesResponseElement`
    }
    // Reads the index-3 separator's own cache, which no other separator shares.
    var state = `State$String$3$str$fun_toString$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CountriesResponseElement", `String$3$str$fun_toString$class_CountriesResponseElement`)
      `State$String$3$str$fun_toString$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Label at index 4. Together with separator 3 before it, it gives ", countryCode=".
   */
  private var `String$4$str$fun_toString$class_CountriesResponseElement`: String = "countryCode="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CountriesResponseElement", offset = -2)
  fun `String$4$str$fun_toString$class_CountriesResponseElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CountriesResponseElement`
    }
    // Cache read for the index-4 label.
    var state = `State$String$4$str$fun_toString$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CountriesResponseElement", `String$4$str$fun_toString$class_CountriesResponseElement`)
      `State$String$4$str$fun_toString$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Separator at index 6, between the countryCode value slot at 5 and the image label at 7.
   */
  private var `String$6$str$fun_toString$class_CountriesResponseElement`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CountriesResponseElement", offset = -2)
  fun `String$6$str$fun_toString$class_CountriesResponseElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CountriesResponseElement`
    }
    // Each separator's State is created independently on that separator's first accessor call made
    // with the flag on.
    var state = `State$String$6$str$fun_toString$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CountriesResponseElement", `String$6$str$fun_toString$class_CountriesResponseElement`)
      `State$String$6$str$fun_toString$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Label at index 7. With its value slot at 8, it reads image=v.
   */
  private var `String$7$str$fun_toString$class_CountriesResponseElement`: String = "image="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CountriesResponseElement", offset = -2)
  fun `String$7$str$fun_toString$class_CountriesResponseElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CountriesResponseElement`
    }
    // Cache read for the index-7 label.
    var state = `State$String$7$str$fun_toString$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CountriesResponseElement", `String$7$str$fun_toString$class_CountriesResponseElement`)
      `State$String$7$str$fun_toString$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Separator at index 9, before the brandId label.
   */
  private var `String$9$str$fun_toString$class_CountriesResponseElement`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CountriesResponseElement", offset = -2)
  fun `String$9$str$fun_toString$class_CountriesResponseElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CountriesResponseElement`
    }
    // Reads the index-9 separator's cache.
    var state = `State$String$9$str$fun_toString$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CountriesResponseElement", `String$9$str$fun_toString$class_CountriesResponseElement`)
      `State$String$9$str$fun_toString$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Label at index 10, followed by value slot 11.
   */
  private var `String$10$str$fun_toString$class_CountriesResponseElement`: String = "brandId="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CountriesResponseElement", offset = -2)
  fun `String$10$str$fun_toString$class_CountriesResponseElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CountriesResponseElement`
    }
    // Cache read for the index-10 label.
    var state = `State$String$10$str$fun_toString$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CountriesResponseElement", `String$10$str$fun_toString$class_CountriesResponseElement`)
      `State$String$10$str$fun_toString$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Separator at index 12, before the dialingCode label.
   */
  private var `String$12$str$fun_toString$class_CountriesResponseElement`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CountriesResponseElement", offset = -2)
  fun `String$12$str$fun_toString$class_CountriesResponseElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CountriesResponseElement`
    }
    // Reads the index-12 separator's cache.
    var state = `State$String$12$str$fun_toString$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CountriesResponseElement", `String$12$str$fun_toString$class_CountriesResponseElement`)
      `State$String$12$str$fun_toString$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Label at index 13, followed by value slot 14.
   */
  private var `String$13$str$fun_toString$class_CountriesResponseElement`: String = "dialingCode="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CountriesResponseElement", offset = -2)
  fun `String$13$str$fun_toString$class_CountriesResponseElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CountriesResponseElement`
    }
    // Cache read for the index-13 label.
    var state = `State$String$13$str$fun_toString$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CountriesResponseElement", `String$13$str$fun_toString$class_CountriesResponseElement`)
      `State$String$13$str$fun_toString$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Separator at index 15, the last of the five comma-space literals.
   */
  private var `String$15$str$fun_toString$class_CountriesResponseElement`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CountriesResponseElement", offset = -2)
  fun `String$15$str$fun_toString$class_CountriesResponseElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CountriesResponseElement`
    }
    // Reads the index-15 separator's cache.
    var state = `State$String$15$str$fun_toString$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CountriesResponseElement", `String$15$str$fun_toString$class_CountriesResponseElement`)
      `State$String$15$str$fun_toString$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Label at index 16, followed by value slot 17.
   */
  private var `String$16$str$fun_toString$class_CountriesResponseElement`: String = "brandUrl="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CountriesResponseElement", offset = -2)
  fun `String$16$str$fun_toString$class_CountriesResponseElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CountriesResponseElement`
    }
    // Cache read for the index-16 label.
    var state = `State$String$16$str$fun_toString$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CountriesResponseElement", `String$16$str$fun_toString$class_CountriesResponseElement`)
      `State$String$16$str$fun_toString$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Closing piece at index 18. It is the highest String index, so joining the pieces in index
   * order ends with it.
   */
  private var `String$18$str$fun_toString$class_CountriesResponseElement`: String = ")"
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CountriesResponseElement", offset = -2)
  fun `String$18$str$fun_toString$class_CountriesResponseElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CountriesResponseElement`
    }
    // Reads the closing piece's cache. Once the State exists, this accessor returns its value
    // instead of the ")" default.
    var state = `State$String$18$str$fun_toString$class_CountriesResponseElement`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CountriesResponseElement", `String$18$str$fun_toString$class_CountriesResponseElement`)
      `State$String$18$str$fun_toString$class_CountriesResponseElement` = state
    }
    return state.value
  }
  /**
   * Cache fields, one for each accessor above. Each starts null and is set only by its own
   * accessor on the first call made while live literals are enabled. Nothing in this object sets
   * one back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CountriesResponseElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CountriesResponseElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CountriesResponseElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CountriesResponseElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CountriesResponseElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CountriesResponseElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CountriesResponseElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CountriesResponseElement`: State<Boolean>? = null
  /**
   * The nine Boolean caches cover the eight branch literals and the closing equals literal. Each
   * type parameter matches its default field's type, which is also the type liveLiteral returns
   * for that default.
   */
  private var `State$Boolean$fun_equals$class_CountriesResponseElement`: State<Boolean>? = null
  /**
   * The five State<Int> caches for the 31 literals follow, one per set-result step.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountriesResponseElement`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CountriesResponseElement`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CountriesResponseElement`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CountriesResponseElement`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CountriesResponseElement`: State<Int>? = null
  /**
   * Cache for the class-level Int literal. It is independent of the five hashCode caches even
   * though all of them are State<Int>.
   */
  private var `State$Int$class_CountriesResponseElement`: State<Int>? = null
  /**
   * The thirteen String caches follow, one for each toString index that has a literal.
   */
  private var `State$String$0$str$fun_toString$class_CountriesResponseElement`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CountriesResponseElement`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CountriesResponseElement`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CountriesResponseElement`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CountriesResponseElement`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CountriesResponseElement`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CountriesResponseElement`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CountriesResponseElement`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CountriesResponseElement`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CountriesResponseElement`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CountriesResponseElement`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CountriesResponseElement`: State<String>? = null
  /**
   * Cache for the closing piece, the last field in the object. Once its accessor has run with the
   * flag on, it holds that State for as long as the object exists.
   */
  private var `State$String$18$str$fun_toString$class_CountriesResponseElement`: State<String>? = null
}
