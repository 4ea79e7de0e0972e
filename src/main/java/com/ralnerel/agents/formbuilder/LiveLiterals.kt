package com.ralnerel.agents.formbuilder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the Int literals in Build.kt; each getter returns the stored
// value unless live literals are enabled, in which case a cached State supplies it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/formbuilder/Build.kt")
object `LiveLiterals$BuildKt` {
    private var `Int$arg_0$call_get$$this$call_$get_checkBox$$arg_0$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_$get_checkBox$$arg_0$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-checkBox\$\$arg-0\$call-Create\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 822
    )
    fun `Int$arg_0$call_get$$this$call_$get_checkBox$$arg_0$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_checkBox$$arg_0$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_checkBox$$arg_0$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-checkBox\$\$arg-0\$call-Create\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_$get_checkBox$$arg_0$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_$get_checkBox$$arg_0$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_get$$this$call_$get_datePicker$$arg_0$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_$get_datePicker$$arg_0$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-datePicker\$\$arg-0\$call-Create\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 943
    )
    fun `Int$arg_0$call_get$$this$call_$get_datePicker$$arg_0$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_datePicker$$arg_0$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_datePicker$$arg_0$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-datePicker\$\$arg-0\$call-Create\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_$get_datePicker$$arg_0$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_$get_datePicker$$arg_0$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_get$$this$call_$get_dropDown$$arg_0$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_$get_dropDown$$arg_0$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-dropDown\$\$arg-0\$call-Create\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 705
    )
    fun `Int$arg_0$call_get$$this$call_$get_dropDown$$arg_0$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_dropDown$$arg_0$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_dropDown$$arg_0$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-dropDown\$\$arg-0\$call-Create\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_$get_dropDown$$arg_0$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_$get_dropDown$$arg_0$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-editText\$\$arg-0\$call-Create\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 471
    )
    fun `Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-editText\$\$arg-0\$call-Create\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-editText\$\$arg-0\$call-Create\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 588
    )
    fun `Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-editText\$\$arg-0\$call-Create\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_get$$this$call_$get_radioButtons$$arg_0$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_$get_radioButtons$$arg_0$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-radioButtons\$\$arg-0\$call-Create\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 1078
    )
    fun `Int$arg_0$call_get$$this$call_$get_radioButtons$$arg_0$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_radioButtons$$arg_0$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_radioButtons$$arg_0$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-radioButtons\$\$arg-0\$call-Create\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_$get_radioButtons$$arg_0$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_$get_radioButtons$$arg_0$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_get$$this$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-Create\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 432
    )
    fun `Int$arg_0$call_get$$this$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-Create\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_get$$this$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 549
    )
    fun `Int$arg_0$call_get$$this$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_get$$this$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 666
    )
    fun `Int$arg_0$call_get$$this$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_get$$this$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 783
    )
    fun `Int$arg_0$call_get$$this$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_get$$this$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 902
    )
    fun `Int$arg_0$call_get$$this$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_get$$this$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 1032
    )
    fun `Int$arg_0$call_get$$this$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_get$val_tmp0_subject$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$val_tmp0_subject$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-tmp0_subject\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 379
    )
    fun `Int$arg_0$call_get$val_tmp0_subject$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp0_subject$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$val_tmp0_subject$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-tmp0_subject\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$val_tmp0_subject$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$val_tmp0_subject$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }
}
