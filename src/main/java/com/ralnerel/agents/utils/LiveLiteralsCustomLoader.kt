/*
 * Serves a fixed set of Boolean, Int, Long and String constants through accessor functions. Each
 * accessor either returns its private default directly or, when the isLiveLiteralsEnabled switch
 * is on, returns the value of a State obtained from liveLiteral under that accessor's key. Every
 * accessor runs the same steps in the same order: test the switch, read its cached State field,
 * create and store the State on the first enabled call, then read that State. The State fields
 * start null, are filled lazily one per key and are shared by every caller of the object. The
 * default fields only seed each State when it is created.
 */
package com.ralnerel.agents.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its plain value unless live literals are enabled, then a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/utils/CustomLoader.kt")
object `LiveLiterals$CustomLoaderKt` {

    /**
     * Reads the Boolean held under this key. The annotation key and the string passed to
     * liveLiteral below are the same text, so keep the two identical when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-createDot\$class-CustomLoader", offset = 1427)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$body$loop$fun_createDot$class_CustomLoader`(): Boolean {
        // When the switch is off, the State field is never touched, so it stays null and the
        // result is always the false default.
        if (!isLiveLiteralsEnabled) {
            return dotConditionFlag1Value
        }
        // Copies the field into a local so that the null check and the later read use one
        // reference rather than reading the mutable field twice.
        var state = dotConditionFlag1State
        if (state == null) {
            // On the first enabled call there is no cached State yet, so one is obtained with the
            // default as its starting value. For example, call 1 creates and stores the State, and
            // call 2 skips this block and returns whatever that stored State holds at that moment.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-createDot\$class-CustomLoader", dotConditionFlag1Value)
            dotConditionFlag1State = state
        }
        // Returns the State's current value, which may differ from the default if the value under
        // this key has changed since the State was created.
        return state.value
    }
    /**
     * Null until the first call made with the switch on; after that it holds this key's State, and
     * nothing in this object resets it.
     */
    private var dotConditionFlag1State: State<Boolean>? = null

    /**
     * Seeds liveLiteral only when the State is created, so a later change to this field would not
     * reach a State that is already cached.
     */
    private var dotConditionFlag1Value = false

    /**
     * Same steps as the accessor above, but under a separate key with a default of true; the two
     * Boolean States are independent of each other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-createDot\$class-CustomLoader", offset = 1297)
    fun `Boolean$arg_1$call_EQEQ$cond$when$body$loop$fun_createDot$class_CustomLoader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dotConditionFlagValue
        }
        var state = dotConditionFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-createDot\$class-CustomLoader", dotConditionFlagValue)
            dotConditionFlagState = state
        }
        return state.value
    }
    private var dotConditionFlagState: State<Boolean>? = null

    private var dotConditionFlagValue = true

    /**
     * Declared apart from its accessor, but read only by the String accessor at the end of the
     * object. Object properties are initialised before any accessor can run, so its position does
     * not matter.
     */
    private var dotColorValue =
        "#16b731"

    /**
     * The Int accessors follow the Boolean pattern with State<Int>. This accessor and the next
     * both default to 10 but use different keys, so each gets its own State, and a change to one
     * leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$this\$call-toFloat\$arg-0\$call-drawCircle\$branch-1\$when\$body\$loop\$fun-createDot\$class-CustomLoader", offset = 1455)
    fun `Int$$this$call_plus$$this$call_toFloat$arg_0$call_drawCircle$branch_1$when$body$loop$fun_createDot$class_CustomLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dotOffsetBranch1Value
        }
        var state = dotOffsetBranch1State
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-plus\$\$this\$call-toFloat\$arg-0\$call-drawCircle\$branch-1\$when\$body\$loop\$fun-createDot\$class-CustomLoader", dotOffsetBranch1Value)
            dotOffsetBranch1State = state
        }
        return state.value
    }
    private var dotOffsetBranch1State: State<Int>? = null

    private var dotOffsetBranch1Value = 10

    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$this\$call-toFloat\$arg-0\$call-drawCircle\$branch\$when\$body\$loop\$fun-createDot\$class-CustomLoader", offset = 1324)
    fun `Int$$this$call_plus$$this$call_toFloat$arg_0$call_drawCircle$branch$when$body$loop$fun_createDot$class_CustomLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dotOffsetBranchValue
        }
        var state = dotOffsetBranchState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-plus\$\$this\$call-toFloat\$arg-0\$call-drawCircle\$branch\$when\$body\$loop\$fun-createDot\$class-CustomLoader", dotOffsetBranchValue)
            dotOffsetBranchState = state
        }
        return state.value
    }
    private var dotOffsetBranchState: State<Int>? = null

    private var dotOffsetBranchValue = 10

    /**
     * Its key carries only the type and class segments; the lookup steps are unchanged, and the
     * default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomLoader", offset = -1)
    fun `Int$class_CustomLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dotCountValue
        }
        var state = dotCountState
        if (state == null) {
            state = liveLiteral("Int\$class-CustomLoader", dotCountValue)
            dotCountState = state
        }
        return state.value
    }
    private var dotCountState: State<Int>? = null

    private var dotCountValue = 8

    /**
     * The longest key, repeated verbatim in the liveLiteral call below, so any edit must change
     * both copies. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mDotPosition\$\$branch\$if\$fun-onAnimationRepeat\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bounceAnimation\$fun-startAnimation\$class-CustomLoader", offset = 2516)
    fun `Int$arg_0$call_$set_mDotPosition$$branch$if$fun_onAnimationRepeat$class_$no_name_provided$$arg_0$call_setAnimationListener$fun_$anonymous$$arg_0$call_apply$val_bounceAnimation$fun_startAnimation$class_CustomLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dotPositionOnRepeatValue
        }
        var state = dotPositionOnRepeatState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-mDotPosition\$\$branch\$if\$fun-onAnimationRepeat\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bounceAnimation\$fun-startAnimation\$class-CustomLoader", dotPositionOnRepeatValue)
            dotPositionOnRepeatState = state
        }
        return state.value
    }
    private var dotPositionOnRepeatState: State<Int>? = null

    /**
     * As with every default here, this value is returned directly, not wrapped, when the switch is
     * off.
     */
    private var dotPositionOnRepeatValue = 0

