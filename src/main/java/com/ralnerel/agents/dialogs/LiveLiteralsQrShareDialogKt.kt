/*
 * Serves six fixed Boolean and Int values through zero-argument accessors on a singleton object.
 * Each accessor is paired with a private default field and a private State holder that starts as
 * null. Every call first checks isLiveLiteralsEnabled, and while it is off the default field is
 * returned and the holder is left alone. While it is on, the first call that finds the holder
 * empty asks liveLiteral for a State under the accessor's key, seeded with the default, and keeps
 * it. Later calls reuse that State and return whatever value it holds at that moment.
 */
package com.ralnerel.agents.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of QrShareDialog; read through State objects while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/dialogs/QrShareDialog.kt")
object `LiveLiterals$QrShareDialogKt` {
    /**
     * This is the result while live literals are off, and also the seed given to liveLiteral on
     * the first enabled call. Nothing in this object reassigns it, so both paths begin from false.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_QrShareDialog`: Boolean = false
    /**
     * Null until the first call made with live literals on. Nothing here clears it afterwards, so
     * later enabled calls skip liveLiteral for this key.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_QrShareDialog`: State<Boolean>? = null
    /**
     * Worked case: with live literals off, the matching accessor returns 200. With them on, its
     * first call passes 200 to liveLiteral and returns that State's current value, and every later
     * call does the same.
     */
    private var `Int$arg_1$call_qrGenerator$val_bitmap$fun_onViewCreated$class_QrShareDialog`: Int = 200
    private var `State$Int$arg_1$call_qrGenerator$val_bitmap$fun_onViewCreated$class_QrShareDialog`: State<Int>? = null
    /**
     * Same default of 200 as the field above, but with its own key and holder, so the two are
     * looked up separately.
     */
    private var `Int$arg_2$call_qrGenerator$val_bitmap$fun_onViewCreated$class_QrShareDialog`: Int = 200
    private var `State$Int$arg_2$call_qrGenerator$val_bitmap$fun_onViewCreated$class_QrShareDialog`: State<Int>? = null
    private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_QrShareDialog`: Boolean = false
    private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_QrShareDialog`: State<Boolean>? = null
    private var `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_QrShareDialog`: Int = 50
    private var `State$Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_QrShareDialog`: State<Int>? = null
    /**
     * Default of 8, used by the last accessor, which has the shortest key in this object.
     */
    private var `Int$class_QrShareDialog`: Int = 8
    private var `State$Int$class_QrShareDialog`: State<Int>? = null

    /**
     * The key in this annotation must equal the string passed to liveLiteral below, character for
     * character. The escaped \$ signs put literal dollar signs into both. Editing one without the
     * other leaves the annotation and the lookup with different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-dataBind\$\$fun-onCreateView\$class-QrShareDialog", offset = 1169)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_QrShareDialog`(): Boolean {
        // Checked on every call, not only the first, so a change of the flag between calls is
        // followed on the next call. A holder filled earlier is ignored while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_QrShareDialog`
        }
        // Copied into a local because a mutable property can't be smart cast. The local lets
        // state.value compile after the null check.
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_QrShareDialog`
        if (state == null) {
            // Reached only by an enabled call that finds the holder empty. The default is passed
            // as the starting value.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-dataBind\$\$fun-onCreateView\$class-QrShareDialog",
                `Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_QrShareDialog`
            )
            // Keeping the State here is what lets later calls skip liveLiteral. Without it, every
            // enabled call would look the key up again.
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_QrShareDialog` = state
        }
        // Read on each call rather than copied into a field, so a new value put into this State
        // shows on the next call.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-qrGenerator\$val-bitmap\$fun-onViewCreated\$class-QrShareDialog", offset = 1417)
    fun `Int$arg_1$call_qrGenerator$val_bitmap$fun_onViewCreated$class_QrShareDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_qrGenerator$val_bitmap$fun_onViewCreated$class_QrShareDialog`
        }
        var state = `State$Int$arg_1$call_qrGenerator$val_bitmap$fun_onViewCreated$class_QrShareDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-qrGenerator\$val-bitmap\$fun-onViewCreated\$class-QrShareDialog",
                `Int$arg_1$call_qrGenerator$val_bitmap$fun_onViewCreated$class_QrShareDialog`
            )
            `State$Int$arg_1$call_qrGenerator$val_bitmap$fun_onViewCreated$class_QrShareDialog` = state
        }
        return state.value
    }

    /**
     * Differs from the accessor above only in its key and fields. Giving both accessors one key
     * would make them look up the same key.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-qrGenerator\$val-bitmap\$fun-onViewCreated\$class-QrShareDialog", offset = 1422)
    fun `Int$arg_2$call_qrGenerator$val_bitmap$fun_onViewCreated$class_QrShareDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_qrGenerator$val_bitmap$fun_onViewCreated$class_QrShareDialog`
        }
        var state = `State$Int$arg_2$call_qrGenerator$val_bitmap$fun_onViewCreated$class_QrShareDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-qrGenerator\$val-bitmap\$fun-onViewCreated\$class-QrShareDialog",
                `Int$arg_2$call_qrGenerator$val_bitmap$fun_onViewCreated$class_QrShareDialog`
            )
            `State$Int$arg_2$call_qrGenerator$val_bitmap$fun_onViewCreated$class_QrShareDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-QrShareDialog", offset = 1691)
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_QrShareDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_QrShareDialog`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_QrShareDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-QrShareDialog",
                `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_QrShareDialog`
            )
            `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_QrShareDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-QrShareDialog", offset = 1892)
    fun `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_QrShareDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_QrShareDialog`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_QrShareDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-QrShareDialog",
                `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_QrShareDialog`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_QrShareDialog` = state
        }
        return state.value
    }

    /**
     * Last accessor; it follows the same path, seeded with 8 from its default field.
     */
    @LiveLiteralInfo(key = "Int\$class-QrShareDialog", offset = -1)
    fun `Int$class_QrShareDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QrShareDialog`
        }
        var state = `State$Int$class_QrShareDialog`
        if (state == null) {
            state = liveLiteral("Int\$class-QrShareDialog", `Int$class_QrShareDialog`)
            `State$Int$class_QrShareDialog` = state
        }
        return state.value
    }
}
