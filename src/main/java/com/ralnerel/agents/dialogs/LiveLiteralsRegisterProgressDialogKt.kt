/*
 * Provides four constant values, two Boolean and two Int, each read through its own accessor. Each
 * accessor chooses between a private default field and a State obtained from liveLiteral, based on
 * isLiveLiteralsEnabled at every call. With the flag on, the first call that finds its holder null
 * creates the State from the key and default and stores it. Every later call with the flag on
 * returns that State's value, and any call with the flag off returns the default.
 */
package com.ralnerel.agents.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RegisterProgressDialog; read through State objects while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/dialogs/RegisterProgressDialog.kt")
object `LiveLiterals$RegisterProgressDialogKt` {
    /**
     * Starting value for both paths: the off path returns it as is, and the on path passes it to
     * liveLiteral when the holder is empty.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_RegisterProgressDialog`: Boolean = false
    /**
     * Filled on the first enabled call and then reused; nothing here sets it back to null.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_RegisterProgressDialog`: State<Boolean>? = null
    private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterProgressDialog`: Boolean = false
    private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterProgressDialog`: State<Boolean>? = null
    /**
     * Worked case: a call with the flag off returns 50. With it on, liveLiteral gets 50 as the
     * seed and the call returns the State's current value.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterProgressDialog`: Int = 50
    private var `State$Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterProgressDialog`: State<Int>? = null
    /**
     * Default 8, served by the last accessor, whose key is the shortest in this object.
     */
    private var `Int$class_RegisterProgressDialog`: Int = 8
    private var `State$Int$class_RegisterProgressDialog`: State<Int>? = null

    /**
     * Keep this annotation key and the string given to liveLiteral identical. A typo in either
     * makes the two name different keys, while the accessor still compiles and runs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-dataBind\$\$fun-onCreateView\$class-RegisterProgressDialog", offset = 1401)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_RegisterProgressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_RegisterProgressDialog`
        }
        // A local is needed here because the mutable holder property can't be smart cast to
        // non-null after the check.
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_RegisterProgressDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-dataBind\$\$fun-onCreateView\$class-RegisterProgressDialog",
                `Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_RegisterProgressDialog`
            )
            // Without this store, every enabled call would ask liveLiteral again.
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_RegisterProgressDialog` = state
        }
        // Value read at call time from the held State, so it reflects that State's latest value.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-RegisterProgressDialog", offset = 2143)
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterProgressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterProgressDialog`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterProgressDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-RegisterProgressDialog",
                `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterProgressDialog`
            )
            `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterProgressDialog` = state
        }
        return state.value
    }

    /**
     * Same steps with Int values and a separate key, holder and default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-RegisterProgressDialog", offset = 2344)
    fun `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterProgressDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterProgressDialog`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterProgressDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-RegisterProgressDialog",
                `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterProgressDialog`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterProgressDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-RegisterProgressDialog", offset = -1)
    fun `Int$class_RegisterProgressDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RegisterProgressDialog`
        }
        var state = `State$Int$class_RegisterProgressDialog`
        if (state == null) {
            // Seeded with the default 8; the key here must match the one in the annotation.
            state = liveLiteral("Int\$class-RegisterProgressDialog", `Int$class_RegisterProgressDialog`)
            `State$Int$class_RegisterProgressDialog` = state
        }
        return state.value
    }
}
