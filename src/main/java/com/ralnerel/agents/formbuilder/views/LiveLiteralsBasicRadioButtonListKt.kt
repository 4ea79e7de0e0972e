/*
 * Supplies literal values through accessor functions on one singleton object, each literal owning
 * a private default field, a private cached State field and the function that chooses between
 * them. A call tests isLiveLiteralsEnabled; while it is off the default field is the answer, and
 * once it is on the first call asks liveLiteral for a State under the literal's key, stores it,
 * and later calls return that State's value. The key text appears twice per literal, in
 * @LiveLiteralInfo and in the liveLiteral call, and spells the default field's name with hyphens,
 * while the callable function uses underscores. No accessor touches another's fields.
 */
package com.ralnerel.agents.formbuilder.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal falls back to its compiled value unless live literals are enabled,
// in which case a lazily created State backs it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/formbuilder/views/BasicRadioButtonList.kt")
object `LiveLiterals$BasicRadioButtonListKt` {
  /**
   * Default false; it is both the value returned while the flag is off and the seed handed to
   * liveLiteral on the first enabled call, and nothing in the object writes to it.
   */
  private var `Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicRadioButtonList`: Boolean = false

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical; the
   * \$ escapes make each one read exactly like the default field's name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-hideError\$class-BasicRadioButtonList", offset = 1789)
  fun `Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicRadioButtonList`(): Boolean {
    // The flag is read on every call rather than once, so switching it off later returns the
    // default even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicRadioButtonList`
    }
    var state = `State$Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicRadioButtonList`
    if (state == null) {
      // liveLiteral looks the key up in the runtime's shared literal table and, only for a key not
      // yet there, stores a new State seeded with the default; an existing entry keeps its current
      // value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasError\$\$fun-hideError\$class-BasicRadioButtonList",
          `Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicRadioButtonList`)
      `State$Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicRadioButtonList` = state
    }
    // From here on the returned value follows the shared State, so it stays false until something
    // updates this key.
    return state.value
  }
  private var `State$Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicRadioButtonList`: State<Boolean>? = null
  /**
   * Default true; it sits under a different key from the false default above, so the two literals
   * change independently.
   */
  private var `Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicRadioButtonList`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-showFieldError\$class-BasicRadioButtonList", offset = 1439)
  fun `Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicRadioButtonList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicRadioButtonList`
    }
    // Copying the field into a local lets the null test, the fill-in and the final read use one
    // reference.
    var state = `State$Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicRadioButtonList`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasError\$\$fun-showFieldError\$class-BasicRadioButtonList",
          `Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicRadioButtonList`)
      // After this assignment the field is non-null for good, so liveLiteral runs at most once for
      // this key while the object lives.
      `State$Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicRadioButtonList` = state
    }
    // Reading value from a State during composition records the read, so an update under this key
    // makes the composable that read it recompose.
    return state.value
  }
  private var `State$Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicRadioButtonList`: State<Boolean>? = null
  /**
   * Default true; callers reach it through the underscored function below, while the field and the
   * key keep the hyphenated spelling.
   */
  private var `Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`: Boolean = true

  /**
   * However long, the key is only compared as a string: it has to match between the annotation,
   * the liveLiteral call and any update sent under it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Create\$class-BasicRadioButtonList", offset = 4401)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Create$class_BasicRadioButtonList`(): Boolean {
    // Off path: returns true from the field without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`
    }
    var state = `State$Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // The key string here must match the annotation above character for character, including
      // every \$ escape.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Create\$class-BasicRadioButtonList",
          `Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`)
      `State$Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList` = state
    }
    // The value equals the default true until an update for this key reaches the shared table.
    return state.value
  }
  private var `State$Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`: State<Boolean>? = null
  /**
   * Default true, the same value as the accessor above yet a separate key and separate State, so
   * changing one leaves the other alone.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-colors\$arg-5\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Create\$class-BasicRadioButtonList", offset = 5665)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_colors$arg_5$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Create$class_BasicRadioButtonList`(): Boolean {
    // While the flag is off this path never reaches the State field, so it stays null and no table
    // entry is created for the key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`
    }
    // Reading the cache first means the shared table is consulted only while this field is still
    // null.
    var state = `State$Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // The State comes back typed as State<Boolean>, seeded with this Boolean default when the
      // key is new.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-colors\$arg-5\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Create\$class-BasicRadioButtonList",
          `Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`)
      `State$Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList` = state
    }
    return state.value
  }
  /**
   * Null until the first call made with the flag on; no other code in the object assigns it.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`: State<Boolean>? = null
  /**
   * Default true, returned unchanged on every call while live literals are off.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$arg-2$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-buildReturnObject\$branch\$if\$fun-Create\$class-BasicRadioButtonList", offset = 7428)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_buildReturnObject$branch$if$fun_Create$class_BasicRadioButtonList`(): Boolean {
    // This check comes before any State work, so a disabled flag costs one field read per call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$arg-2$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$when$arg-2$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // Seeding with the field value means an enabled run starts from the same true that a
      // disabled run would return.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-buildReturnObject\$branch\$if\$fun-Create\$class-BasicRadioButtonList",
          `Boolean$arg-1$call-EQEQ$cond$when$arg-2$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList`)
      // Stored once; later calls find it non-null and skip the table lookup.
      `State$Boolean$arg-1$call-EQEQ$cond$when$arg-2$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList` = state
    }
    return state.value
  }
  private var `State$Boolean$arg-1$call-EQEQ$cond$when$arg-2$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList`: State<Boolean>? = null
  /**
   * Default false; the accessor whose key differs only by cond in place of cond-1 defaults to
   * true, and each keeps its own entry.
   */
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`: Boolean = false

  /**
   * As in every accessor here, the annotated key and the liveLiteral key are written out
   * separately and must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-colors\$arg-5\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Create\$class-BasicRadioButtonList", offset = 6276)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_1$call_colors$arg_5$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Create$class_BasicRadioButtonList`(): Boolean {
    // With the flag off the function answers false at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // If the shared table already holds a value for this exact key, that value is returned
      // instead of false.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-colors\$arg-5\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Create\$class-BasicRadioButtonList",
          `Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`)
      `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList` = state
    }
    return state.value
  }
  /**
   * Typed State<Boolean>? because it holds nothing until the first enabled call.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`: State<Boolean>? = null
  /**
   * Default false, paired with the true default of the key that differs only by cond versus
   * cond-1.
   */
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$arg-2$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-2\$call-buildReturnObject\$branch\$if\$fun-Create\$class-BasicRadioButtonList", offset = 7609)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_buildReturnObject$branch$if$fun_Create$class_BasicRadioButtonList`(): Boolean {
    // A disabled flag returns the field directly, never consulting the State even if one exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-1$when$arg-2$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList`
    }
    // The local copy is the only place the cached field is read.
    var state = `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-2$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-2\$call-buildReturnObject\$branch\$if\$fun-Create\$class-BasicRadioButtonList",
          `Boolean$arg-1$call-EQEQ$cond-1$when$arg-2$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList`)
      // Caching here keeps the same State object across calls, so readers keep observing one
      // instance.
      `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-2$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList` = state
    }
    // The returned Boolean is read fresh from the State on each call, not copied at caching time.
    return state.value
  }
  private var `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-2$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList`: State<Boolean>? = null
  /**
   * Default false for the key ending in branch$if, while the key ending in else$if below defaults
   * to true.
   */
  private var `Boolean$branch$if$fun-validateField$class-BasicRadioButtonList`: Boolean = false

  /**
   * The function name swaps the key's hyphens for underscores; call sites use the function, the
   * runtime uses the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateField\$class-BasicRadioButtonList", offset = 9717)
  fun `Boolean$branch$if$fun_validateField$class_BasicRadioButtonList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-validateField$class-BasicRadioButtonList`
    }
    // A null state here means no enabled call has reached this accessor yet.
    var state = `State$Boolean$branch$if$fun-validateField$class-BasicRadioButtonList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-validateField\$class-BasicRadioButtonList",
          `Boolean$branch$if$fun-validateField$class-BasicRadioButtonList`)
      `State$Boolean$branch$if$fun-validateField$class-BasicRadioButtonList` = state
    }
    // Returns false until the shared entry for this key is updated.
    return state.value
  }
  private var `State$Boolean$branch$if$fun-validateField$class-BasicRadioButtonList`: State<Boolean>? = null
  /**
   * Default true; it and the false default above are read through two separate functions.
   */
  private var `Boolean$else$if$fun-validateField$class-BasicRadioButtonList`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-validateField\$class-BasicRadioButtonList", offset = 9851)
  fun `Boolean$else$if$fun_validateField$class_BasicRadioButtonList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun-validateField$class-BasicRadioButtonList`
    }
    // A non-null state goes straight to the return below.
    var state = `State$Boolean$else$if$fun-validateField$class-BasicRadioButtonList`
    if (state == null) {
      // The default passed here is read at the moment of the first enabled call, and since the
      // field is never assigned it is always true.
      state = liveLiteral("Boolean\$else\$if\$fun-validateField\$class-BasicRadioButtonList",
          `Boolean$else$if$fun-validateField$class-BasicRadioButtonList`)
      `State$Boolean$else$if$fun-validateField$class-BasicRadioButtonList` = state
    }
    return state.value
  }
  /**
   * Kept in the object, so once filled it outlives any single composition.
   */
  private var `State$Boolean$else$if$fun-validateField$class-BasicRadioButtonList`: State<Boolean>? = null
  /**
   * Default 0; the Int accessors follow the same pattern with State<Int> in place of
   * State<Boolean>.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-Create\$class-BasicRadioButtonList", offset = 3097)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_Create$class_BasicRadioButtonList`(): Int {
    // With the flag off the plain Int field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // The seed is 0 for this key; several other Int keys also start at 0, but each gets its own
      // table entry.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-Create\$class-BasicRadioButtonList",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList` = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call, then holds this key's State<Int> for good.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`: State<Int>? = null
  /**
   * Default 0 under its own key, so it can be changed without moving the 0 above.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-Create\$class-BasicRadioButtonList", offset = 2304)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_Create$class_BasicRadioButtonList`(): Int {
    // Checked on every call, so enabling the flag mid-run takes effect on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`
    }
    // Non-null once any enabled call has passed through here.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-Create\$class-BasicRadioButtonList",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`)
      // Assigned only here; the field never returns to null.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`: State<Int>? = null
  /**
   * Default 0; read through its own function, so it never picks up a value meant for another key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$branch\$if-1\$fun-Create\$class-BasicRadioButtonList", offset = 8037)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if_1$fun_Create$class_BasicRadioButtonList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // If the shared table already holds an entry for this key, liveLiteral returns it and the 0
      // seed is ignored.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$branch\$if-1\$fun-Create\$class-BasicRadioButtonList",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList` = state
    }
    // Returns the State's present Int, 0 until an update arrives.
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`: State<Int>? = null
  /**
   * Default 0; like every default field here it is a var that only its own accessor reads.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-Create\$class-BasicRadioButtonList", offset = 3266)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_Create$class_BasicRadioButtonList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`
    }
    // Local copy of the cache; null on the first enabled call.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // The lookup and insert happen in liveLiteral; this accessor just keeps the State it hands
      // back.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-Create\$class-BasicRadioButtonList",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList` = state
    }
    return state.value
  }
  /**
   * Holds this key's State once created; other accessors never look at it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`: State<Int>? = null
  /**
   * Default 8, the first non-zero Int in the object.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-Create\$class-BasicRadioButtonList", offset = 2470)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_Create$class_BasicRadioButtonList`(): Int {
    // While the flag is off the call returns 8 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // Seeds the table entry with 8 when this key is new.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-Create\$class-BasicRadioButtonList",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList` = state
    }
    // Returns 8 until the entry for this key is updated, then the updated Int.
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`: State<Int>? = null
  /**
   * Default 4; another key later in the object also defaults to 4, yet each has its own entry.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`: Int = 4

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$branch\$if-1\$fun-Create\$class-BasicRadioButtonList", offset = 8221)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if_1$fun_Create$class_BasicRadioButtonList`(): Int {
    // Returning early keeps the disabled path free of any table lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`
    }
    // Only the first enabled call finds this null.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$branch\$if-1\$fun-Create\$class-BasicRadioButtonList",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`)
      // Once stored, later enabled calls return straight from the cached State.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`: State<Int>? = null
  /**
   * Default 0; its key differs from the 0 keys above, so a change to one of them does not reach
   * this one.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Divider\$fun-Create\$class-BasicRadioButtonList", offset = 3435)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Divider$fun_Create$class_BasicRadioButtonList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // New key: the State starts at 0. Known key: the stored value is kept.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Divider\$fun-Create\$class-BasicRadioButtonList",
          `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList` = state
    }
    return state.value
  }
  /**
   * Stays null while the flag is off.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`: State<Int>? = null
  /**
   * Default 0 under a key of its own.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-Create\$class-BasicRadioButtonList", offset = 2636)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_Create$class_BasicRadioButtonList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`
    }
    // The cache field is read once per enabled call.
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // The same key string is given in the annotation above; changing one without the other
      // splits them.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-Create\$class-BasicRadioButtonList",
          `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList` = state
    }
    // Current Int of the shared entry, 0 until changed.
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`: State<Int>? = null
  /**
   * Default 0; it is never assigned, so disabled calls return 0 throughout.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp6_modifier\$branch\$if-1\$fun-Create\$class-BasicRadioButtonList", offset = 8405)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$branch$if_1$fun_Create$class_BasicRadioButtonList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // liveLiteral is reached only on the first enabled call for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp6_modifier\$branch\$if-1\$fun-Create\$class-BasicRadioButtonList",
          `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList` = state
    }
    return state.value
  }
  /**
   * Filled once, then reused on each enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`: State<Int>? = null
  /**
   * Default 0, the last of the zero-valued Int keys.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-Create\$class-BasicRadioButtonList", offset = 3607)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_Create$class_BasicRadioButtonList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`
    }
    // Null only before the first enabled call.
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-Create\$class-BasicRadioButtonList",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`)
      // Kept for the object's lifetime once set.
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList` = state
    }
    // Reads the entry's current value, not the default.
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Divider$fun-Create$class-BasicRadioButtonList`: State<Int>? = null
  /**
   * Default 4, the same number as an earlier key but an independent entry.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`: Int = 4

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-Create\$class-BasicRadioButtonList", offset = 2805)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_Create$class_BasicRadioButtonList`(): Int {
    // A disabled flag returns 4 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // Seeds 4 for a new key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-Create\$class-BasicRadioButtonList",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList` = state
    }
    // Returns the shared Int, 4 until it is updated.
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-Create$class-BasicRadioButtonList`: State<Int>? = null
  /**
   * Default 6, the only Int in the object with that value.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`: Int = 6

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$branch\$if-1\$fun-Create\$class-BasicRadioButtonList", offset = 8592)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$branch$if_1$fun_Create$class_BasicRadioButtonList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`
    }
    // On later enabled calls this already holds the State.
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // The Int seed is 6; a key already in the table keeps its stored value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$branch\$if-1\$fun-Create\$class-BasicRadioButtonList",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList` = state
    }
    return state.value
  }
  /**
   * Null until an enabled call fills it; nothing resets it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if-1$fun-Create$class-BasicRadioButtonList`: State<Int>? = null
  /**
   * Default 14, the largest Int default here; it is served like the others, as a plain Int.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if-1$fun-Create$class-BasicRadioButtonList`: Int = 14

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if-1\$fun-Create\$class-BasicRadioButtonList", offset = 8814)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if_1$fun_Create$class_BasicRadioButtonList`(): Int {
    // Off path: 14 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if-1$fun-Create$class-BasicRadioButtonList`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if-1$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // Seeded with 14 when the key is first registered.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if-1\$fun-Create\$class-BasicRadioButtonList",
          `Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if-1$fun-Create$class-BasicRadioButtonList`)
      `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if-1$fun-Create$class-BasicRadioButtonList` = state
    }
    // Returns the current Int of this key, 14 until changed.
    return state.value
  }
  private var `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if-1$fun-Create$class-BasicRadioButtonList`: State<Int>? = null
  /**
   * Default is a fixed String; the String accessors use State<String> and otherwise follow the
   * same pattern.
   */
  private var `String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-Text$fun-Create$class-BasicRadioButtonList`: String = "vuvuzela."

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-Text\$fun-Create\$class-BasicRadioButtonList", offset = 2027)
  fun `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_Create$class_BasicRadioButtonList`(): String {
    // With the flag off the same String instance from the field is returned each time.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-Text$fun-Create$class-BasicRadioButtonList`
    }
    // A String State is cached the same way as the Boolean and Int ones.
    var state = `State$String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-Text$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // Seeds the entry with the field's String when this key is new.
      state = liveLiteral("String\$0\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-Text\$fun-Create\$class-BasicRadioButtonList",
          `String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-Text$fun-Create$class-BasicRadioButtonList`)
      `State$String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-Text$fun-Create$class-BasicRadioButtonList` = state
    }
    // Returns the entry's current String, which starts as the field's text.
    return state.value
  }
  private var `State$String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-Text$fun-Create$class-BasicRadioButtonList`: State<String>? = null
  /**
   * Default is the same text as the accessor above, stored under a different key, so the two can
   * diverge once either is updated.
   */
  private var `String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicRadioButtonList`: String = "vuvuzela."

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicRadioButtonList", offset = 9208)
  fun `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicRadioButtonList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicRadioButtonList`
    }
    var state = `State$String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicRadioButtonList`
    if (state == null) {
      // A new key gets a State holding this default; a known key keeps its stored text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicRadioButtonList",
          `String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicRadioButtonList`)
      `State$String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicRadioButtonList` = state
    }
    return state.value
  }
  /**
   * Typed State<String>? and null until the first enabled call.
   */
  private var `State$String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicRadioButtonList`: State<String>? = null
  /**
   * Default is another fixed String, kept under its own key.
   */
  private var `String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicRadioButtonList`: String = "_Empty"

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicRadioButtonList", offset = 9457)
  fun `String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicRadioButtonList`(): String {
    // Off path returns the field's text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicRadioButtonList`
    }
    var state = `State$String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicRadioButtonList`
    if (state == null) {
      // The lookup runs once; the result is cached just below.
      state = liveLiteral("String\$2\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicRadioButtonList",
          `String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicRadioButtonList`)
      `State$String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicRadioButtonList` = state
    }
    // Returns the text currently in the shared entry for this key.
    return state.value
  }
  private var `State$String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicRadioButtonList`: State<String>? = null
  /**
   * Default is an empty String; an update under this key replaces it for enabled reads only.
   */
  private var `String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicRadioButtonList`: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-errorMessage\$\$fun-hideError\$class-BasicRadioButtonList", offset = 1650)
  fun `String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicRadioButtonList`(): String {
    // When the flag is off, updates to the shared entry are not seen, because this returns the
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicRadioButtonList`
    }
    // A null here leads to the one-time lookup below.
    var state = `State$String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicRadioButtonList`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-errorMessage\$\$fun-hideError\$class-BasicRadioButtonList",
          `String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicRadioButtonList`)
      // Once cached, enabled reads go straight to this State.
      `State$String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicRadioButtonList` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicRadioButtonList`: State<String>? = null
  /**
   * Default is a six-digit #RRGGBB colour string; if it is fed to parseColor, any update sent
   * under this key must keep a format parseColor accepts, since parseColor throws
   * IllegalArgumentException otherwise.
   */
  private var `String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`: String = "#16b731"

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-colors\$arg-5\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Create\$class-BasicRadioButtonList", offset = 5299)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_colors$arg_5$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Create$class_BasicRadioButtonList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`
    }
    var state = `State$String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // Registers the key with the colour string as its starting value.
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-colors\$arg-5\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Create\$class-BasicRadioButtonList",
          `String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`)
      `State$String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList` = state
    }
    // Returns the current colour text from the shared entry.
    return state.value
  }
  private var `State$String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`: State<String>? = null
  /**
   * Default is another #RRGGBB colour string under a separate key from the one above.
   */
  private var `String$arg-0$call-parseColor$arg-0$call-Color$branch$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`: String = "#af001f"

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch\$when\$arg-1\$call-colors\$arg-5\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Create\$class-BasicRadioButtonList", offset = 5963)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$branch$when$arg_1$call_colors$arg_5$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Create$class_BasicRadioButtonList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-Color$branch$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`
    }
    var state = `State$String$arg-0$call-parseColor$arg-0$call-Color$branch$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // A key already present in the table keeps its stored text rather than this default.
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch\$when\$arg-1\$call-colors\$arg-5\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Create\$class-BasicRadioButtonList",
          `String$arg-0$call-parseColor$arg-0$call-Color$branch$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`)
      `State$String$arg-0$call-parseColor$arg-0$call-Color$branch$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList` = state
    }
    // Returns the shared text, the default until an update arrives.
    return state.value
  }
  private var `State$String$arg-0$call-parseColor$arg-0$call-Color$branch$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`: State<String>? = null
  /**
   * Default is a third #RRGGBB colour string with uppercase hex digits, which parseColor reads the
   * same as lowercase.
   */
  private var `String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`: String = "#DDDDDD"

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch-1\$when\$arg-1\$call-colors\$arg-5\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Create\$class-BasicRadioButtonList", offset = 6613)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$branch_1$when$arg_1$call_colors$arg_5$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Create$class_BasicRadioButtonList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`
    }
    // Reads the cached State, if any.
    var state = `State$String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // The State is created only on the first enabled call for this key.
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch-1\$when\$arg-1\$call-colors\$arg-5\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Create\$class-BasicRadioButtonList",
          `String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`)
      `State$String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList` = state
    }
    return state.value
  }
  /**
   * Null until then; afterwards it holds this key's State<String>.
   */
  private var `State$String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$arg-1$call-colors$arg-5$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`: State<String>? = null
  /**
   * Default is an empty String under its own key.
   */
  private var `String$arg-1$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList`: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-buildReturnObject\$branch\$if\$fun-Create\$class-BasicRadioButtonList", offset = 7236)
  fun `String$arg_1$call_buildReturnObject$branch$if$fun_Create$class_BasicRadioButtonList`(): String {
    // Flag off: the empty default from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList`
    }
    var state = `State$String$arg-1$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-buildReturnObject\$branch\$if\$fun-Create\$class-BasicRadioButtonList",
          `String$arg-1$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList`)
      // Stored so later enabled calls skip liveLiteral.
      `State$String$arg-1$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList` = state
    }
    return state.value
  }
  private var `State$String$arg-1$call-buildReturnObject$branch$if$fun-Create$class-BasicRadioButtonList`: State<String>? = null
  /**
   * Default is an empty String as well, under a key distinct from the one above, so an update to
   * one does not change the other.
   */
  private var `String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-buildReturnObject\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Create\$class-BasicRadioButtonList", offset = 4824)
  fun `String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Create$class_BasicRadioButtonList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`
    }
    // Null only the first time the flag is found on.
    var state = `State$String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`
    if (state == null) {
      // Last accessor in the object; its key, like all the others, is repeated verbatim from its
      // annotation.
      state = liveLiteral("String\$arg-1\$call-buildReturnObject\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Create\$class-BasicRadioButtonList",
          `String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`)
      `State$String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList` = state
    }
    // Returns the current text of the shared entry for this key.
    return state.value
  }
  /**
   * The last cached State field; null until the first enabled call.
   */
  private var `State$String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$fun-Create$class-BasicRadioButtonList`: State<String>? = null
}
