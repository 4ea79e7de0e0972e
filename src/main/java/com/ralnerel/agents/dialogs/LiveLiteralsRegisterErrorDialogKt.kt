/*
 * Exposes four fixed values, two Boolean and two Int, each through an accessor that reads either a
 * private default or a cached State. The choice depends on isLiveLiteralsEnabled at the moment of
 * the call. While the flag is off, the default is returned with no lookup. While it is on, an
 * empty holder is filled once from liveLiteral with the key and default, and the value is then
 * always read from that held State.
 */
package com.ralnerel.agents.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RegisterErrorDialog; read through State objects while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/dialogs/RegisterErrorDialog.kt")
object `LiveLiterals$RegisterErrorDialogKt` {
    /**
     * False serves both as the off-path result and as the starting value handed to liveLiteral.
     * This object never writes it after initialisation.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_formBinding$$fun_onCreateView$class_RegisterErrorDialog`: Boolean = false
    /**
     * Holder for the State; it stays null for as long as every call runs with live literals off.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_formBinding$$fun_onCreateView$class_RegisterErrorDialog`: State<Boolean>? = null
    private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterErrorDialog`: Boolean = false
    private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterErrorDialog`: State<Boolean>? = null
    /**
     * Worked case: with the flag off, the accessor returns 50. With it on, the first call seeds
     * liveLiteral with 50, stores the State and returns its value.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterErrorDialog`: Int = 50
    private var `State$Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterErrorDialog`: State<Int>? = null
    private var `Int$class_RegisterErrorDialog`: Int = 8
    private var `State$Int$class_RegisterErrorDialog`: State<Int>? = null

    /**
     * The annotation key and the liveLiteral string are the same text and must stay so. The \$
     * escapes keep the dollar signs literal instead of starting string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-formBinding\$\$fun-onCreateView\$class-RegisterErrorDialog", offset = 1112)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_formBinding$$fun_onCreateView$class_RegisterErrorDialog`(): Boolean {
        // The flag is read fresh on each call, so this accessor can switch between the two paths
        // from one call to the next.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_formBinding$$fun_onCreateView$class_RegisterErrorDialog`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_formBinding$$fun_onCreateView$class_RegisterErrorDialog`
        // Null means no enabled call has run yet for this key; afterwards this branch is skipped.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-formBinding\$\$fun-onCreateView\$class-RegisterErrorDialog",
                `Boolean$arg_2$call_inflate$arg_0$call_$set_formBinding$$fun_onCreateView$class_RegisterErrorDialog`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set_formBinding$$fun_onCreateView$class_RegisterErrorDialog` = state
        }
        // The held State is read, not the default field, so an updated State value wins over the
        // field.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-RegisterErrorDialog", offset = 1592)
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterErrorDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterErrorDialog`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterErrorDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-RegisterErrorDialog",
                `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterErrorDialog`
            )
            `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterErrorDialog` = state
        }
        return state.value
    }

    /**
     * Same lookup-then-cache steps as the accessors above, with a separate key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-RegisterErrorDialog", offset = 1793)
    fun `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterErrorDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterErrorDialog`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterErrorDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-RegisterErrorDialog",
                `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterErrorDialog`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterErrorDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-RegisterErrorDialog", offset = -1)
    fun `Int$class_RegisterErrorDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RegisterErrorDialog`
        }
        var state = `State$Int$class_RegisterErrorDialog`
        if (state == null) {
            // The default 8 seeds the State here, and the key on this line matches the annotation
            // above it.
            state = liveLiteral("Int\$class-RegisterErrorDialog", `Int$class_RegisterErrorDialog`)
            `State$Int$class_RegisterErrorDialog` = state
        }
        return state.value
    }
}
