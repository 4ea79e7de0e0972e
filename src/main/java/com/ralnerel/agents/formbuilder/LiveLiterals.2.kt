@file:OptIn(InternalComposeApi::class)

package com.ralnerel.agents.formbuilder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/formbuilder/BuildReturnObject.kt")
object `LiveLiterals$BuildReturnObjectKt` {
    private var `Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_buildReturnObject`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_buildReturnObject`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$branch$when$fun_buildReturnObject`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_buildReturnObject`: Boolean = false
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_buildReturnObject`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_buildReturnObject`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$when$fun_buildReturnObject`
            : State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_buildReturnObject`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-buildReturnObject",
        offset = 395
    )
    fun `Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_buildReturnObject`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_buildReturnObject`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_buildReturnObject`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-buildReturnObject",
                `Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_buildReturnObject`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_buildReturnObject` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-buildReturnObject",
        offset = 321
    )
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_buildReturnObject`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_buildReturnObject`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_buildReturnObject`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-buildReturnObject",
                `Boolean$arg_1$call_EQEQ$cond$when$fun_buildReturnObject`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_buildReturnObject` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-buildReturnObject",
        offset = 489
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$branch$when$fun_buildReturnObject`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$branch$when$fun_buildReturnObject`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$when$fun_buildReturnObject`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-buildReturnObject",
                `Boolean$arg_1$call_EQEQ$cond_1$when$branch$when$fun_buildReturnObject`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$when$fun_buildReturnObject` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-buildReturnObject",
        offset = 599
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_buildReturnObject`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_buildReturnObject`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_buildReturnObject`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-buildReturnObject",
                `Boolean$arg_1$call_EQEQ$cond_1$when$fun_buildReturnObject`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_buildReturnObject` = state
        }
        return state.value
    }
}

@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/formbuilder/FieldState.kt")
object `LiveLiterals$FieldStateKt` {
    private var `Boolean$set_isValid$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : Boolean = false
    private var `Boolean$set_isValid$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : Boolean = false
    private var `Boolean$set_isValid$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : Boolean = false
    private var `Boolean$set_isValid$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : Boolean = false
    private var `Boolean$set_isValid$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : Boolean = false
    private var `Boolean$set_isValid$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : Boolean = false
    private var `State$Boolean$set_isValid$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : State<Boolean>? = null
    private var `State$Boolean$set_isValid$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : State<Boolean>? = null
    private var `State$Boolean$set_isValid$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : State<Boolean>? = null
    private var `State$Boolean$set_isValid$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : State<Boolean>? = null
    private var `State$Boolean$set_isValid$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : State<Boolean>? = null
    private var `State$Boolean$set_isValid$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : State<Boolean>? = null
    private var `State$Boolean$val_isValid$fun_validateField$class_FieldState`: State<Boolean>? = null
    private var `State$Int$class_FieldState`: State<Int>? = null
    private var `Boolean$val_isValid$fun_validateField$class_FieldState`: Boolean = true
    private var `Int$class_FieldState`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$set-isValid\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
        offset = 485
    )
    fun `Boolean$set_isValid$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        }
        var state =
            `State$Boolean$set_isValid$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isValid\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
                `Boolean$set_isValid$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            )
            `State$Boolean$set_isValid$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-isValid\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
        offset = 688
    )
    fun `Boolean$set_isValid$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        }
        var state =
            `State$Boolean$set_isValid$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isValid\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
                `Boolean$set_isValid$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            )
            `State$Boolean$set_isValid$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-isValid\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
        offset = 891
    )
    fun `Boolean$set_isValid$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        }
        var state =
            `State$Boolean$set_isValid$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isValid\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
                `Boolean$set_isValid$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            )
            `State$Boolean$set_isValid$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-isValid\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
        offset = 1094
    )
    fun `Boolean$set_isValid$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        }
        var state =
            `State$Boolean$set_isValid$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isValid\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
                `Boolean$set_isValid$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            )
            `State$Boolean$set_isValid$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-isValid\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
        offset = 1301
    )
    fun `Boolean$set_isValid$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        }
        var state =
            `State$Boolean$set_isValid$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isValid\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
                `Boolean$set_isValid$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            )
            `State$Boolean$set_isValid$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-isValid\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
        offset = 1515
    )
    fun `Boolean$set_isValid$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        }
        var state =
            `State$Boolean$set_isValid$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isValid\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
                `Boolean$set_isValid$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            )
            `State$Boolean$set_isValid$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$val-isValid\$fun-validateField\$class-FieldState",
        offset = 225
    )
    fun `Boolean$val_isValid$fun_validateField$class_FieldState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isValid$fun_validateField$class_FieldState`
        }
        var state = `State$Boolean$val_isValid$fun_validateField$class_FieldState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-isValid\$fun-validateField\$class-FieldState",
                `Boolean$val_isValid$fun_validateField$class_FieldState`
            )
            `State$Boolean$val_isValid$fun_validateField$class_FieldState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-FieldState", offset = -1)
    fun `Int$class_FieldState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FieldState`
        }
        var state = `State$Int$class_FieldState`
        if (state == null) {
            state = liveLiteral("Int\$class-FieldState", `Int$class_FieldState`)
            `State$Int$class_FieldState` = state
        }
        return state.value
    }
}

@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/formbuilder/FormSetup.kt")
object `LiveLiterals$FormSetupKt` {
    private var `State$String$arg_1$call_NavHost$fun_FormSetup`: State<String>? = null
    private var `String$arg_1$call_NavHost$fun_FormSetup`: String = "0"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-NavHost\$fun-FormSetup",
        offset = 570
    )
    fun `String$arg_1$call_NavHost$fun_FormSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_NavHost$fun_FormSetup`
        }
        var state = `State$String$arg_1$call_NavHost$fun_FormSetup`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-NavHost\$fun-FormSetup",
                `String$arg_1$call_NavHost$fun_FormSetup`
            )
            `State$String$arg_1$call_NavHost$fun_FormSetup` = state
        }
        return state.value
    }
}
