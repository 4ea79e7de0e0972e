/*
 * Holds every Boolean, Int and String literal that BasicDropDown.kt reads, each behind its own
 * accessor, so those values can be changed at run time while live literals are on. Each accessor
 * tests the runtime-wide isLiveLiteralsEnabled flag on every call. When the flag is off, it
 * returns its private default field. When the flag is on, it fills its own nullable State field
 * once, by calling liveLiteral with the key and that default, and then returns the State's value.
 * Both sets of fields live in one singleton, so every caller shares them. No call order is
 * required.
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

// Literal values used by BasicDropDown.kt; each accessor returns the compiled default
// unless live literals are enabled, in which case the value is looked up (and cached) by key.
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/formbuilder/views/BasicDropDown.kt")
object `LiveLiterals$BasicDropDownKt` {

    /**
     * Default for the hideError key: false. Every default field here has two roles. It is returned
     * directly while live literals are off, and it is the initial value passed to liveLiteral the
     * first time its key is read with them on. The fields are private, so only this object can
     * write them, and the accessors only read them. Each field therefore keeps its declared value
     * for the life of the process.
     */
    private var `Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicDropDown`: Boolean = false
    /**
     * This key and the next one both default to false, for set-value calls at different depths of
     * the menu lambdas. They are separate fields because each key is looked up on its own.
     * Changing one at run time leaves the other at false.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: Boolean = false
    /**
     * The shorter of the two menu set-value keys. It sits in the DropdownMenu call's second
     * argument rather than inside DropdownMenuItem, and it has its own cache further down.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: Boolean = false
    /**
     * Initial Boolean for the expanded state; its key places it as the argument of mutableStateOf
     * inside remember. This object only hands out the Boolean. Whether a later run-time change
     * reaches a state the caller has already remembered depends on the caller, not on anything
     * here.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_Create$class_BasicDropDown`: Boolean = false
    /**
     * Operand for the second branch condition of the icon when, false. The first branch's operand,
     * a few fields down, is true. Each has its own key and cache, so flipping one at run time does
     * not flip the other.
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_icon$fun_Create$class_BasicDropDown`: Boolean = false
    /**
     * False for argument index 3 of the OutlinedTextField call named in the key. Index 14 of the
     * same call is held further down with true, and the two are read through separate accessors.
     */
    private var `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: Boolean = false
    /**
     * Value for the if branch in validateField, false. The else branch has its own field further
     * down, set to true. Nothing links the two keys, so a run-time change to one can leave both
     * branches yielding the same Boolean.
     */
    private var `Boolean$branch$if$fun_validateField$class_BasicDropDown`: Boolean = false
    /**
     * Padding arguments for tmp5_modifier: indexes 0, 2 and 3 default to 0 here, and index 1,
     * further down, defaults to 4. Each index has its own key. For example, setting index 2 to 8
     * at run time gives 0, 4, 8 and 0 for indexes 0 to 3. The get-dp part of the key records that
     * the caller applies the unit.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`: Int = 0
    /**
     * True for the showFieldError key, the opposite of the hideError default at the top. The two
     * are independent fields and keys, so changing one has no effect on the other.
     */
    private var `Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicDropDown`: Boolean = true
    /**
     * Empty String that hideError writes to errorMessage. String accessors hand back whatever the
     * default or the run-time value is, with no trimming or checks.
     */
    private var `String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicDropDown`: String = ""
    /**
     * True for the first icon when condition, paired with the false default for the second
     * condition above. With both keys unchanged, the two conditions read different Booleans.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$val_icon$fun_Create$class_BasicDropDown`: Boolean = true
    /**
     * One of three Int defaults of -1; the others belong to buildReturnObject in Create and to
     * validateField. All three are separate, so overriding one at run time changes only the
     * comparison that reads that key.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp8_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: Int = -1
    /**
     * Else-branch String for tmp8_value in Create's Column lambda. It pairs with the -1 default
     * above through the shared tmp8_value part of their keys.
     */
    private var `String$else$if$val_tmp8_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: String = ""
    /**
     * Colour strings given to parseColor for the text field colours. The focused border and
     * focused label share one value, and the unfocused and disabled entries share another. Even
     * so, each has its own field, cache and key. Nothing here validates them, so a run-time value
     * that the caller's parseColor cannot read reaches it unchanged.
     */
    private var `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: String = "#00a826"
    private var `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: String = "#CCCCCC"
    private var `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: String = "#00a826"
    private var `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: String = "#CCCCCC"
    private var `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_disabledBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: String = "#CCCCCC"
    private var `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp7_disabledLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: String = "#CCCCCC"
    /**
     * Same text as the showFieldError string default further down, but under a different key. A
     * run-time edit to one is not seen by the other.
     */
    private var `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: String = "vuvuzela."
    /**
     * 14, as a bare Int, for the Text style inside OutlinedTextField. The fontSize default in
     * Create's if branch is also 14 but has its own key. The get-sp part of both keys records that
     * the caller applies the sp unit.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: Int = 14
    /**
     * Height for the clickable Icon inside OutlinedTextField: 30, as a bare Int that the caller
     * turns into dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: Int = 30
    /**
     * True, written through a set-value call in the Icon's clickable lambda. This differs from the
     * two false set-value defaults above, which belong to the menu lambdas.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: Boolean = true
    /**
     * True for argument index 14 of the same OutlinedTextField call whose index 3 defaults to
     * false above.
     */
    private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: Boolean = true
    /**
     * Border width in the DropdownMenu modifier chain: 1. The shadow elevation two fields down is
     * also 1, with a separate key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: Int = 1
    /**
     * Colour string for the DropdownMenu border stroke. It sits between the width and elevation
     * defaults but has its own key and cache.
     */
    private var `String$arg_0$call_parseColor$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: String = "#DDDDDD"
    /**
     * Shadow elevation in the same DropdownMenu modifier chain, 1. The key shows shadow applied
     * after fillMaxWidth, before border.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: Int = 1
    /**
     * Empty String passed as the second argument of buildReturnObject inside the DropdownMenuItem
     * lambda. It is separate from the one for Create, even though both are empty.
     */
    private var `String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: String = ""
    /**
     * Text searched for by contains in the DropdownMenuItem lambda. The Boolean just below is that
     * call's second argument.
     */
    private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: String = "idtype"
    /**
     * True as the second argument of contains. If, as the key states, this is Kotlin's String
     * contains, that argument is ignoreCase, so the match ignores letter case unless the key is
     * changed to false.
     */
    private var `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: Boolean = true
    /**
     * Right operand of the equality whose left side is the contains result above. With both at
     * their defaults, the condition holds exactly when contains returns true.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: Boolean = true
    /**
     * Empty String passed as the second argument of buildReturnObject in Create.
     */
    private var `String$arg_1$call_buildReturnObject$fun_Create$class_BasicDropDown`: String = ""
    /**
     * -1 inside the negated equality that chooses buildReturnObject's third argument in Create.
     * When that test takes the else path, the empty String on the next field is used.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_buildReturnObject$fun_Create$class_BasicDropDown`: Int = -1
    /**
     * Else-branch String for buildReturnObject's third argument in Create.
     */
    private var `String$else$if$arg_2$call_buildReturnObject$fun_Create$class_BasicDropDown`: String = ""
    /**
     * Colour string for the error text in Create's if branch. It is used with the 14 font size and
     * the padding defaults that follow.
     */
    private var `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_color$branch$if$fun_Create$class_BasicDropDown`: String = "#af001f"
    /**
     * Font size in Create's if branch, 14, as a bare Int that the caller turns into sp.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_Create$class_BasicDropDown`: Int = 14
    /**
     * Padding index 1 for tmp5_modifier: 4, the only one of the four padding indexes that is not 0
     * by default.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`: Int = 4
    /**
     * -1 used in the validateField equality that decides between the if and else Boolean defaults.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_validateField$class_BasicDropDown`: Int = -1
    /**
     * First string piece of the showFieldError message in validateField, keyed by position 0.
     */
    private var `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDropDown`: String = "vuvuzela."
    /**
     * Second string piece of the same showFieldError message, keyed by position 2.
     */
    private var `String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDropDown`: String = "_Empty"
    /**
     * Else-branch Boolean for validateField: true, against false for the if branch.
     */
    private var `Boolean$else$if$fun_validateField$class_BasicDropDown`: Boolean = true
    /**
     * An Int tied to the class itself rather than to a call site: 8. Its accessor is the only one
     * whose annotation has offset -1.
     */
    private var `Int$class_BasicDropDown`: Int = 8

    /**
     * State caches, one for each default field, all starting null. Each is filled on the first
     * read of its accessor while live literals are on and is then reused. Nothing in this object
     * sets one back to null, and a cache stays null for as long as its accessor runs only with
     * live literals off.
     */
    private var `State$Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicDropDown`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicDropDown`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<Boolean>? = null
    /**
     * Cache for the expanded initial value. It is typed State<Boolean> because its accessor seeds
     * liveLiteral with a Boolean; a cache type that differed from the default's type would not
     * compile at the assignment.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_Create$class_BasicDropDown`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_icon$fun_Create$class_BasicDropDown`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_icon$fun_Create$class_BasicDropDown`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<Boolean>? = null
    private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_validateField$class_BasicDropDown`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_validateField$class_BasicDropDown`: State<Boolean>? = null
    /**
     * Int caches hold State<Int>, so the number is boxed inside the State while the off path
     * returns the unboxed field.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_Create$class_BasicDropDown`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_buildReturnObject$fun_Create$class_BasicDropDown`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp8_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_validateField$class_BasicDropDown`: State<Int>? = null
    /**
     * Cache for the class-level Int. Like the others, it stays null until its accessor runs with
     * live literals on.
     */
    private var `State$Int$class_BasicDropDown`: State<Int>? = null
    /**
     * String caches follow the same rule: one cache per key, even where two keys share the same
     * default text.
     */
    private var `State$String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<String>? = null
    private var `State$String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDropDown`: State<String>? = null
    private var `State$String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDropDown`: State<String>? = null
    private var `State$String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicDropDown`: State<String>? = null
    private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_color$branch$if$fun_Create$class_BasicDropDown`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_disabledBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp7_disabledLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<String>? = null
    private var `State$String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<String>? = null
    private var `State$String$arg_1$call_buildReturnObject$fun_Create$class_BasicDropDown`: State<String>? = null
    private var `State$String$else$if$arg_2$call_buildReturnObject$fun_Create$class_BasicDropDown`: State<String>? = null
    private var `State$String$else$if$val_tmp8_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`: State<String>? = null

    /**
     * Returns the hideError Boolean. The annotation records the same key that is passed to
     * liveLiteral below, and the two must stay identical character for character. If they drifted
     * apart, the value looked up would no longer be the one the annotation names.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-hideError\$class-BasicDropDown", offset = 1514)
    fun `Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicDropDown`(): Boolean {
        // Tested on every call rather than once. If the flag turns off after a State was cached,
        // the field is returned and the cache is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicDropDown`
        }
        // Copied to a local because Kotlin cannot smart-cast a mutable property of an object. The
        // local lets the null check below narrow it to State<Boolean>.
        var state = `State$Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicDropDown`
        // True only until the first enabled read. Later calls go straight to the cached State.
        if (state == null) {
            // liveLiteral returns the State the runtime holds for this key, creating it from the
            // default field when the key has no entry yet. The backslash before each dollar sign
            // stops Kotlin from treating $arg and similar parts as string templates, so the key
            // reaches the runtime as written.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-hasError\$\$fun-hideError\$class-BasicDropDown",
                `Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicDropDown`)
            // Stored so the next call skips the lookup. Later calls see this same State object.
            `State$Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicDropDown` = state
        }
        // Reading value of a Compose State during composition records the read, so a later change
        // to this key's value makes that caller recompose. Outside composition, it is simply the
        // current value.
        return state.value
    }

    /**
     * Returns the showFieldError Boolean. With the flag off, it returns true from its field. With
     * the flag on and nothing changed under the key, liveLiteral is seeded with true, so value is
     * also true. Only a run-time change to the key makes the two paths differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-showFieldError\$class-BasicDropDown", offset = 1398)
    fun `Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicDropDown`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicDropDown`
        }
        var state = `State$Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-hasError\$\$fun-showFieldError\$class-BasicDropDown",
                `Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicDropDown`)
            // Each accessor writes only its own cache field, so filling one never affects another
            // accessor.
            `State$Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the false default for the set-value call in the DropdownMenuItem lambda. Its key
     * lists every enclosing call out to Create, which keeps it apart from the shorter set-value
     * key served next.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 4258)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        // A Boolean default makes liveLiteral produce State<Boolean>, which matches the cache
        // field's type.
        return state.value
    }

    /**
     * Returns false for the set-value call in the DropdownMenu lambda's second argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 3636)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): Boolean {
        // On the off path, no State is created or cached. A process that never enables live
        // literals therefore leaves every cache field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns true for the set-value call in the Icon's clickable lambda, using the same three
     * steps as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 3452)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the false initial value for expanded. With live literals on, later calls return any
     * run-time change to this key. A value the caller has already stored through remember is not
     * touched by this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-Create\$class-BasicDropDown", offset = 1631)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_Create$class_BasicDropDown`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_Create$class_BasicDropDown`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-Create\$class-BasicDropDown",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_Create$class_BasicDropDown`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns true, the right operand of the equality that tests the contains result in the
     * DropdownMenuItem lambda.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 4468)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns true, the operand of the first icon when condition. The second condition's accessor
     * follows and returns false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-icon\$fun-Create\$class-BasicDropDown", offset = 1695)
    fun `Boolean$arg_1$call_EQEQ$cond$when$val_icon$fun_Create$class_BasicDropDown`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$val_icon$fun_Create$class_BasicDropDown`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_icon$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-icon\$fun-Create\$class-BasicDropDown",
                `Boolean$arg_1$call_EQEQ$cond$when$val_icon$fun_Create$class_BasicDropDown`)
            `State$Boolean$arg_1$call_EQEQ$cond$when$val_icon$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns false for the second icon when condition. For example, with both icon keys
     * unchanged, the first accessor yields true and this one false. Setting this key to true at
     * run time makes both yield true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-icon\$fun-Create\$class-BasicDropDown", offset = 1778)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_icon$fun_Create$class_BasicDropDown`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$val_icon$fun_Create$class_BasicDropDown`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_icon$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-icon\$fun-Create\$class-BasicDropDown",
                `Boolean$arg_1$call_EQEQ$cond_1$when$val_icon$fun_Create$class_BasicDropDown`)
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_icon$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns true, the second argument of the contains call whose search text comes from the
     * idtype accessor further down.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 4459)
    fun `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns true for argument index 14 of OutlinedTextField.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 3197)
    fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns false for argument index 3 of the same OutlinedTextField call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 3273)
    fun `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns false for the if branch of validateField.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateField\$class-BasicDropDown", offset = 5439)
    fun `Boolean$branch$if$fun_validateField$class_BasicDropDown`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_validateField$class_BasicDropDown`
        }
        var state = `State$Boolean$branch$if$fun_validateField$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-validateField\$class-BasicDropDown",
                `Boolean$branch$if$fun_validateField$class_BasicDropDown`)
            `State$Boolean$branch$if$fun_validateField$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns true for the else branch of validateField. With defaults, this and the accessor
     * above give false and true for the two branches.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-validateField\$class-BasicDropDown", offset = 5474)
    fun `Boolean$else$if$fun_validateField$class_BasicDropDown`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_validateField$class_BasicDropDown`
        }
        var state = `State$Boolean$else$if$fun_validateField$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if\$fun-validateField\$class-BasicDropDown",
                `Boolean$else$if$fun_validateField$class_BasicDropDown`)
            `State$Boolean$else$if$fun_validateField$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the DropdownMenu border width, 1, as an Int; the caller applies the dp unit. A
     * run-time value such as 2 comes back as 2 with no range check, and negative values pass
     * through the same way.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-shadow\$\$\$this\$call-fillMaxWidth\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 3788)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        // Local copy and null check work the same way for Int as for Boolean; only the State's
        // type argument changes.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            // Seeded with 1, but liveLiteral hands back any State the runtime already holds for
            // this key, so the seed matters only when no entry exists.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-shadow\$\$\$this\$call-fillMaxWidth\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns 30, the height for the clickable Icon, as a bare Int.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 3416)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns 0 for padding index 0 of tmp5_modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-Create\$class-BasicDropDown", offset = 5152)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-Create\$class-BasicDropDown",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns 1, the shadow elevation in the DropdownMenu modifier chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-fillMaxWidth\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 3900)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-fillMaxWidth\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns 4 for padding index 1, the only padding index whose default is not 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-Create\$class-BasicDropDown", offset = 5158)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-Create\$class-BasicDropDown",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns 0 for padding index 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-Create\$class-BasicDropDown", offset = 5164)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-Create\$class-BasicDropDown",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns 0 for padding index 3. With defaults, the four padding accessors give 0, 4, 0 and 0
     * for indexes 0 to 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-Create\$class-BasicDropDown", offset = 5170)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-Create\$class-BasicDropDown",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns 14 for the sp size of the Text inside OutlinedTextField.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 2336)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns 14 for fontSize in Create's if branch. Its key is separate from the Text size above,
     * so each can be changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-Create\$class-BasicDropDown", offset = 5087)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_Create$class_BasicDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_Create$class_BasicDropDown`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-Create\$class-BasicDropDown",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_Create$class_BasicDropDown`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns -1 for the negated equality that chooses buildReturnObject's third argument in
     * Create. The else value for that argument comes from a String accessor near the end.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-buildReturnObject\$fun-Create\$class-BasicDropDown", offset = 4863)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_buildReturnObject$fun_Create$class_BasicDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_buildReturnObject$fun_Create$class_BasicDropDown`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_buildReturnObject$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-buildReturnObject\$fun-Create\$class-BasicDropDown",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_buildReturnObject$fun_Create$class_BasicDropDown`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_buildReturnObject$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns -1 for the negated equality that chooses tmp8_value. When that test takes the else
     * path, the final empty String accessor supplies the value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-tmp8_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 2052)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp8_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp8_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp8_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-tmp8_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp8_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp8_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns -1 for the equality tested in validateField, which selects between the if and else
     * Boolean accessors above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-validateField\$class-BasicDropDown", offset = 5297)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_validateField$class_BasicDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_validateField$class_BasicDropDown`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_validateField$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-validateField\$class-BasicDropDown",
                `Int$arg_1$call_EQEQ$cond$if$fun_validateField$class_BasicDropDown`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_validateField$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns 8, the class-level Int. Its annotation carries offset -1, but the lookup below
     * passes only the key and the default, so the offset plays no part in the value returned.
     */
    @LiveLiteralInfo(key = "Int\$class-BasicDropDown", offset = -1)
    fun `Int$class_BasicDropDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BasicDropDown`
        }
        var state = `State$Int$class_BasicDropDown`
        if (state == null) {
            // The same lookup as in the longer accessors, written on one line because the key is
            // short.
            state = liveLiteral("Int\$class-BasicDropDown", `Int$class_BasicDropDown`)
            `State$Int$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the String used as piece 0 of the Text inside OutlinedTextField.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 2243)
    fun `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the String used as piece 0 of the showFieldError message in validateField.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicDropDown", offset = 5357)
    fun `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDropDown`
        }
        var state = `State$String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDropDown`
        if (state == null) {
            // This key and the next accessor's key differ only in the position number, 0 versus 2,
            // yet they keep separate run-time values.
            state = liveLiteral("String\$0\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicDropDown",
                `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDropDown`)
            `State$String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the String used as piece 2 of the same showFieldError message.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicDropDown", offset = 5391)
    fun `String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDropDown`
        }
        var state = `State$String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicDropDown",
                `String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDropDown`)
            `State$String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the empty String that hideError writes to errorMessage. A run-time value replaces it
     * as given.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-errorMessage\$\$fun-hideError\$class-BasicDropDown", offset = 1492)
    fun `String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicDropDown`
        }
        var state = `State$String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-errorMessage\$\$fun-hideError\$class-BasicDropDown",
                `String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicDropDown`)
            `State$String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns idtype, the text that contains searches for in the DropdownMenuItem lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 4450)
    fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the colour string for the DropdownMenu border stroke.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-shadow\$\$\$this\$call-fillMaxWidth\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 3843)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$String$arg_0$call_parseColor$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-shadow\$\$\$this\$call-fillMaxWidth\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `String$arg_0$call_parseColor$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$String$arg_0$call_parseColor$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the focused border colour string. The focused label accessor below has the same
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp1_focusedBorderColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 2581)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            // Each colour accessor seeds its State with its own field, so keys that share a
            // default still keep separate run-time values.
            state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp1_focusedBorderColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the colour string for the error text in Create's if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp2_color\$branch\$if\$fun-Create\$class-BasicDropDown", offset = 5064)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_color$branch$if$fun_Create$class_BasicDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_color$branch$if$fun_Create$class_BasicDropDown`
        }
        var state = `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_color$branch$if$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp2_color\$branch\$if\$fun-Create\$class-BasicDropDown",
                `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_color$branch$if$fun_Create$class_BasicDropDown`)
            `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_color$branch$if$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the unfocused border colour string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp2_unfocusedBorderColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 2681)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp2_unfocusedBorderColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the focused label colour string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp3_focusedLabelColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 2778)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp3_focusedLabelColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the unfocused label colour string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp4_unfocusedLabelColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 2877)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp4_unfocusedLabelColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the disabled border colour string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp6_disabledBorderColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 3031)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_disabledBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_disabledBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_disabledBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp6_disabledBorderColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_disabledBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_disabledBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the disabled label colour string. It shares its default with the unfocused and
     * disabled border entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp7_disabledLabelColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 3129)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp7_disabledLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp7_disabledLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp7_disabledLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp7_disabledLabelColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp7_disabledLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$String$arg_0$call_parseColor$arg_0$call_Color$val_tmp7_disabledLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the empty String passed as buildReturnObject's second argument inside the
     * DropdownMenuItem lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildReturnObject\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 4365)
    fun `String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-buildReturnObject\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            `State$String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the empty String passed as buildReturnObject's second argument in Create.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildReturnObject\$fun-Create\$class-BasicDropDown", offset = 4839)
    fun `String$arg_1$call_buildReturnObject$fun_Create$class_BasicDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_buildReturnObject$fun_Create$class_BasicDropDown`
        }
        var state = `State$String$arg_1$call_buildReturnObject$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-buildReturnObject\$fun-Create\$class-BasicDropDown",
                `String$arg_1$call_buildReturnObject$fun_Create$class_BasicDropDown`)
            `State$String$arg_1$call_buildReturnObject$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the empty String used in the else branch for buildReturnObject's third argument in
     * Create.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-buildReturnObject\$fun-Create\$class-BasicDropDown", offset = 4915)
    fun `String$else$if$arg_2$call_buildReturnObject$fun_Create$class_BasicDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_2$call_buildReturnObject$fun_Create$class_BasicDropDown`
        }
        var state = `State$String$else$if$arg_2$call_buildReturnObject$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-2\$call-buildReturnObject\$fun-Create\$class-BasicDropDown",
                `String$else$if$arg_2$call_buildReturnObject$fun_Create$class_BasicDropDown`)
            `State$String$else$if$arg_2$call_buildReturnObject$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }

    /**
     * Returns the empty String used in the else branch for tmp8_value, chosen when the negated -1
     * test does not hold.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp8_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown", offset = 2104)
    fun `String$else$if$val_tmp8_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp8_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        }
        var state = `State$String$else$if$val_tmp8_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-tmp8_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Create\$class-BasicDropDown",
                `String$else$if$val_tmp8_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`)
            // Like every other accessor, this writes only its own cache, and only once.
            `State$String$else$if$val_tmp8_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown` = state
        }
        return state.value
    }
}