    /**
     * The 20 defaults here and in the next accessor are again held under distinct keys and cached
     * separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-drawCircle\$branch-1\$when\$body\$loop\$fun-createDot\$class-CustomLoader", offset = 1464)
    fun `Int$arg_0$call_times$arg_0$call_plus$$this$call_toFloat$arg_0$call_drawCircle$branch_1$when$body$loop$fun_createDot$class_CustomLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dotSpacingBranch1Value
        }
        var state = dotSpacingBranch1State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-drawCircle\$branch-1\$when\$body\$loop\$fun-createDot\$class-CustomLoader", dotSpacingBranch1Value)
            dotSpacingBranch1State = state
        }
        return state.value
    }
    private var dotSpacingBranch1State: State<Int>? = null

    private var dotSpacingBranch1Value = 20

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-drawCircle\$branch\$when\$body\$loop\$fun-createDot\$class-CustomLoader", offset = 1333)
    fun `Int$arg_0$call_times$arg_0$call_plus$$this$call_toFloat$arg_0$call_drawCircle$branch$when$body$loop$fun_createDot$class_CustomLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dotSpacingBranchValue
        }
        var state = dotSpacingBranchState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-drawCircle\$branch\$when\$body\$loop\$fun-createDot\$class-CustomLoader", dotSpacingBranchValue)
            dotSpacingBranchState = state
        }
        return state.value
    }
    private var dotSpacingBranchState: State<Int>? = null

    private var dotSpacingBranchValue = 20

    /**
     * Default 2, returned as a plain Int when the switch is off and otherwise read through its own
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-height\$fun-onMeasure\$class-CustomLoader", offset = 1841)
    fun `Int$arg_0$call_times$val_height$fun_onMeasure$class_CustomLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightScaleValue
        }
        var state = heightScaleState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$val-height\$fun-onMeasure\$class-CustomLoader", heightScaleValue)
            heightScaleState = state
        }
        return state.value
    }
    private var heightScaleState: State<Int>? = null

    private var heightScaleValue = 2

    /**
     * This accessor (default 9) and the next (default 20) both carry calculatedWidth in their
     * keys, but they are separate literals with separate States; nothing in this object combines
     * them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-calculatedWidth\$fun-onMeasure\$class-CustomLoader", offset = 1762)
    fun `Int$arg_0$call_times$val_calculatedWidth$fun_onMeasure$class_CustomLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthScaleValue
        }
        var state = widthScaleState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$val-calculatedWidth\$fun-onMeasure\$class-CustomLoader", widthScaleValue)
            widthScaleState = state
        }
        return state.value
    }
    private var widthScaleState: State<Int>? = null

    private var widthScaleValue = 9

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-calculatedWidth\$fun-onMeasure\$class-CustomLoader", offset = 1757)
    fun `Int$$this$call_times$val_calculatedWidth$fun_onMeasure$class_CustomLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthScaleBaseValue
        }
        var state = widthScaleBaseState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$val-calculatedWidth\$fun-onMeasure\$class-CustomLoader", widthScaleBaseValue)
            widthScaleBaseState = state
        }
        return state.value
    }
    private var widthScaleBaseState: State<Int>? = null

    private var widthScaleBaseValue = 20

    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bounceAnimation\$fun-startAnimation\$class-CustomLoader", offset = 2008)
    fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_bounceAnimation$fun_startAnimation$class_CustomLoader`(): Long {
        if (!isLiveLiteralsEnabled) {
            return bounceDurationMillisValue
        }
        var state = bounceDurationMillisState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bounceAnimation\$fun-startAnimation\$class-CustomLoader", bounceDurationMillisValue)
            bounceDurationMillisState = state
        }
        return state.value
    }
    private var bounceDurationMillisState: State<Long>? = null

    /**
     * The L suffix makes this field a Long. Without it the field would be an Int and would not
     * match State<Long> or the accessor's Long return type.
     */
    private var bounceDurationMillisValue = 100L

    /**
     * The only String literal. It returns the text unchanged whether the switch is on or off, and
     * any parsing of it is left to callers.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-onDraw\$class-CustomLoader", offset = 978)
    fun `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_paint$fun_onDraw$class_CustomLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return dotColorValue
        }
        var state = dotColorState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-onDraw\$class-CustomLoader", dotColorValue)
            dotColorState = state
        }
        return state.value
    }
    /**
     * The last cache field; like the others, it is filled only by its own accessor on the first
     * enabled call.
     */
    private var dotColorState: State<String>? = null
}
