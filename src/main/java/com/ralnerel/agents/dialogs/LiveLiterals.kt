/*
 * Holds the default values of literals used by ShareSmsDialog and returns each one through its own
 * accessor, so that the value can be swapped at runtime while Compose live literals are turned on.
 * Each literal has three parts: a private field with its default, a nullable State field that
 * caches the live value, and a public accessor annotated with the literal's key. The accessor
 * first checks the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns
 * the default field directly. When it is on, the accessor looks up a State for the key through
 * liveLiteral once, caches it, and then reads its value on every call. The object shares no state
 * with other code except through the keys it passes to liveLiteral.
 */
package com.ralnerel.agents.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every caller shares one set of cached State holders for the process. The
 * opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two annotations belong to
 * Compose runtime internal API. The file annotation carries the source path that these keys belong
 * to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/dialogs/ShareSmsDialog.kt")
internal object `LiveLiterals$ShareSmsDialogKt` {
    // Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$else$when$fun-onStart$class-ShareSmsDialog
    private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_ShareSmsDialog`: Boolean = false

    // Boolean$arg-0$call-setErrorEnabled$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-onViewCreated$class-ShareSmsDialog
    private var `Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onViewCreated$class_ShareSmsDialog`: Boolean = false

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onViewCreated$class-ShareSmsDialog
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`: Boolean = false

    // Boolean$arg-1$call-EQEQ$cond-1$when$val-mobile$try$branch$if$fun-sendSms$class-ShareSmsDialog
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`: Boolean = false

    // Boolean$arg-2$call-inflate$arg-0$call-$set-dataBind$$fun-onCreateView$class-ShareSmsDialog
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_ShareSmsDialog`: Boolean = false

    // Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-sendSms$class-ShareSmsDialog
    private var `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_sendSms$class_ShareSmsDialog`: Int = 0

    // Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-doOnLayout$fun-onViewCreated$class-ShareSmsDialog
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`: Int = 0

    // Float$arg-0$call-plus$$this$call-toInt$fun-$get-dp$$get$val-dp$class-ShareSmsDialog
    private var `Float$arg_0$call_plus$$this$call_toInt$fun_$get_dp$$get$val_dp$class_ShareSmsDialog`: Float = 0.5f

    // String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-onViewCreated$class-ShareSmsDialog
    private var `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onViewCreated$class_ShareSmsDialog`: String =
        "#00A826"

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onViewCreated$class-ShareSmsDialog
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`: Boolean =
        true

    // String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$when$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onViewCreated$class-ShareSmsDialog
    private var `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`: String =
        "#00A826"

    // String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-1$when$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onViewCreated$class-ShareSmsDialog
    private var `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_1$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`: String =
        "#333333"

    // Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-doOnLayout$fun-onViewCreated$class-ShareSmsDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`: Int =
        10

    // Int$$$this$call-$get-dp$$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-doOnLayout$fun-onViewCreated$class-ShareSmsDialog
    private var `Int$$$this$call_$get_dp$$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`: Int =
        10

    // Int$$$this$call-$get-dp$$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-doOnLayout$fun-onViewCreated$class-ShareSmsDialog
    private var `Int$$$this$call_$get_dp$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`: Int =
        10

    // String$arg-1$call-validateFields$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-ShareSmsDialog
    private var `String$arg_1$call_validateFields$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ShareSmsDialog`: String =
        "You must input a mobile number"

    // String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-ShareSmsDialog
    private var `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ShareSmsDialog`: String =
        "#af001f"

    // Boolean$arg-0$call-setErrorEnabled$fun-validateFields$class-ShareSmsDialog
    private var `Boolean$arg_0$call_setErrorEnabled$fun_validateFields$class_ShareSmsDialog`: Boolean =
        true

    // String$arg-0$call-startsWith$val-tmp1_subject$val-mobile$try$branch$if$fun-sendSms$class-ShareSmsDialog
    private var `String$arg_0$call_startsWith$val_tmp1_subject$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`: String =
        "0"

    // Boolean$arg-1$call-EQEQ$cond$when$val-mobile$try$branch$if$fun-sendSms$class-ShareSmsDialog
    private var `Boolean$arg_1$call_EQEQ$cond$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`: Boolean =
        true

    // String$arg-0$call-substringAfter$branch$when$val-mobile$try$branch$if$fun-sendSms$class-ShareSmsDialog
    private var `String$arg_0$call_substringAfter$branch$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`: String =
        "0"

    // Long$arg-1$call-postDelayed$branch$when$fun-$anonymous$$arg-1$call-apiCall$try$branch$if$fun-sendSms$class-ShareSmsDialog
    private var `Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_ShareSmsDialog`: Long =
        2000L

