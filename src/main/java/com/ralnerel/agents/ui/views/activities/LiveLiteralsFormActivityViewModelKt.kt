/*
 * Supplies each fixed value used by FormActivityViewModel through a no-argument accessor, so the
 * value comes either from a private field or from a Compose State. Every accessor first reads
 * isLiveLiteralsEnabled. When the flag is false it returns the plain field. When it is true it
 * reads the matching nullable State field, which liveLiteral fills on first use from the key
 * string and the field's value. The object keeps three parallel groups, each with 27 members and
 * one member per value: plain fields, State fields and accessors. No call order is needed because
 * each accessor creates its own State lazily, and the file-level opt-in is required because these
 * runtime hooks are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralnerel.agents.ui.views.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of FormActivityViewModel; when live literals are enabled each value is
// read through a State so tooling can update it at runtime.
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/ui/views/activities/FormActivityViewModel.kt")
object `LiveLiterals$FormActivityViewModelKt` {
  /**
   * Read directly by its accessor while the flag is off, and handed to liveLiteral as the starting
   * value on the first read with the flag on. No method in this object reassigns it, so "en-US"
   * stays fixed here.
   */
  private var `String$arg_0$call_$init$$val_route$fun_getTranslationKeys$class_FormActivityViewModel`: String = "en-US"
  /**
   * Holds "vuvuzela" and has its own key, State and accessor, apart from the "en-US" field.
   * Changing one of the two values never touches the other.
   */
  private var `String$arg_1$call_$init$$val_route$fun_getTranslationKeys$class_FormActivityViewModel`: String = "vuvuzela"
  /**
   * Holds "-", the same text as the field below, but each has its own key and State. A live edit
   * to one leaves the other at "-".
   */
  private var `String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: String = "-"
  /**
   * The second "-" field; its accessor returns "-" while the flag is off, whatever the first "-"
   * field's State holds.
   */
  private var `String$arg_0$call_replace$set_icon$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: String = "-"
  /**
   * One of two fields holding "_". They are kept as separate values, so each can diverge from the
   * other once read through its own State.
   */
  private var `String$arg_1$call_replace$set_icon$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: String = "_"
  /**
   * Holds a single space, " ", not an empty string. The field below holds the same text under a
   * different key.
   */
  private var `String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: String = " "
  /**
   * A second single-space field with its own accessor. Reading one " " accessor never creates the
   * State of the other.
   */
  private var `String$arg_0$call_replace$set_icon$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: String = " "
  /**
   * The other "_" field. It is seeded into its own State independently of the first "_" field.
   */
  private var `String$arg_1$call_replace$set_icon$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: String = "_"
  /**
   * Holds "ic_". The trailing underscore is part of the value and has no effect on the key text,
   * which is written separately in the accessor.
   */
  private var `String$0$str$arg_0$call_getIdentifier$val_resourceId$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: String = "ic_"
  /**
   * Holds "drawable" and is returned unchanged by its accessor while the flag is off.
   */
  private var `String$arg_1$call_getIdentifier$val_resourceId$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: String = "drawable"
  /**
   * Holds "Select Region", the only value here containing an uppercase-and-space phrase used as a
   * title-like string. It is read through its own accessor like every other field.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$set_bottomSheetDialog$$fun_getCountries$class_FormActivityViewModel`: String = "Select Region"
  /**
   * Holds "ZA". The field a few entries below holds "ZA" too, but under a different key, so the
   * two can differ at runtime.
   */
  private var `String$arg_0$call_equals$val_tmp1_subject$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`: String = "ZA"
  /**
   * Holds true. Several Boolean fields share this value, yet each has a distinct key, so none
   * reads another's State.
   */
  private var `Boolean$arg_1$call_equals$val_tmp1_subject$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`: Boolean = true
  /**
   * Also true, with its own State<Boolean>. Its accessor returns true while the flag is off.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`: Boolean = true
  /**
   * The second "ZA" field. It is kept apart from the first so each key seeds its own State from
   * its own field.
   */
  private var `String$branch$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`: String = "ZA"
  /**
   * Holds "ROA" and is served by its own accessor and State like the rest.
   */
  private var `String$else$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`: String = "ROA"
  /**
   * One of three fields holding "Registration Page 1". Each is seeded and cached separately, so
   * editing one copy leaves the other two unchanged.
   */
  private var `String$arg_0$call_containsKey$val_tmp0_subject$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: String = "Registration Page 1"
  /**
   * Holds true and backs its own Boolean accessor.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: Boolean = true
  /**
   * The second "Registration Page 1" field, with a distinct key from the first and the third.
   */
  private var `String$arg_0$call_get$val_tmp1_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: String = "Registration Page 1"
  /**
   * Holds false, one of the two Boolean fields that start false. Its accessor returns false while
   * the flag is off.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: Boolean = false
  /**
   * The third "Registration Page 1" field. Its State is created only when its own accessor is
   * first called with the flag on.
   */
  private var `String$arg_0$call_set$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: String = "Registration Page 1"
  /**
   * Holds true for its own Boolean accessor.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_signUpCode$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: Boolean = true
  /**
   * Holds false, the other Boolean field that starts false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_signUpCode$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: Boolean = false
  /**
   * Declared as Long, so its State is a State<Long> and its accessor returns Long. With the flag
   * off the accessor returns 500L.
   */
  private var `Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: Long = 500L
  /**
   * Holds "Unable to find Registration Form" and is returned as is while the flag is off.
   */
  private var `String$arg_0$call_newInstance$$this$call_show$branch_1$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: String = "Unable to find Registration Form"
  /**
   * Holds 0 as an Int. Its accessor returns 0 while the flag is off, or the State value once the
   * flag is on.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: Int = 0
  /**
   * Holds 8 as an Int, read through its accessor with the same flag check as every other field.
   */
  private var `Int$class_FormActivityViewModel`: Int = 8

  /**
   * Every State field starts null and is set once by its accessor on the first read with the flag
   * on, then reused. These are listed in a different order from the plain fields, so pair them by
   * name, not by position.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_signUpCode$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_signUpCode$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$val_tmp1_subject$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`: State<Boolean>? = null
  /**
   * State<Int>, matching the Int field that holds 0. It stays null until that accessor runs with
   * the flag on.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: State<Int>? = null
  /**
   * State<Int> for the field holding 8. Like the others, it is never cleared once set.
   */
  private var `State$Int$class_FormActivityViewModel`: State<Int>? = null
  /**
   * The only State<Long> here. Its type must match the Long field, because liveLiteral is handed
   * that field as the seed.
   */
  private var `State$Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: State<Long>? = null
  /**
   * State<String> for the "ic_" value. It stays null until that accessor's first read with the
   * flag on.
   */
  private var `State$String$0$str$arg_0$call_getIdentifier$val_resourceId$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_$set_bottomSheetDialog$$fun_getCountries$class_FormActivityViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_route$fun_getTranslationKeys$class_FormActivityViewModel`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$val_tmp0_subject$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: State<String>? = null
  private var `State$String$arg_0$call_equals$val_tmp1_subject$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp1_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: State<String>? = null
  private var `State$String$arg_0$call_newInstance$$this$call_show$branch_1$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: State<String>? = null
  private var `State$String$arg_0$call_replace$set_icon$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: State<String>? = null
  private var `State$String$arg_0$call_replace$set_icon$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_route$fun_getTranslationKeys$class_FormActivityViewModel`: State<String>? = null
  private var `State$String$arg_1$call_getIdentifier$val_resourceId$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: State<String>? = null
  private var `State$String$arg_1$call_replace$set_icon$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: State<String>? = null
  private var `State$String$arg_1$call_replace$set_icon$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`: State<String>? = null
  private var `State$String$else$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are identical text. Here
   * every '_' of the function name appears as '-' and each '$' is escaped, so editing one key
   * means editing the other to match.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-regionCode\$\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
    offset = 3181)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`(): Boolean {
    // The flag is read on every call rather than once. Whichever value it has at call time decides
    // the source, and while it is false any State already cached is ignored and true is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`
    }
    // A local copy of the cached State. It is null until the first call made with the flag on.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`
    if (state == null) {
      // Reached only while the State field is null. The key and the field's current value, true,
      // go to liveLiteral, and the State it returns is then stored.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-regionCode\$\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
        `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`)
      // Storing the State lets later calls skip liveLiteral and read the same State; without this
      // line every enabled call would call liveLiteral again.
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel` = state
    }
    // The result with the flag on. On the first call the State has just been seeded with true;
    // later calls read whatever that same State holds.
    return state.value
  }

  /**
   * Serves the true held by its field. Its key runs longer than most but follows the same '-' for
   * '_' pattern and is repeated word for word in the liveLiteral call.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
    offset = 3668)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    }
    // Starts as null on the first enabled call, so the branch below runs exactly once while the
    // cached State stays set.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel` = state
    }
    // Returns the cached State's value, which is true as seeded until that State changes.
    return state.value
  }

  /**
   * Serves true. Like every accessor here, it never writes the plain field, only the State field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-signUpCode\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
    offset = 3972)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_signUpCode$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$val_signUpCode$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_signUpCode$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-signUpCode\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
        `Boolean$arg_1$call_EQEQ$cond$when$val_signUpCode$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_signUpCode$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel` = state
    }
    // A repeated enabled call reaches this line directly, without calling liveLiteral again.
    return state.value
  }

  /**
   * Serves false, one of the two Boolean accessors whose field starts false. The key differs from
   * a sibling key only in a "-1" segment, so the two keys must not be swapped.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
    offset = 3749)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    }
    // Reads only this accessor's own State field; the near-identical sibling key has a separate
    // cache.
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Serves false. Its key also differs from a sibling Boolean key only by a "-1" segment, and each
   * points at its own field and State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-signUpCode\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
    offset = 4035)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_signUpCode$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$val_signUpCode$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_signUpCode$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-signUpCode\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
        `Boolean$arg_1$call_EQEQ$cond_1$when$val_signUpCode$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_signUpCode$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel` = state
    }
    // Returns false on the first enabled call, since the State has just been seeded from the false
    // field.
    return state.value
  }

  /**
   * Serves true. Unlike most keys, this one keeps the underscore in "tmp1_subject" while the
   * function name has "tmp1_subject" too, so '_' to '-' is not a blanket rule when copying keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-equals\$val-tmp1_subject\$arg-0\$call-\$set-regionCode\$\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
    offset = 3160)
  fun `Boolean$arg_1$call_equals$val_tmp1_subject$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$val_tmp1_subject$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`
    }
    var state = `State$Boolean$arg_1$call_equals$val_tmp1_subject$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-equals\$val-tmp1_subject\$arg-0\$call-\$set-regionCode\$\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
        `Boolean$arg_1$call_equals$val_tmp1_subject$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`)
      `State$Boolean$arg_1$call_equals$val_tmp1_subject$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int 0. liveLiteral is given an Int here, so the cached State is a State<Int> and
   * the return needs no conversion.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-countryFlag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
    offset = 2478)
  fun `Int$arg_1$call_EQEQ$cond$when$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    }
    // Null until the first enabled call, after which this holds the State<Int> seeded with 0.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$val-countryFlag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
        `Int$arg_1$call_EQEQ$cond$when$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel` = state
    }
    return state.value
  }

  /**
   * The shortest key in the object, yet the same lookup-then-cache steps apply. With the flag off
   * it returns 8, and with it on the first call seeds a State<Int> with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-FormActivityViewModel", offset = -1)
  fun `Int$class_FormActivityViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FormActivityViewModel`
    }
    var state = `State$Int$class_FormActivityViewModel`
    if (state == null) {
      // The key here is written inline on one line, but it must still equal the annotation key
      // exactly.
      state = liveLiteral("Int\$class-FormActivityViewModel", `Int$class_FormActivityViewModel`)
      `State$Int$class_FormActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Long value 500. It is the only accessor whose State and return type are Long, so
   * replacing the value with an Int literal would not match the State<Long> field.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-postDelayed\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
    offset = 4391)
  fun `Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    }
    var state = `State$Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-postDelayed\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
        `Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`)
      `State$Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel` = state
    }
    // Returns the Long from the cached State; with the flag off the plain 500L is returned before
    // reaching here.
    return state.value
  }

  /**
   * Serves "ic_". The key begins with "String$0$str", a shape no other key here has, and it is
   * copied into the liveLiteral call as is.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-getIdentifier\$val-resourceId\$val-countryFlag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
    offset = 2414)
  fun `String$0$str$arg_0$call_getIdentifier$val_resourceId$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_getIdentifier$val_resourceId$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    }
    var state = `State$String$0$str$arg_0$call_getIdentifier$val_resourceId$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-getIdentifier\$val-resourceId\$val-countryFlag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
        `String$0$str$arg_0$call_getIdentifier$val_resourceId$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`)
      `State$String$0$str$arg_0$call_getIdentifier$val_resourceId$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel` = state
    }
    // Returns "ic_" on the first enabled call, then whatever the same State holds on later calls.
    return state.value
  }

  /**
   * Serves "Select Region". Its State is created lazily, so an object that never calls this with
   * the flag on never registers this key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bottomSheetDialog\$\$fun-getCountries\$class-FormActivityViewModel",
    offset = 2738)
  fun `String$arg_0$call_$init$$arg_0$call_$set_bottomSheetDialog$$fun_getCountries$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$set_bottomSheetDialog$$fun_getCountries$class_FormActivityViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_$set_bottomSheetDialog$$fun_getCountries$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bottomSheetDialog\$\$fun-getCountries\$class-FormActivityViewModel",
        `String$arg_0$call_$init$$arg_0$call_$set_bottomSheetDialog$$fun_getCountries$class_FormActivityViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_$set_bottomSheetDialog$$fun_getCountries$class_FormActivityViewModel` = state
    }
    // The first enabled call returns the seeded "Select Region"; later calls read the stored
    // State.
    return state.value
  }

  /**
   * Serves "en-US". It and the "vuvuzela" accessor have keys differing only in "arg-0" versus
   * "arg-1", so each reads its own State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-route\$fun-getTranslationKeys\$class-FormActivityViewModel",
    offset = 1299)
  fun `String$arg_0$call_$init$$val_route$fun_getTranslationKeys$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_route$fun_getTranslationKeys$class_FormActivityViewModel`
    }
    // Null on the first enabled call; the branch below then seeds it with "en-US".
    var state = `State$String$arg_0$call_$init$$val_route$fun_getTranslationKeys$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-route\$fun-getTranslationKeys\$class-FormActivityViewModel",
        `String$arg_0$call_$init$$val_route$fun_getTranslationKeys$class_FormActivityViewModel`)
      `State$String$arg_0$call_$init$$val_route$fun_getTranslationKeys$class_FormActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "-". Another accessor also returns "-" but under a key with "replace" in place of
   * "contains", so the two States are unrelated.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
    offset = 2208)
  fun `String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    }
    // Only this accessor's State is consulted, never the State of the other "-" accessors.
    var state = `State$String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
        `String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`)
      `State$String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the single space " ". Its key differs from the "-" contains key only in a "-1" segment,
   * so the two must be kept distinct when editing.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
    offset = 2276)
  fun `String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    }
    var state = `State$String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
        `String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`)
      `State$String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel` = state
    }
    // Returns " " as seeded on the first enabled call.
    return state.value
  }

  /**
   * Serves "Registration Page 1". The key keeps the underscore in "tmp0_subject", so it does not
   * follow a pure '-' for '_' swap.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-containsKey\$val-tmp0_subject\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
    offset = 3615)
  fun `String$arg_0$call_containsKey$val_tmp0_subject$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$val_tmp0_subject$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    }
    var state = `State$String$arg_0$call_containsKey$val_tmp0_subject$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$val-tmp0_subject\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
        `String$arg_0$call_containsKey$val_tmp0_subject$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`)
      `State$String$arg_0$call_containsKey$val_tmp0_subject$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel` = state
    }
    // The first enabled call returns "Registration Page 1" from the freshly seeded State.
    return state.value
  }

  /**
   * Serves "ZA". The key keeps the underscore in "tmp1_subject", and the other "ZA" accessor uses
   * a different key, so they cache separately.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equals\$val-tmp1_subject\$arg-0\$call-\$set-regionCode\$\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
    offset = 3155)
  fun `String$arg_0$call_equals$val_tmp1_subject$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$val_tmp1_subject$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`
    }
    var state = `State$String$arg_0$call_equals$val_tmp1_subject$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$val-tmp1_subject\$arg-0\$call-\$set-regionCode\$\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
        `String$arg_0$call_equals$val_tmp1_subject$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`)
      `State$String$arg_0$call_equals$val_tmp1_subject$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel` = state
    }
    // Returns "ZA" on the first enabled call, then the same State's value afterwards.
    return state.value
  }

  /**
   * Serves the second "Registration Page 1". The key keeps the underscores in
   * "tmp1_safe_receiver", which must be copied exactly into the liveLiteral call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
    offset = 3690)
  fun `String$arg_0$call_get$val_tmp1_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp1_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    }
    var state = `State$String$arg_0$call_get$val_tmp1_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
        `String$arg_0$call_get$val_tmp1_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`)
      `State$String$arg_0$call_get$val_tmp1_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel` = state
    }
    // Returns "Registration Page 1" from this accessor's own State, not from either of the other
    // two copies.
    return state.value
  }

  /**
   * Serves "Unable to find Registration Form". It has its own key and cache like the other string
   * accessors.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-newInstance\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
    offset = 4556)
  fun `String$arg_0$call_newInstance$$this$call_show$branch_1$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newInstance$$this$call_show$branch_1$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    }
    var state = `State$String$arg_0$call_newInstance$$this$call_show$branch_1$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-newInstance\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
        `String$arg_0$call_newInstance$$this$call_show$branch_1$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`)
      `State$String$arg_0$call_newInstance$$this$call_show$branch_1$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel` = state
    }
    // Returns the seeded message on the first enabled call.
    return state.value
  }

  /**
   * Serves "-". It is paired by key with the "_" accessor below it in the same "replace" group,
   * the two keys differing in "arg-0" versus "arg-1".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$set-icon\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
    offset = 2236)
  fun `String$arg_0$call_replace$set_icon$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$set_icon$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    }
    var state = `State$String$arg_0$call_replace$set_icon$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replace\$set-icon\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
        `String$arg_0$call_replace$set_icon$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`)
      `State$String$arg_0$call_replace$set_icon$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel` = state
    }
    // Returns "-" on the first enabled call, independent of the "contains" accessor that also
    // returns "-".
    return state.value
  }

  /**
   * Serves " ". Its key differs from the previous replace key only by a "-1" segment on the branch
   * part.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$set-icon\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
    offset = 2304)
  fun `String$arg_0$call_replace$set_icon$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$set_icon$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    }
    var state = `State$String$arg_0$call_replace$set_icon$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replace\$set-icon\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
        `String$arg_0$call_replace$set_icon$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`)
      `State$String$arg_0$call_replace$set_icon$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel` = state
    }
    // Returns " " from this accessor's own State once it is cached.
    return state.value
  }

  /**
   * Serves the third "Registration Page 1". Because its key differs from the other two, the first
   * call here seeds a separate State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
    offset = 3772)
  fun `String$arg_0$call_set$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    }
    var state = `State$String$arg_0$call_set$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
        `String$arg_0$call_set$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel`)
      `State$String$arg_0$call_set$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_$anonymous$$arg_1$call_apiCall$fun_getRegistrationTemplate$class_FormActivityViewModel` = state
    }
    // Returns "Registration Page 1" as seeded, until this State changes.
    return state.value
  }

  /**
   * Serves "vuvuzela", with a key differing from the "en-US" key only in "arg-1".
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$val-route\$fun-getTranslationKeys\$class-FormActivityViewModel",
    offset = 1308)
  fun `String$arg_1$call_$init$$val_route$fun_getTranslationKeys$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_route$fun_getTranslationKeys$class_FormActivityViewModel`
    }
    var state = `State$String$arg_1$call_$init$$val_route$fun_getTranslationKeys$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-route\$fun-getTranslationKeys\$class-FormActivityViewModel",
        `String$arg_1$call_$init$$val_route$fun_getTranslationKeys$class_FormActivityViewModel`)
      `State$String$arg_1$call_$init$$val_route$fun_getTranslationKeys$class_FormActivityViewModel` = state
    }
    // Returns "vuvuzela" on the first enabled call.
    return state.value
  }

  /**
   * Serves "drawable". Its key matches the "ic_" key except for the leading part, so the two must
   * not be mixed up when editing.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-getIdentifier\$val-resourceId\$val-countryFlag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
    offset = 2426)
  fun `String$arg_1$call_getIdentifier$val_resourceId$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$val_resourceId$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    }
    var state = `State$String$arg_1$call_getIdentifier$val_resourceId$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-getIdentifier\$val-resourceId\$val-countryFlag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
        `String$arg_1$call_getIdentifier$val_resourceId$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`)
      `State$String$arg_1$call_getIdentifier$val_resourceId$val_countryFlag$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel` = state
    }
    // Returns "drawable" from the cached State after the first enabled call.
    return state.value
  }

  /**
   * Serves "_" for the first replace pair. Its State is separate from the other "_" accessor's.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$set-icon\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
    offset = 2241)
  fun `String$arg_1$call_replace$set_icon$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$set_icon$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    }
    var state = `State$String$arg_1$call_replace$set_icon$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$set-icon\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
        `String$arg_1$call_replace$set_icon$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`)
      `State$String$arg_1$call_replace$set_icon$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel` = state
    }
    // Returns "_" as seeded on the first enabled call.
    return state.value
  }

  /**
   * Serves the second "_". Its key carries the extra "-1" segment that sets it apart from the
   * previous one.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$set-icon\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
    offset = 2309)
  fun `String$arg_1$call_replace$set_icon$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$set_icon$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    }
    var state = `State$String$arg_1$call_replace$set_icon$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$set-icon\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCountries\$class-FormActivityViewModel",
        `String$arg_1$call_replace$set_icon$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel`)
      `State$String$arg_1$call_replace$set_icon$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getCountries$class_FormActivityViewModel` = state
    }
    // Returns "_" from this accessor's own cached State.
    return state.value
  }

  /**
   * Serves "ZA" under a key with "branch" where its sibling has "else". That sibling serves "ROA",
   * and the two are cached separately.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-\$set-regionCode\$\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
    offset = 3190)
  fun `String$branch$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-regionCode\$\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
        `String$branch$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`)
      `State$String$branch$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel` = state
    }
    // Returns "ZA" on the first enabled call, independent of the other "ZA" accessor.
    return state.value
  }

  /**
   * Serves "ROA", the last accessor. It follows the same steps: flag check, lazy State creation
   * with its field as the seed, then a read of the State.
   */
  @LiveLiteralInfo(
    key = "String\$else\$when\$arg-0\$call-\$set-regionCode\$\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
    offset = 3215)
  fun `String$else$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`
    }
    var state = `State$String$else$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$arg-0\$call-\$set-regionCode\$\$fun-getRegistrationTemplate\$class-FormActivityViewModel",
        `String$else$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel`)
      `State$String$else$when$arg_0$call_$set_regionCode$$fun_getRegistrationTemplate$class_FormActivityViewModel` = state
    }
    // Returns "ROA" on the first enabled call, and the same State's value on every later one.
    return state.value
  }
}
