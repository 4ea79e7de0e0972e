/*
 * Holds the Boolean, Int and String constants of the BasicDatePicker code so they can be changed
 * while the app runs, using Compose's live-literal support. Each constant has three parts that
 * work together: a private default field, a nullable State cache field, and a public accessor. The
 * accessor returns the default while isLiveLiteralsEnabled is false. Once it is true, the accessor
 * asks liveLiteral for a State under the constant's key, caches it in the State field, and returns
 * its value. All forty sets share only this object and the global flag, and no call order is
 * required between them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralnerel.agents.formbuilder.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default, or the live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/formbuilder/views/BasicDatePicker.kt")
object `LiveLiterals$BasicDatePickerKt` {

  /**
   * Default for the hasError assignment in hideError; the accessor returns this false directly
   * whenever live literals are disabled, and it also seeds the State when they are first enabled.
   */
  private var `Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicDatePicker`: Boolean = false

  /**
   * Default for the value assignment inside the cancel-listener lambda in Create. It stays false
   * unless a live edit arrives under the matching key.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_Create$class_BasicDatePicker`: Boolean = false

  /**
   * Default for the value assignment inside the second constructor argument of datePickerDialog in
   * Create. Nothing in this object writes to it after initialisation.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`: Boolean = false

  /**
   * Initial value handed to mutableStateOf for the remembered expanded state in Create. Its false
   * default is returned on every call while the global flag is off.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_Create$class_BasicDatePicker`: Boolean = false

  /**
   * Right-hand operand of the second == branch (cond_1) of the when that yields icon in Create.
   * Its partner field for the first branch holds true, so the two branches compare against
   * opposite values.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_icon$fun_Create$class_BasicDatePicker`: Boolean = false

  /**
   * Default for argument position 3 of the OutlinedTextField call nested in Box and then Column in
   * Create. It is false, unlike the argument 14 literal of the same call, which is true.
   */
  private var `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: Boolean = false

  /**
   * Value for the if branch in validateField. Its partner else-branch literal holds true, so by
   * default the two branches carry opposite Booleans.
   */
  private var `Boolean$branch$if$fun_validateField$class_BasicDatePicker`: Boolean = false

  /**
   * Dp amount for padding argument 0 of tmp5_modifier in Create's if branch. Together with the
   * fields for arguments 1 to 3, the four defaults read 0, 4, 0, 0, so only argument 1 is
   * non-zero.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`: Int = 0

  /**
   * Dp amount for padding argument 2 of the same tmp5_modifier; zero by default, like arguments 0
   * and 3.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`: Int = 0

  /**
   * Dp amount for padding argument 3 of tmp5_modifier; zero by default, and independently editable
   * from the other three padding literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`: Int = 0

  /**
   * Default for the hasError assignment in showFieldError. It holds true, the opposite of the
   * hideError literal, so the two methods set the flag to opposite states by default.
   */
  private var `Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicDatePicker`: Boolean = true

  /**
   * Default errorMessage assignment in hideError. A live edit under its key changes what hideError
   * writes without touching showFieldError's strings.
   */
  private var `String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicDatePicker`: String = ""

  /**
   * Right-hand operand of the first == branch (cond) of the when that yields icon; true by
   * default, the counterpart of the cond_1 field that holds false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_icon$fun_Create$class_BasicDatePicker`: Boolean = true

  /**
   * Amount subtracted (call minus) to form the second argument of a set call inside the apply that
   * builds maxDate. For example, a left operand of 50 gives 50 - 18 = 32.
   */
  private var `Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_maxDate$fun_Create$class_BasicDatePicker`: Int = 18

  /**
   * Template piece 1 of the string assigned to fieldText in the dialog lambda. It is a single
   * dash, and piece 3 holds the same dash, so the two separate the formatted pieces 2 and 4.
   */
  private var `String$1$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`: String = "-"

  /**
   * Format pattern for template piece 2 of fieldText. With %02d an argument of 5 formats as "05"
   * and 12 stays "12", so the piece is always at least two digits.
   */
  private var `String$arg_0$call_format$2$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`: String = "%02d"

  /**
   * Amount added (call plus) to the first vararg passed to the piece 2 format call. For example,
   * an input of 4 becomes 4 + 1 = 5, which %02d then renders as "05".
   */
  private var `Int$arg_0$call_plus$0$vararg$arg_1$call_format$2$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`: Int = 1

  /**
   * Template piece 3 of the fieldText string, the second dash separator between formatted pieces 2
   * and 4.
   */
  private var `String$3$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`: String = "-"

  /**
   * Format pattern for template piece 4 of fieldText. It is the same %02d as piece 2, but it sits
   * under its own key, so either pattern can be live-edited alone.
   */
  private var `String$arg_0$call_format$4$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`: String = "%02d"

  /**
   * Second argument of buildReturnObject inside the dialog's callback lambda. It defaults to an
   * empty string and is separate from the buildReturnObject literal used directly in Create.
   */
  private var `String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`: String = ""

  /**
   * Amount subtracted (call minus) for the third constructor argument of datePickerDialog. It
   * holds the same 18 as the maxDate literal but is a separate field and key.
   */
  private var `Int$arg_0$call_minus$arg_2$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`: Int = 18

  /**
   * Color string passed to parseColor for focusedBorderColor in the tmp10_colors set. It shares
   * the value #00a826 with focusedLabelColor, but each can be edited alone.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: String = "#00a826"

  /**
   * Color string for unfocusedBorderColor. It shares #CCCCCC with the unfocused label and both
   * disabled entries, four separate literals in all.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: String = "#CCCCCC"

  /**
   * Color string for focusedLabelColor in tmp10_colors, matching the focused border default.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: String = "#00a826"

  /**
   * Color string for unfocusedLabelColor in tmp10_colors; one of the four #CCCCCC defaults.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: String = "#CCCCCC"

  /**
   * Color string for disabledBorderColor in tmp10_colors; one of the four #CCCCCC defaults.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_disabledBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: String = "#CCCCCC"

  /**
   * Color string for disabledLabelColor in tmp10_colors; one of the four #CCCCCC defaults.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp7_disabledLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: String = "#CCCCCC"

  /**
   * Template piece 0 of the string passed to a get call whose result is the left side of an elvis,
   * used for the Text lambda argument of OutlinedTextField. A null get result falls through to the
   * elvis right side.
   */
  private var `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: String = "vuvuzela."

  /**
   * Sp size in the constructor behind argument 15 of the Text call inside OutlinedTextField; 14,
   * the same as the fontSize literal in Create's if branch.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: Int = 14

  /**
   * Dp height given to the clickable Icon in the OutlinedTextField lambda at argument 9. It
   * defaults to 30.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: Int = 30

  /**
   * Value assigned inside the clickable lambda of that Icon. It is true, while the cancel-listener
   * and dialog lambdas assign false, so by default clicking sets the value the others clear.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: Boolean = true

  /**
   * Default for argument 14 of the OutlinedTextField call. It is true, the opposite of that call's
   * argument 3 literal.
   */
  private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: Boolean = true

  /**
   * Second argument of the buildReturnObject call made directly in Create. It is an empty-string
   * default, separate from the dialog-lambda literal.
   */
  private var `String$arg_1$call_buildReturnObject$fun_Create$class_BasicDatePicker`: String = ""

  /**
   * Color string passed to parseColor for tmp2_color in Create's if branch. It is the only default
   * here that differs from both the #00a826 and #CCCCCC groups.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_color$branch$if$fun_Create$class_BasicDatePicker`: String = "#af001f"

  /**
   * Sp value for tmp3_fontSize in Create's if branch, next to tmp2_color and the tmp5_modifier
   * padding in the same branch.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_Create$class_BasicDatePicker`: Int = 14

  /**
   * Dp amount for padding argument 1 of tmp5_modifier, and the only non-zero one of the four, at
   * 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`: Int = 4

  /**
   * Template piece 0 of the lookup string passed to get, whose result is the elvis left side for
   * showFieldError in validateField. It repeats the Text literal's text under a different key.
   */
  private var `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDatePicker`: String = "vuvuzela."

  /**
   * Template piece 2 of the same validateField lookup string. Piece 1 has no literal here, so with
   * a middle piece m the lookup text is piece 0, then m, then this suffix.
   */
  private var `String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDatePicker`: String = "_Empty"

  /**
   * Value for validateField's else branch. It is true, paired with the if-branch literal that is
   * false.
   */
  private var `Boolean$else$if$fun_validateField$class_BasicDatePicker`: Boolean = true

  /**
   * Int literal keyed only by the class, with no function path. Its annotation is the only one
   * with offset -1.
   */
  private var `Int$class_BasicDatePicker`: Int = 8

  /**
   * Cache for hideError's hasError literal. It is null until the first enabled read, then holds
   * the State returned by liveLiteral, so later reads skip the lookup.
   */
  private var `State$Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicDatePicker`: State<Boolean>? = null

  /**
   * Cached State for showFieldError's hasError literal; filled on the first read after live
   * literals are enabled.
   */
  private var `State$Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicDatePicker`: State<Boolean>? = null

  /**
   * Cached State for the cancel-listener value literal; it stays null as long as the flag is off,
   * because the accessor returns early.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_Create$class_BasicDatePicker`: State<Boolean>? = null

  /**
   * Cached State for the dialog lambda's value literal; once set, nothing in this object clears
   * it.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`: State<Boolean>? = null

  /**
   * Cached State for the clickable Icon's value literal.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: State<Boolean>? = null

  /**
   * Cached State for the initial value of the expanded mutableStateOf.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_Create$class_BasicDatePicker`: State<Boolean>? = null

  /**
   * Cached State for the first icon when branch operand (cond).
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_icon$fun_Create$class_BasicDatePicker`: State<Boolean>? = null

  /**
   * Cached State for the second icon when branch operand (cond_1).
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_icon$fun_Create$class_BasicDatePicker`: State<Boolean>? = null

  /**
   * Cached State for OutlinedTextField argument 14.
   */
  private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: State<Boolean>? = null

  /**
   * Cached State for OutlinedTextField argument 3.
   */
  private var `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: State<Boolean>? = null

  /**
   * Cached State for validateField's if-branch Boolean.
   */
  private var `State$Boolean$branch$if$fun_validateField$class_BasicDatePicker`: State<Boolean>? = null

  /**
   * Cached State for validateField's else-branch Boolean.
   */
  private var `State$Boolean$else$if$fun_validateField$class_BasicDatePicker`: State<Boolean>? = null

  /**
   * Cached State for the clickable Icon's dp height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: State<Int>? = null

  /**
   * Cached State for padding argument 0 of tmp5_modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`: State<Int>? = null

  /**
   * Cached State for padding argument 1 of tmp5_modifier, the one with a default of 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`: State<Int>? = null

  /**
   * Cached State for padding argument 2 of tmp5_modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`: State<Int>? = null

  /**
   * Cached State for padding argument 3 of tmp5_modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`: State<Int>? = null

  /**
   * Cached State for the sp value used by the Text inside OutlinedTextField.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: State<Int>? = null

  /**
   * Cached State for tmp3_fontSize in Create's if branch.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_Create$class_BasicDatePicker`: State<Int>? = null

  /**
   * Cached State for the 18 subtracted while building maxDate.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_maxDate$fun_Create$class_BasicDatePicker`: State<Int>? = null

  /**
   * Cached State for the 18 subtracted in datePickerDialog's third argument.
   */
  private var `State$Int$arg_0$call_minus$arg_2$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`: State<Int>? = null

  /**
   * Cached State for the 1 added before piece 2 is formatted.
   */
  private var `State$Int$arg_0$call_plus$0$vararg$arg_1$call_format$2$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`: State<Int>? = null

  /**
   * Cached State for the class-level Int literal; filled by liveLiteral the same way as the
   * others, despite its offset of -1.
   */
  private var `State$Int$class_BasicDatePicker`: State<Int>? = null

  /**
   * Cached State for piece 0 of the Text lookup string.
   */
  private var `State$String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: State<String>? = null

  /**
   * Cached State for piece 0 of the validateField lookup string.
   */
  private var `State$String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDatePicker`: State<String>? = null

  /**
   * Cached State for fieldText piece 1, the first dash.
   */
  private var `State$String$1$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`: State<String>? = null

  /**
   * Cached State for piece 2 of the validateField lookup string.
   */
  private var `State$String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDatePicker`: State<String>? = null

  /**
   * Cached State for fieldText piece 3, the second dash.
   */
  private var `State$String$3$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`: State<String>? = null

  /**
   * Cached State for the errorMessage that hideError assigns.
   */
  private var `State$String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicDatePicker`: State<String>? = null

  /**
   * Cached State for the piece 2 format pattern.
   */
  private var `State$String$arg_0$call_format$2$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`: State<String>? = null

  /**
   * Cached State for the piece 4 format pattern.
   */
  private var `State$String$arg_0$call_format$4$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`: State<String>? = null

  /**
   * Cached State for the focusedBorderColor string.
   */
  private var `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: State<String>? = null

  /**
   * Cached State for the tmp2_color string in Create's if branch.
   */
  private var `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_color$branch$if$fun_Create$class_BasicDatePicker`: State<String>? = null

  /**
   * Cached State for the unfocusedBorderColor string.
   */
  private var `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: State<String>? = null

  /**
   * Cached State for the focusedLabelColor string.
   */
  private var `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: State<String>? = null

  /**
   * Cached State for the unfocusedLabelColor string.
   */
  private var `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: State<String>? = null

  /**
   * Cached State for the disabledBorderColor string.
   */
  private var `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_disabledBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: State<String>? = null

  /**
   * Cached State for the disabledLabelColor string.
   */
  private var `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp7_disabledLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`: State<String>? = null

  /**
   * Cached State for buildReturnObject's second argument in the dialog lambda.
   */
  private var `State$String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`: State<String>? = null

  /**
   * Cached State for buildReturnObject's second argument in Create.
   */
  private var `State$String$arg_1$call_buildReturnObject$fun_Create$class_BasicDatePicker`: State<String>? = null

  /**
   * Key and offset used by the live-literal machinery to find this value. The key here must be the
   * exact string passed to liveLiteral below. In the key, each ${'$'} becomes a literal dollar
   * sign and segments use dashes, while the accessor name uses underscores, so the key has
   * fun-hideError where the name has fun_hideError.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-hasError${'$'}${'$'}fun-hideError${'$'}class-BasicDatePicker",
    offset = 2063
  )
  /**
   * Returns hideError's hasError literal: false from the default field while disabled, otherwise
   * the value of the cached State.
   */
  fun `Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicDatePicker`(): Boolean {
    // Early exit on the global flag, so no State is created or read when live literals are off. If
    // the flag later turns off again, this branch returns the default even though a State is
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicDatePicker`
    }
    // Reads the cache once into a local, so the null check and the return use the same reference.
    var tmp0 = `State$Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicDatePicker`
    if (tmp0 == null) {
      // The first enabled read gets a State from liveLiteral under the key, seeded with the
      // current default. For example, with no edit yet applied, its value is false.
      tmp0 = liveLiteral(
      		"Boolean${'$'}arg-0${'$'}call-${'$'}set-hasError${'$'}${'$'}fun-hideError${'$'}class-BasicDatePicker",
      		`Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicDatePicker`  )
      // Stores the State so every later enabled read goes straight to it, with only one
      // liveLiteral call while the cache stays set.
      `State$Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicDatePicker` = tmp0
    }
    // Returns the State's current value; a live edit under this key replaces the false default
    // from here on. Reading it during composition subscribes the caller to changes.
    return tmp0.value
  }

  /**
   * Offset 1947 is lower than hideError's 2063, the same ordering as the two methods' literals in
   * their source.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-hasError${'$'}${'$'}fun-showFieldError${'$'}class-BasicDatePicker",
    offset = 1947
  )
  /**
   * Returns showFieldError's hasError literal, true by default. It follows the same
   * disabled-default, lazy-State path as the hideError accessor.
   */
  fun `Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicDatePicker`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Boolean${'$'}arg-0${'$'}call-${'$'}set-hasError${'$'}${'$'}fun-showFieldError${'$'}class-BasicDatePicker",
      		`Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicDatePicker`  )
      `State$Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Offset 3230 is the highest among the dialog-related literals, with the lambda's literals
   * around 2885 to 3105 coming before it.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnCancelListener${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 3230
  )
  /**
   * Returns the cancel-listener's value literal. It is false until a live edit replaces it, and
   * the State is fetched once and then reused.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_Create$class_BasicDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_Create$class_BasicDatePicker`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnCancelListener${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_Create$class_BasicDatePicker`  )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the value assignment inside datePickerDialog's second constructor argument; offset
   * 2987 falls between the fieldText pieces at 2885 to 2937 and the buildReturnObject literal at
   * 3054.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 2987
  )
  /**
   * Returns the dialog lambda's value literal, false by default, reading the cached State once
   * live literals are on.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`  )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * The key lists the nesting from the innermost call outward: set value, clickable, Icon, the
   * OutlinedTextField lambda, Column, Box, then Create.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-clickable${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 4921
  )
  /**
   * Returns the value the clickable Icon assigns, true by default. It is cached like every other
   * accessor here, so repeated clicks reuse one State.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    }
    var tmp0 =
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-clickable${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`  )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the initial value of the remembered expanded state; offset 2180 puts it before the
   * icon when literals at 2297 and 2362.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-expanded${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 2180
  )
  /**
   * Returns the initial expanded value, false by default. A live edit changes the value this
   * accessor returns.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_Create$class_BasicDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_Create$class_BasicDatePicker`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-expanded${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_Create$class_BasicDatePicker`  )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the first when branch; only the cond segment separates it from the cond-1 key below.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}val-icon${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 2297
  )
  /**
   * Returns the first branch's comparison operand, true by default.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_icon$fun_Create$class_BasicDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$val_icon$fun_Create$class_BasicDatePicker`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$when$val_icon$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}val-icon${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Boolean$arg_1$call_EQEQ$cond$when$val_icon$fun_Create$class_BasicDatePicker`  )
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_icon$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the second when branch (cond-1); offset 2362 follows the first branch's 2297.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}val-icon${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 2362
  )
  /**
   * Returns the second branch's comparison operand, false by default. Its State is separate from
   * the first branch's, so editing one leaves the other as it is.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_icon$fun_Create$class_BasicDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$val_icon$fun_Create$class_BasicDatePicker`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_icon$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}val-icon${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Boolean$arg_1$call_EQEQ$cond_1$when$val_icon$fun_Create$class_BasicDatePicker`  )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_icon$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Offset 4584 comes before argument 3's 4660, although argument 14 has the higher argument
   * position in the call.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-14${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 4584
  )
  /**
   * Returns OutlinedTextField argument 14, true by default, through the same cached-State path.
   */
  fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    }
    var tmp0 = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Boolean${'$'}arg-14${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`  )
      `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for OutlinedTextField argument 3, at offset 4660.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-3${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 4660
  )
  /**
   * Returns OutlinedTextField argument 3, false by default.
   */
  fun `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    }
    var tmp0 = `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Boolean${'$'}arg-3${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`  )
      `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Offsets 5642 for this branch and 5677 for the else branch are 35 apart, and both sit after the
   * lookup-string pieces at 5560 and 5594.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}if${'$'}fun-validateField${'$'}class-BasicDatePicker",
    offset = 5642
  )
  /**
   * Returns validateField's if-branch Boolean, false by default.
   */
  fun `Boolean$branch$if$fun_validateField$class_BasicDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validateField$class_BasicDatePicker`
    }
    var tmp0 = `State$Boolean$branch$if$fun_validateField$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Boolean${'$'}branch${'$'}if${'$'}fun-validateField${'$'}class-BasicDatePicker",
      		`Boolean$branch$if$fun_validateField$class_BasicDatePicker`  )
      `State$Boolean$branch$if$fun_validateField$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for validateField's else branch, differing from the if key only in else versus branch.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}else${'$'}if${'$'}fun-validateField${'$'}class-BasicDatePicker",
    offset = 5677
  )
  /**
   * Returns validateField's else-branch Boolean, true by default.
   */
  fun `Boolean$else$if$fun_validateField$class_BasicDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_validateField$class_BasicDatePicker`
    }
    var tmp0 = `State$Boolean$else$if$fun_validateField$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Boolean${'$'}else${'$'}if${'$'}fun-validateField${'$'}class-BasicDatePicker",
      		`Boolean$else$if$fun_validateField$class_BasicDatePicker`  )
      `State$Boolean$else$if$fun_validateField$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the Icon's height; offset 4803 sits just before the clickable value literal at 4921.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 4803
  )
  /**
   * Returns the Icon height as a plain Int, 30 by default, which the caller turns into dp. Editing
   * it to 40 would make this return 40.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`  )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * The four padding keys differ only in arg-0 to arg-3, and their offsets 5349, 5355, 5361 and
   * 5367 step by six.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp5_modifier${'$'}branch${'$'}if${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 5349
  )
  /**
   * Returns padding argument 0, zero by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp5_modifier${'$'}branch${'$'}if${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`  )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for padding argument 1, offset 5355.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp5_modifier${'$'}branch${'$'}if${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 5355
  )
  /**
   * Returns padding argument 1, 4 by default, the only non-zero padding literal.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp5_modifier${'$'}branch${'$'}if${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`  )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for padding argument 2, offset 5361.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp5_modifier${'$'}branch${'$'}if${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 5361
  )
  /**
   * Returns padding argument 2, zero by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp5_modifier${'$'}branch${'$'}if${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`  )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for padding argument 3, offset 5367.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp5_modifier${'$'}branch${'$'}if${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 5367
  )
  /**
   * Returns padding argument 3, zero by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp5_modifier${'$'}branch${'$'}if${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`  )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the sp value in the constructor at Text argument 15; offset 3723.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-15${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 3723
  )
  /**
   * Returns the Text sp value as an Int, 14 by default, which the caller converts with sp.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-15${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`  )
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for tmp3_fontSize; offset 5284 follows tmp2_color's 5261 in the same if branch.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp3_fontSize${'$'}branch${'$'}if${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 5284
  )
  /**
   * Returns the if-branch font size, 14 by default, kept apart from the Text literal of the same
   * value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_Create$class_BasicDatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_Create$class_BasicDatePicker`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp3_fontSize${'$'}branch${'$'}if${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_Create$class_BasicDatePicker`  )
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the subtraction inside the apply that builds maxDate; offset 2622.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-1${'$'}call-set${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-maxDate${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 2622
  )
  /**
   * Returns the amount subtracted for maxDate, 18 by default. For example, a left operand of 30
   * gives 12.
   */
  fun `Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_maxDate$fun_Create$class_BasicDatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_maxDate$fun_Create$class_BasicDatePicker`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_maxDate$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Int${'$'}arg-0${'$'}call-minus${'$'}arg-1${'$'}call-set${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-maxDate${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_maxDate$fun_Create$class_BasicDatePicker`  )
      `State$Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_maxDate$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the subtraction in datePickerDialog's third argument; offset 3105.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 3105
  )
  /**
   * Returns the dialog's subtracted amount, 18 by default, independent of the maxDate literal.
   */
  fun `Int$arg_0$call_minus$arg_2$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_2$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_2$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Int${'$'}arg-0${'$'}call-minus${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Int$arg_0$call_minus$arg_2$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`  )
      `State$Int$arg_0$call_minus$arg_2$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the added 1; offset 2916 lies between the piece 2 pattern at 2903 and the piece 3 dash
   * at 2919.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-plus${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}2${'$'}str${'$'}arg-0${'$'}call-${'$'}set-fieldText${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 2916
  )
  /**
   * Returns the amount added before piece 2 is formatted, 1 by default. An input of 0 therefore
   * formats as "01".
   */
  fun `Int$arg_0$call_plus$0$vararg$arg_1$call_format$2$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$0$vararg$arg_1$call_format$2$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`
    }
    var tmp0 = `State$Int$arg_0$call_plus$0$vararg$arg_1$call_format$2$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"Int${'$'}arg-0${'$'}call-plus${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}2${'$'}str${'$'}arg-0${'$'}call-${'$'}set-fieldText${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`Int$arg_0$call_plus$0$vararg$arg_1$call_format$2$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`  )
      `State$Int$arg_0$call_plus$0$vararg$arg_1$call_format$2$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Only key without a function path, with offset -1. Its accessor works exactly like the others
   * and returns 8 by default.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BasicDatePicker", offset = -1)
  fun `Int$class_BasicDatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BasicDatePicker`
    }
    var tmp0 = `State$Int$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-BasicDatePicker", `Int$class_BasicDatePicker`)
      `State$Int$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for piece 0 of the Text lookup string; offset 3630.
   */
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-get${'$'}val-tmp0_elvis_lhs${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 3630
  )
  /**
   * Returns piece 0 of the Text lookup string, the same text as the validateField piece 0 but
   * editable under its own key.
   */
  fun `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    }
    var tmp0 = `State$String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"String${'$'}0${'$'}str${'$'}arg-0${'$'}call-get${'$'}val-tmp0_elvis_lhs${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`  )
      `State$String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for piece 0 of the validateField lookup string; offset 5560.
   */
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-get${'$'}val-tmp0_elvis_lhs${'$'}arg-0${'$'}call-showFieldError${'$'}branch${'$'}if${'$'}fun-validateField${'$'}class-BasicDatePicker",
    offset = 5560
  )
  /**
   * Returns piece 0 of the validateField lookup string.
   */
  fun `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDatePicker`
    }
    var tmp0 = `State$String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"String${'$'}0${'$'}str${'$'}arg-0${'$'}call-get${'$'}val-tmp0_elvis_lhs${'$'}arg-0${'$'}call-showFieldError${'$'}branch${'$'}if${'$'}fun-validateField${'$'}class-BasicDatePicker",
      		`String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDatePicker`  )
      `State$String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for fieldText piece 1; offset 2885 is the lowest of the fieldText literals, which rise in
   * template order.
   */
  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-${'$'}set-fieldText${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 2885
  )
  /**
   * Returns the first dash separator of fieldText.
   */
  fun `String$1$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`
    }
    var tmp0 = `State$String$1$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"String${'$'}1${'$'}str${'$'}arg-0${'$'}call-${'$'}set-fieldText${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`String$1$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`  )
      `State$String$1$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for piece 2 of the validateField lookup string; offset 5594.
   */
  @LiveLiteralInfo(
    key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-get${'$'}val-tmp0_elvis_lhs${'$'}arg-0${'$'}call-showFieldError${'$'}branch${'$'}if${'$'}fun-validateField${'$'}class-BasicDatePicker",
    offset = 5594
  )
  /**
   * Returns the suffix piece of the validateField lookup string. With a middle piece m, the full
   * text is piece 0, then m, then this value.
   */
  fun `String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDatePicker`
    }
    var tmp0 = `State$String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"String${'$'}2${'$'}str${'$'}arg-0${'$'}call-get${'$'}val-tmp0_elvis_lhs${'$'}arg-0${'$'}call-showFieldError${'$'}branch${'$'}if${'$'}fun-validateField${'$'}class-BasicDatePicker",
      		`String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDatePicker`  )
      `State$String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for fieldText piece 3; offset 2919.
   */
  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}arg-0${'$'}call-${'$'}set-fieldText${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 2919
  )
  /**
   * Returns the second dash separator of fieldText.
   */
  fun `String$3$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`
    }
    var tmp0 = `State$String$3$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"String${'$'}3${'$'}str${'$'}arg-0${'$'}call-${'$'}set-fieldText${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`String$3$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`  )
      `State$String$3$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for hideError's errorMessage; offset 2041, just before hideError's hasError at 2063.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}set-errorMessage${'$'}${'$'}fun-hideError${'$'}class-BasicDatePicker",
    offset = 2041
  )
  /**
   * Returns the errorMessage that hideError assigns, the empty-string default unless edited.
   */
  fun `String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicDatePicker`
    }
    var tmp0 = `State$String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"String${'$'}arg-0${'$'}call-${'$'}set-errorMessage${'$'}${'$'}fun-hideError${'$'}class-BasicDatePicker",
      		`String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicDatePicker`  )
      `State$String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the piece 2 format pattern; offset 2903.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-format${'$'}2${'$'}str${'$'}arg-0${'$'}call-${'$'}set-fieldText${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 2903
  )
  /**
   * Returns the pattern for piece 2. If it were edited to %03d, an input of 7 would format as
   * "007".
   */
  fun `String$arg_0$call_format$2$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$2$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`
    }
    var tmp0 = `State$String$arg_0$call_format$2$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"String${'$'}arg-0${'$'}call-format${'$'}2${'$'}str${'$'}arg-0${'$'}call-${'$'}set-fieldText${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`String$arg_0$call_format$2$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`  )
      `State$String$arg_0$call_format$2$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the piece 4 format pattern; offset 2937, the last of the fieldText literals.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-format${'$'}4${'$'}str${'$'}arg-0${'$'}call-${'$'}set-fieldText${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 2937
  )
  /**
   * Returns the pattern for piece 4, %02d by default.
   */
  fun `String$arg_0$call_format$4$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$4$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`
    }
    var tmp0 = `State$String$arg_0$call_format$4$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"String${'$'}arg-0${'$'}call-format${'$'}4${'$'}str${'$'}arg-0${'$'}call-${'$'}set-fieldText${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`String$arg_0$call_format$4$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`  )
      `State$String$arg_0$call_format$4$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for focusedBorderColor; the tmp10_colors literals run from offset 3968 to 4516.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-parseColor${'$'}arg-0${'$'}call-Color${'$'}val-tmp1_focusedBorderColor${'$'}val-tmp10_colors${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 3968
  )
  /**
   * Returns the focused border color string that is handed to parseColor.
   */
  fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    }
    var tmp0 =
      `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"String${'$'}arg-0${'$'}call-parseColor${'$'}arg-0${'$'}call-Color${'$'}val-tmp1_focusedBorderColor${'$'}val-tmp10_colors${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`  )
      `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for tmp2_color in Create's if branch; offset 5261.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-parseColor${'$'}arg-0${'$'}call-Color${'$'}val-tmp2_color${'$'}branch${'$'}if${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 5261
  )
  /**
   * Returns the if branch's color string, #af001f by default.
   */
  fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_color$branch$if$fun_Create$class_BasicDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_color$branch$if$fun_Create$class_BasicDatePicker`
    }
    var tmp0 =
      `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_color$branch$if$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"String${'$'}arg-0${'$'}call-parseColor${'$'}arg-0${'$'}call-Color${'$'}val-tmp2_color${'$'}branch${'$'}if${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_color$branch$if$fun_Create$class_BasicDatePicker`  )
      `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_color$branch$if$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for unfocusedBorderColor; offset 4068.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-parseColor${'$'}arg-0${'$'}call-Color${'$'}val-tmp2_unfocusedBorderColor${'$'}val-tmp10_colors${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 4068
  )
  /**
   * Returns the unfocused border color string, #CCCCCC by default.
   */
  fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    }
    var tmp0 =
      `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"String${'$'}arg-0${'$'}call-parseColor${'$'}arg-0${'$'}call-Color${'$'}val-tmp2_unfocusedBorderColor${'$'}val-tmp10_colors${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`  )
      `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for focusedLabelColor; offset 4165.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-parseColor${'$'}arg-0${'$'}call-Color${'$'}val-tmp3_focusedLabelColor${'$'}val-tmp10_colors${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 4165
  )
  /**
   * Returns the focused label color string, #00a826 by default.
   */
  fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    }
    var tmp0 =
      `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"String${'$'}arg-0${'$'}call-parseColor${'$'}arg-0${'$'}call-Color${'$'}val-tmp3_focusedLabelColor${'$'}val-tmp10_colors${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`  )
      `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for unfocusedLabelColor; offset 4264.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-parseColor${'$'}arg-0${'$'}call-Color${'$'}val-tmp4_unfocusedLabelColor${'$'}val-tmp10_colors${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 4264
  )
  /**
   * Returns the unfocused label color string.
   */
  fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    }
    var tmp0 =
      `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"String${'$'}arg-0${'$'}call-parseColor${'$'}arg-0${'$'}call-Color${'$'}val-tmp4_unfocusedLabelColor${'$'}val-tmp10_colors${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`  )
      `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for disabledBorderColor; offset 4418, after a gap in the sequence since no tmp5 color
   * literal appears here.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-parseColor${'$'}arg-0${'$'}call-Color${'$'}val-tmp6_disabledBorderColor${'$'}val-tmp10_colors${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 4418
  )
  /**
   * Returns the disabled border color string.
   */
  fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_disabledBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_disabledBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    }
    var tmp0 =
      `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_disabledBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"String${'$'}arg-0${'$'}call-parseColor${'$'}arg-0${'$'}call-Color${'$'}val-tmp6_disabledBorderColor${'$'}val-tmp10_colors${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_disabledBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`  )
      `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_disabledBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for disabledLabelColor; offset 4516, the last color in tmp10_colors.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-parseColor${'$'}arg-0${'$'}call-Color${'$'}val-tmp7_disabledLabelColor${'$'}val-tmp10_colors${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 4516
  )
  /**
   * Returns the disabled label color string.
   */
  fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp7_disabledLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp7_disabledLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    }
    var tmp0 =
      `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp7_disabledLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"String${'$'}arg-0${'$'}call-parseColor${'$'}arg-0${'$'}call-Color${'$'}val-tmp7_disabledLabelColor${'$'}val-tmp10_colors${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp7_disabledLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`  )
      `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp7_disabledLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for buildReturnObject's second argument in the dialog lambda; offset 3054.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-buildReturnObject${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 3054
  )
  /**
   * Returns that argument, an empty string unless a live edit supplies another.
   */
  fun `String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`
    }
    var tmp0 =
      `State$String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"String${'$'}arg-1${'$'}call-buildReturnObject${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-datePickerDialog${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`  )
      `State$String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for buildReturnObject's second argument called directly in Create; offset 5103.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-buildReturnObject${'$'}fun-Create${'$'}class-BasicDatePicker",
    offset = 5103
  )
  /**
   * Returns Create's buildReturnObject argument. It is cached in its own State, apart from the
   * dialog-lambda literal.
   */
  fun `String$arg_1$call_buildReturnObject$fun_Create$class_BasicDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildReturnObject$fun_Create$class_BasicDatePicker`
    }
    var tmp0 = `State$String$arg_1$call_buildReturnObject$fun_Create$class_BasicDatePicker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
      		"String${'$'}arg-1${'$'}call-buildReturnObject${'$'}fun-Create${'$'}class-BasicDatePicker",
      		`String$arg_1$call_buildReturnObject$fun_Create$class_BasicDatePicker`  )
      `State$String$arg_1$call_buildReturnObject$fun_Create$class_BasicDatePicker` = tmp0
    }
    return tmp0.value
  }
}