    // String$arg-0$call-newInstance$$this$call-show$branch-2$when$fun-$anonymous$$arg-1$call-apiCall$try$branch$if$fun-sendSms$class-ShareSmsDialog
    private var `String$arg_0$call_newInstance$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_ShareSmsDialog`: String =
        "Network Error"

    // Int$arg-1$call-$init$$arg-0$call-setBackgroundDrawable$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-onStart$class-ShareSmsDialog
    private var `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_ShareSmsDialog`: Int =
        50

    // Int$class-ShareSmsDialog
    private var `Int$class_ShareSmsDialog`: Int = 8

    // State
    private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_ShareSmsDialog`: State<Boolean>? =
        null
    /**
     * Starts null and is filled on the first enabled read of the setErrorEnabled literal inside
     * the doOnTextChanged callback. Nothing in this object sets it back to null.
     */
    private var `State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onViewCreated$class_ShareSmsDialog`: State<Boolean>? =
        null
    /**
     * Caches the State for the first EQEQ comparison in the focus-change callback. Its default is
     * true, and this State is separate from the cond_1 one below.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`: State<Boolean>? =
        null
    /**
     * Holds the live State for the first EQEQ comparison in sendSms. Its default is true, which is
     * the same value as the focus-change literal, but the two keys are different, so an update to
     * one leaves the other unchanged.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`: State<Boolean>? =
        null
    /**
     * Caches the State for the second (cond_1) comparison in the focus-change callback. Its
     * default is false.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`: State<Boolean>? =
        null
    /**
     * Caches the State for the second (cond_1) comparison inside sendSms. It starts null and its
     * default is false.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`: State<Boolean>? =
        null
    /**
     * Caches the State for the third inflate argument in onCreateView. Its default is false.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_ShareSmsDialog`: State<Boolean>? =
        null
    /**
     * Caches the State for the Int passed as the second argument of hideSoftInputFromWindow in
     * sendSms. Its default is 0.
     */
    private var `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_sendSms$class_ShareSmsDialog`: State<Int>? =
        null
    /**
     * Caches the State for the third setPadding argument in the doOnLayout callback. Its default
     * is 0, unlike the three neighbouring padding literals, which default to 10.
     */
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`: State<Int>? =
        null
    /**
     * Holds the only Float literal in the object, with a default of 0.5f. It is tied to the plus
     * call inside the dp getter.
     */
    private var `State$Float$arg_0$call_plus$$this$call_toInt$fun_$get_dp$$get$val_dp$class_ShareSmsDialog`: State<Float>? =
        null
    /**
     * Caches the State for the colour string given to parseColor in the doOnTextChanged callback.
     * Its default is "#00A826".
     */
    private var `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onViewCreated$class_ShareSmsDialog`: State<String>? =
        null
    /**
     * Caches the State for the parseColor argument on the first when branch of the focus-change
     * callback. Its default is "#00A826".
     */
    private var `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`: State<String>? =
        null
    /**
     * Caches the State for the parseColor argument on the second (branch-1) when branch of the
     * focus-change callback. Its default is "#333333".
     */
    private var `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_1$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`: State<String>? =
        null
    /**
     * Caches the State for the Int receiver of dp that feeds the plus call for the first
     * setPadding argument. Its default is 10.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`: State<Int>? =
        null
    /**
     * Caches the State for the Int receiver of dp used as the second setPadding argument. Its
     * default is 10, but it has its own key, so it can be changed on its own.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`: State<Int>? =
        null
    /**
     * Caches the State for the Int receiver of dp used as the fourth setPadding argument. Its
     * default is 10.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`: State<Int>? =
        null
    /**
     * Caches the State for the message string passed to validateFields from the second click
     * listener. Its default is "You must input a mobile number".
     */
    private var `State$String$arg_1$call_validateFields$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ShareSmsDialog`: State<String>? =
        null
    /**
     * Caches the State for the parseColor argument on the if branch of the second click listener.
     * Its default is "#af001f".
     */
    private var `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ShareSmsDialog`: State<String>? =
        null
    /**
     * Caches the State for the Boolean given to setErrorEnabled inside validateFields. Its default
     * is true, the opposite of the doOnTextChanged setErrorEnabled literal.
     */
    private var `State$Boolean$arg_0$call_setErrorEnabled$fun_validateFields$class_ShareSmsDialog`: State<Boolean>? =
        null
    /**
     * Caches the State for the prefix that startsWith tests on the mobile value in sendSms. Its
     * default is "0".
     */
    private var `State$String$arg_0$call_startsWith$val_tmp1_subject$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`: State<String>? =
        null
    /**
     * Caches the State for the delimiter passed to substringAfter in sendSms. Its default is "0".
     * It is kept apart from the startsWith literal, so changing one leaves the other at "0".
     */
    private var `State$String$arg_0$call_substringAfter$branch$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`: State<String>? =
        null
    /**
     * The only Long State in the object. It caches the postDelayed delay used in the apiCall
     * callback, which defaults to 2000L.
     */
    private var `State$Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_ShareSmsDialog`: State<Long>? =
        null
    /**
     * Caches the State for the string given to newInstance on the third (branch-2) when branch of
     * the apiCall callback. Its default is "Network Error".
     */
    private var `State$String$arg_0$call_newInstance$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_ShareSmsDialog`: State<String>? =
        null
    /**
     * Caches the State for the second constructor argument of the drawable built in onStart. Its
     * default is 50.
     */
    private var `State$Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_ShareSmsDialog`: State<Int>? =
        null
    /**
     * Caches the State for the class-level Int literal of ShareSmsDialog. Its default is 8, and it
     * is the only literal whose annotation has no source position inside a function.
     */
    private var `State$Int$class_ShareSmsDialog`: State<Int>? = null

    // Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$else$when$fun-onStart$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-ShareSmsDialog",
        offset = 5568
    )
    /**
     * Returns the Boolean passed to setCancelable in onStart, which is false unless it is changed
     * while live literals are on. For example, with the flag off, every call returns false. With
     * the flag on, the first call creates and caches a State holding false, and later calls return
     * whatever that State holds at that moment.
     */
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_ShareSmsDialog`(): Boolean {
        // The flag is checked on every call, not once. If it is turned off after a State has been
        // cached, this accessor goes back to the default field and ignores the cached live value.
        if (!isLiveLiteralsEnabled) {
            // The default fields are private, and this object never reassigns them, so the
            // disabled path always yields the initial literal.
            return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_ShareSmsDialog`
        }
        // Reads the cache into a local so that the null check and the later value read work on one
        // reference, even if the field is replaced between them.
        var tmp0 =
            `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_ShareSmsDialog`
        // Null only before the first enabled call. After it, the liveLiteral lookup is skipped and
        // only State.value is read.
        if (tmp0 == null) {
            // The key string passed here must stay identical to the key in the LiveLiteralInfo
            // annotation, because both identify the same literal. The field value only seeds the
            // State when liveLiteral has nothing stored under that key yet.
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-ShareSmsDialog",
                    `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_ShareSmsDialog`
                )
            // Storing the State means later calls skip the liveLiteral lookup. The field is only
            // ever moved from null to a State and never cleared.
            `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_ShareSmsDialog` =
                tmp0
        }
        // Reading value each time means a runtime update to the State is seen on the next call,
        // with no need to rebuild the cache.
        return tmp0.value
    }

    // Boolean$arg-0$call-setErrorEnabled$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-onViewCreated$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setErrorEnabled\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-onViewCreated\$class-ShareSmsDialog",
        offset = 2364
    )
    /**
     * Returns the setErrorEnabled argument used inside the doOnTextChanged callback of
     * onViewCreated. It defaults to false and uses the same check-cache-read sequence as every
     * other accessor here.
     */
    fun `Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onViewCreated$class_ShareSmsDialog`(): Boolean {
        // When live literals are off, this returns false straight from the private field and never
        // touches the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onViewCreated$class_ShareSmsDialog`
        }
        // The local copy keeps a single State reference for the rest of the call.
        var tmp0 =
            `State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onViewCreated$class_ShareSmsDialog`
        // The first enabled call finds null here and registers the literal. Every later call skips
        // straight to the value read.
        if (tmp0 == null) {
            // Seeds the State with false under this accessor's own key. The setErrorEnabled
            // literal in validateFields has a different key, so each can be changed without
            // affecting the other.
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-0\$call-setErrorEnabled\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-onViewCreated\$class-ShareSmsDialog",
                    `Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onViewCreated$class_ShareSmsDialog`
                )
            // The cache write ensures liveLiteral is consulted at most once per enabled run of
            // this object, not once per callback invocation.
            `State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onViewCreated$class_ShareSmsDialog` =
                tmp0
        }
        // Yields the current live Boolean, which may differ from false if it has been updated at
        // runtime.
        return tmp0.value
    }

    // Boolean$arg-0$call-setErrorEnabled$fun-validateFields$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setErrorEnabled\$fun-validateFields\$class-ShareSmsDialog",
        offset = 3420
    )
    /**
     * Returns the Boolean given to setErrorEnabled within validateFields, which is true by
     * default. It is read each time validateFields runs.
     */
    fun `Boolean$arg_0$call_setErrorEnabled$fun_validateFields$class_ShareSmsDialog`(): Boolean {
        // With the flag off, validateFields gets the constant true from the private field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setErrorEnabled$fun_validateFields$class_ShareSmsDialog`
        }
        // Snapshot of the cached State, which is null until the first enabled call completes.
        var tmp0 =
            `State$Boolean$arg_0$call_setErrorEnabled$fun_validateFields$class_ShareSmsDialog`
        // Null means this key has not yet been looked up in this process.
        if (tmp0 == null) {
            // Seeds the live State with true. The key text passed in matches the annotation's key
            // exactly.
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-0\$call-setErrorEnabled\$fun-validateFields\$class-ShareSmsDialog",
                    `Boolean$arg_0$call_setErrorEnabled$fun_validateFields$class_ShareSmsDialog`
                )
            // After this assignment, later enabled reads cost one field read plus State.value.
            `State$Boolean$arg_0$call_setErrorEnabled$fun_validateFields$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live value. An update to false would then reach validateFields on its next
        // run.
        return tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onViewCreated$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onViewCreated\$class-ShareSmsDialog",
        offset = 2600
    )
    /**
     * Returns the right-hand operand of the first equality test in the focus-change listener,
     * which defaults to true. That listener compares a value against it to pick a when branch.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`(): Boolean {
        // The disabled path returns true with no State allocation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`
        }
        // Takes the cached State into a local before testing it.
        var tmp0 =
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`
        // Only the first enabled call enters this block.
        if (tmp0 == null) {
            // Creates or fetches the State for this key, starting from true.
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onViewCreated\$class-ShareSmsDialog",
                    `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`
                )
            // Caches the State so later focus changes reuse it.
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog` =
                tmp0
        }
        // The when condition in the listener sees this live Boolean. If it is flipped at runtime,
        // the comparison it feeds flips on the next focus change.
        return tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$when$val-mobile$try$branch$if$fun-sendSms$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-mobile\$try\$branch\$if\$fun-sendSms\$class-ShareSmsDialog",
        offset = 3981
    )
    /**
     * Returns the right-hand operand of the first equality test in the when that computes the
     * mobile value in sendSms, defaulting to true. The key places it inside the try on the if
     * branch.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`(): Boolean {
        // When disabled, sendSms compares against the fixed true stored in the private field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`
        }
        // Local copy of the cache, null until first use.
        var tmp0 =
            `State$Boolean$arg_1$call_EQEQ$cond$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`
        // A non-null cache means liveLiteral has already been called for this key.
        if (tmp0 == null) {
            // Seeds the State with true under the sendSms cond key, which is different from the
            // focus-listener key that has the same default.
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-mobile\$try\$branch\$if\$fun-sendSms\$class-ShareSmsDialog",
                    `Boolean$arg_1$call_EQEQ$cond$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`
                )
            // Keeps the State so that repeated sendSms calls avoid a new lookup.
            `State$Boolean$arg_1$call_EQEQ$cond$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live comparison operand for the mobile when.
        return tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onViewCreated$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onViewCreated\$class-ShareSmsDialog",
        offset = 2692
    )
    /**
     * Returns the operand of the second equality test (cond-1) in the focus-change listener, which
     * defaults to false.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`(): Boolean {
        // The disabled path gives false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`
        }
        // Holds the cached State, or null on the first enabled call.
        var tmp0 =
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`
        // Lookup happens only once, while the cache is null.
        if (tmp0 == null) {
            // Registers the literal with an initial value of false.
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onViewCreated\$class-ShareSmsDialog",
                    `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`
                )
            // Caching here is what makes every later call skip the lookup.
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog` =
                tmp0
        }
        // The second when condition in the focus listener reads this live value.
        return tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$val-mobile$try$branch$if$fun-sendSms$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-mobile\$try\$branch\$if\$fun-sendSms\$class-ShareSmsDialog",
        offset = 4072
    )
    /**
     * Returns the operand of the second equality test (cond-1) in the mobile when inside sendSms,
     * defaulting to false.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`(): Boolean {
        // With the flag off, this returns false from the private field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`
        }
        // Local read of the cache field.
        var tmp0 =
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`
        // Enters only when no State has been cached yet.
        if (tmp0 == null) {
            // Seeds the State with false under the sendSms cond-1 key.
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-mobile\$try\$branch\$if\$fun-sendSms\$class-ShareSmsDialog",
                    `Boolean$arg_1$call_EQEQ$cond_1$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`
                )
            // Stores the State for reuse by later sendSms calls.
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the current value of the cond-1 operand.
        return tmp0.value
    }

    // Boolean$arg-2$call-inflate$arg-0$call-$set-dataBind$$fun-onCreateView$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-dataBind\$\$fun-onCreateView\$class-ShareSmsDialog",
        offset = 1874
    )
    /**
     * Returns the third argument of the inflate call in onCreateView, defaulting to false. The key
     * says the inflate result is assigned through the dataBind setter.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_ShareSmsDialog`(): Boolean {
        // Disabled reads return false and allocate nothing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_ShareSmsDialog`
        }
        // Copies the cached State reference.
        var tmp0 =
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_ShareSmsDialog`
        // Null until the first enabled onCreateView read.
        if (tmp0 == null) {
            // Creates the State for the inflate argument, starting at false.
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-dataBind\$\$fun-onCreateView\$class-ShareSmsDialog",
                    `Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_ShareSmsDialog`
                )
            // Caches the State so later views created by the dialog reuse it.
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live Boolean used as the inflate argument.
        return tmp0.value
    }

    // Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-sendSms$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-sendSms\$class-ShareSmsDialog",
        offset = 3753
    )
    /**
     * Returns the Int flags argument passed second to hideSoftInputFromWindow in sendSms. It
     * defaults to 0.
     */
    fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_sendSms$class_ShareSmsDialog`(): Int {
        // When disabled, the call receives 0 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_sendSms$class_ShareSmsDialog`
        }
        // Local snapshot of the cached Int State.
        var tmp0 =
            `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_sendSms$class_ShareSmsDialog`
        // True only before the first enabled read.
        if (tmp0 == null) {
            // Registers the Int literal starting at 0.
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-sendSms\$class-ShareSmsDialog",
                    `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_sendSms$class_ShareSmsDialog`
                )
            // Stores the State. The field is never cleared afterwards.
            `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_sendSms$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live Int passed as the second hideSoftInputFromWindow argument.
        return tmp0.value
    }

    // Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-doOnLayout$fun-onViewCreated$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-doOnLayout\$fun-onViewCreated\$class-ShareSmsDialog",
        offset = 2924
    )
    /**
     * Returns the third setPadding argument inside the doOnLayout callback, defaulting to 0. The
     * other three padding arguments come from the dp accessors below and default to 10.
     */
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`(): Int {
        // If disabled, the padding argument is the fixed 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`
        }
        // Reads the cache once into a local.
        var tmp0 =
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`
        // A null cache triggers the single lookup.
        if (tmp0 == null) {
            // Seeds the live State with 0.
            tmp0 =
                liveLiteral(
                    "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-doOnLayout\$fun-onViewCreated\$class-ShareSmsDialog",
                    `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`
                )
            // Caches the State so each layout pass reads it without a lookup.
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live value for the third setPadding argument.
        return tmp0.value
    }

    // Float$arg-0$call-plus$$this$call-toInt$fun-$get-dp$$get$val-dp$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$fun-\$get-dp\$\$get\$val-dp\$class-ShareSmsDialog",
        offset = 1252
    )
    /**
     * Returns the Float added by the plus call whose result is converted with toInt in the dp
     * getter. It defaults to 0.5f and is the only Float literal here.
     */
    fun `Float$arg_0$call_plus$$this$call_toInt$fun_$get_dp$$get$val_dp$class_ShareSmsDialog`(): Float {
        // The disabled path returns 0.5f from the private field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$$this$call_toInt$fun_$get_dp$$get$val_dp$class_ShareSmsDialog`
        }
        // Local copy of the cached Float State.
        var tmp0 =
            `State$Float$arg_0$call_plus$$this$call_toInt$fun_$get_dp$$get$val_dp$class_ShareSmsDialog`
        // Only the first enabled call creates the State.
        if (tmp0 == null) {
            // Registers the Float literal with an initial value of 0.5f.
            tmp0 =
                liveLiteral(
                    "Float\$arg-0\$call-plus\$\$this\$call-toInt\$fun-\$get-dp\$\$get\$val-dp\$class-ShareSmsDialog",
                    `Float$arg_0$call_plus$$this$call_toInt$fun_$get_dp$$get$val_dp$class_ShareSmsDialog`
                )
            // Stores the State for reuse by every later dp conversion.
            `State$Float$arg_0$call_plus$$this$call_toInt$fun_$get_dp$$get$val_dp$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live Float, so every dp conversion after a runtime change uses the new
        // value.
        return tmp0.value
    }

    // String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-onViewCreated$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-onViewCreated\$class-ShareSmsDialog",
        offset = 2439
    )
    /**
     * Returns the colour string parsed with parseColor and passed to setTextColor in the
     * doOnTextChanged callback, defaulting to "#00A826".
     */
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onViewCreated$class_ShareSmsDialog`(): String {
        // With live literals off, this returns "#00A826" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onViewCreated$class_ShareSmsDialog`
        }
        // Snapshot of the cached String State.
        var tmp0 =
            `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onViewCreated$class_ShareSmsDialog`
        // Enters only until the first State has been stored.
        if (tmp0 == null) {
            // Seeds the State with "#00A826" under the doOnTextChanged key. The focus-listener
            // literal with the same text has its own key and its own State.
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-onViewCreated\$class-ShareSmsDialog",
                    `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onViewCreated$class_ShareSmsDialog`
                )
            // Caches the State for later text-change callbacks.
            `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onViewCreated$class_ShareSmsDialog` =
                tmp0
        }
        // The string returned here is what parseColor receives.
        return tmp0.value
    }

    // String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$when$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onViewCreated$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onViewCreated\$class-ShareSmsDialog",
        offset = 2665
    )
    /**
     * Returns the parseColor argument on the first when branch of the focus-change listener,
     * defaulting to "#00A826".
     */
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`(): String {
        // The disabled path returns the field's "#00A826".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`
        }
        // Local read of the cached State.
        var tmp0 =
            `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`
        // Null before the first enabled focus change.
        if (tmp0 == null) {
            // Creates the State, starting from "#00A826".
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onViewCreated\$class-ShareSmsDialog",
                    `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`
                )
            // Stores the State so that later focus changes skip the lookup.
            `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live colour string for the first focus branch.
        return tmp0.value
    }

    // String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-1$when$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onViewCreated$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onViewCreated\$class-ShareSmsDialog",
        offset = 2758
    )
    /**
     * Returns the parseColor argument on the second when branch (branch-1) of the focus-change
     * listener, defaulting to "#333333".
     */
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_1$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`(): String {
        // When disabled, this returns "#333333" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_1$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`
        }
        // Copy of the cache reference.
        var tmp0 =
            `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_1$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`
        // The lookup runs only while this is null.
        if (tmp0 == null) {
            // Registers the literal starting at "#333333".
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onViewCreated\$class-ShareSmsDialog",
                    `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_1$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`
                )
            // Caches the State. It is never reset within this object.
            `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_1$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live colour string for the second focus branch.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-doOnLayout$fun-onViewCreated$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-doOnLayout\$fun-onViewCreated\$class-ShareSmsDialog",
        offset = 2910
    )
    /**
     * Returns the Int that dp is called on before plus, for the first setPadding argument in the
     * doOnLayout callback. It defaults to 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`(): Int {
        // With the flag off, the receiver is the constant 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`
        }
        // Reads the cached State into a local.
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`
        // Null until the first enabled layout pass.
        if (tmp0 == null) {
            // Seeds the State with 10 under the arg-0 key. The arg-1 and arg-3 keys, which also
            // start at 10, each get their own State.
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-doOnLayout\$fun-onViewCreated\$class-ShareSmsDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`
                )
            // Stores the State for later layout passes.
            `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live receiver. For example, if it is changed from 10 to 12, only the first
        // setPadding argument changes.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-doOnLayout$fun-onViewCreated$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-doOnLayout\$fun-onViewCreated\$class-ShareSmsDialog",
        offset = 2917
    )
    /**
     * Returns the Int that dp is called on for the second setPadding argument in the doOnLayout
     * callback, defaulting to 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`(): Int {
        // The disabled path returns 10 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`
        }
        // Local copy of the cached Int State.
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`
        // Only the first enabled read performs the lookup.
        if (tmp0 == null) {
            // Registers the arg-1 literal starting at 10.
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-doOnLayout\$fun-onViewCreated\$class-ShareSmsDialog",
                    `Int$$$this$call_$get_dp$$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`
                )
            // Caches the State for reuse.
            `State$Int$$$this$call_$get_dp$$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live receiver for the second setPadding argument.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-doOnLayout$fun-onViewCreated$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-doOnLayout\$fun-onViewCreated\$class-ShareSmsDialog",
        offset = 2927
    )
    /**
     * Returns the Int that dp is called on for the fourth setPadding argument in the doOnLayout
     * callback, defaulting to 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`(): Int {
        // When disabled, this returns 10 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`
        }
        // Snapshot of the cache.
        var tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`
        // A null cache means this is the first enabled call.
        if (tmp0 == null) {
            // Seeds the arg-3 State with 10.
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-doOnLayout\$fun-onViewCreated\$class-ShareSmsDialog",
                    `Int$$$this$call_$get_dp$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`
                )
            // Stores the State so later calls skip the lookup.
            `State$Int$$$this$call_$get_dp$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live receiver for the fourth setPadding argument.
        return tmp0.value
    }

    // String$arg-1$call-validateFields$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-validateFields\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-ShareSmsDialog",
        offset = 3120
    )
    /**
     * Returns the message passed as the second argument to validateFields from the second click
     * listener, defaulting to "You must input a mobile number".
     */
    fun `String$arg_1$call_validateFields$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ShareSmsDialog`(): String {
        // With live literals off, validateFields receives the default message from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_validateFields$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ShareSmsDialog`
        }
        // Reads the cached State for the message.
        var tmp0 =
            `State$String$arg_1$call_validateFields$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ShareSmsDialog`
        // The lookup runs once, while this is null.
        if (tmp0 == null) {
            // Registers the message literal with its default text.
            tmp0 =
                liveLiteral(
                    "String\$arg-1\$call-validateFields\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-ShareSmsDialog",
                    `String$arg_1$call_validateFields$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ShareSmsDialog`
                )
            // Caches the State for later clicks.
            `State$String$arg_1$call_validateFields$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live message text that validateFields receives.
        return tmp0.value
    }

    // String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-ShareSmsDialog",
        offset = 3226
    )
    /**
     * Returns the colour string parsed for setTextColor on the if branch of the second click
     * listener, defaulting to "#af001f".
     */
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ShareSmsDialog`(): String {
        // The disabled path yields "#af001f" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ShareSmsDialog`
        }
        // Local copy of the cached colour State.
        var tmp0 =
            `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ShareSmsDialog`
        // Only entered before a State has been stored.
        if (tmp0 == null) {
            // Seeds the State with "#af001f".
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-ShareSmsDialog",
                    `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ShareSmsDialog`
                )
            // Stores the State for later clicks.
            `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live colour string passed to parseColor.
        return tmp0.value
    }

    // String$arg-0$call-startsWith$val-tmp1_subject$val-mobile$try$branch$if$fun-sendSms$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$val-tmp1_subject\$val-mobile\$try\$branch\$if\$fun-sendSms\$class-ShareSmsDialog",
        offset = 3954
    )
    /**
     * Returns the prefix that the mobile value is tested against with startsWith in sendSms,
     * defaulting to "0".
     */
    fun `String$arg_0$call_startsWith$val_tmp1_subject$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`(): String {
        // With the flag off, the prefix is the constant "0".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$val_tmp1_subject$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`
        }
        // Reads the cached prefix State.
        var tmp0 =
            `State$String$arg_0$call_startsWith$val_tmp1_subject$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`
        // Null until the first enabled sendSms run.
        if (tmp0 == null) {
            // Registers the prefix under the startsWith key. The substringAfter literal also
            // defaults to "0" but has a separate key and State.
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-startsWith\$val-tmp1_subject\$val-mobile\$try\$branch\$if\$fun-sendSms\$class-ShareSmsDialog",
                    `String$arg_0$call_startsWith$val_tmp1_subject$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`
                )
            // Caches the State so later sendSms calls skip the lookup.
            `State$String$arg_0$call_startsWith$val_tmp1_subject$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live prefix. If it changes, the startsWith test uses the new text on the
        // next sendSms call.
        return tmp0.value
    }

    // String$arg-0$call-substringAfter$branch$when$val-mobile$try$branch$if$fun-sendSms$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-substringAfter\$branch\$when\$val-mobile\$try\$branch\$if\$fun-sendSms\$class-ShareSmsDialog",
        offset = 4048
    )
    /**
     * Returns the delimiter given to substringAfter in the mobile when of sendSms, defaulting to
     * "0".
     */
    fun `String$arg_0$call_substringAfter$branch$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`(): String {
        // When disabled, substringAfter receives "0" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringAfter$branch$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`
        }
        // Local read of the cache.
        var tmp0 =
            `State$String$arg_0$call_substringAfter$branch$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`
        // The lookup happens only while no State has been stored.
        if (tmp0 == null) {
            // Seeds the delimiter State with "0".
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-substringAfter\$branch\$when\$val-mobile\$try\$branch\$if\$fun-sendSms\$class-ShareSmsDialog",
                    `String$arg_0$call_substringAfter$branch$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`
                )
            // Caches the State for later sendSms calls.
            `State$String$arg_0$call_substringAfter$branch$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live delimiter. It can be changed independently of the startsWith prefix.
        return tmp0.value
    }

    // Long$arg-1$call-postDelayed$branch$when$fun-$anonymous$$arg-1$call-apiCall$try$branch$if$fun-sendSms$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-postDelayed\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$try\$branch\$if\$fun-sendSms\$class-ShareSmsDialog",
        offset = 4813
    )
    /**
     * Returns the delay passed as the second argument of postDelayed in the apiCall callback of
     * sendSms, defaulting to 2000L.
     */
    fun `Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_ShareSmsDialog`(): Long {
        // The disabled path returns 2000L from the field.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_ShareSmsDialog`
        }
        // Copy of the cached Long State.
        var tmp0 =
            `State$Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_ShareSmsDialog`
        // Null only before the first enabled read.
        if (tmp0 == null) {
            // Registers the Long literal starting at 2000L.
            tmp0 =
                liveLiteral(
                    "Long\$arg-1\$call-postDelayed\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$try\$branch\$if\$fun-sendSms\$class-ShareSmsDialog",
                    `Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_ShareSmsDialog`
                )
            // Stores the State so later callbacks reuse it.
            `State$Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live delay that postDelayed receives.
        return tmp0.value
    }

    // String$arg-0$call-newInstance$$this$call-show$branch-2$when$fun-$anonymous$$arg-1$call-apiCall$try$branch$if$fun-sendSms$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-newInstance\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$try\$branch\$if\$fun-sendSms\$class-ShareSmsDialog",
        offset = 5038
    )
    /**
     * Returns the string given to newInstance on the third when branch (branch-2) of the apiCall
     * callback before show is called. It defaults to "Network Error".
     */
    fun `String$arg_0$call_newInstance$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_ShareSmsDialog`(): String {
        // When disabled, newInstance receives "Network Error" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_newInstance$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_ShareSmsDialog`
        }
        // Reads the cached State.
        var tmp0 =
            `State$String$arg_0$call_newInstance$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_ShareSmsDialog`
        // A null cache means the lookup has not run yet.
        if (tmp0 == null) {
            // Seeds the State with "Network Error".
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-newInstance\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$try\$branch\$if\$fun-sendSms\$class-ShareSmsDialog",
                    `String$arg_0$call_newInstance$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_ShareSmsDialog`
                )
            // Caches the State for later callbacks.
            `State$String$arg_0$call_newInstance$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live string passed to newInstance.
        return tmp0.value
    }

    // Int$arg-1$call-$init$$arg-0$call-setBackgroundDrawable$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-onStart$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-ShareSmsDialog",
        offset = 5769
    )
    /**
     * Returns the second constructor argument of the drawable passed to setBackgroundDrawable in
     * onStart, defaulting to 50.
     */
    fun `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_ShareSmsDialog`(): Int {
        // With the flag off, the constructor receives 50 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_ShareSmsDialog`
        }
        // Local copy of the cached Int State.
        var tmp0 =
            `State$Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_ShareSmsDialog`
        // Only the first enabled onStart read enters here.
        if (tmp0 == null) {
            // Registers the literal starting at 50.
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-ShareSmsDialog",
                    `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_ShareSmsDialog`
                )
            // Stores the State for later onStart calls.
            `State$Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_ShareSmsDialog` =
                tmp0
        }
        // Returns the live constructor argument.
        return tmp0.value
    }

    // Int$class-ShareSmsDialog
    @LiveLiteralInfo(
        key = "Int\$class-ShareSmsDialog",
        offset = -1
    )
    /**
     * Returns the class-level Int literal of ShareSmsDialog, defaulting to 8. It follows the same
     * sequence as the other accessors: flag check, one-time lookup, then a State read.
     */
    fun `Int$class_ShareSmsDialog`(): Int {
        // The disabled path returns 8 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShareSmsDialog`
        }
        // Reads the cached State into a local.
        var tmp0 = `State$Int$class_ShareSmsDialog`
        // Null before the first enabled read.
        if (tmp0 == null) {
            // Registers the class literal under its key, seeded with 8.
            tmp0 =
                liveLiteral("Int\$class-ShareSmsDialog", `Int$class_ShareSmsDialog`)
            // Caches the State. It is never cleared within this object.
            `State$Int$class_ShareSmsDialog` = tmp0
        }
        // Returns the live class-level value.
        return tmp0.value
    }
}
