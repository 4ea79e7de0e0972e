/*
 * Exposes one Int constant through the switch-then-cached-State pattern. With live literals off,
 * the private default is returned directly. Otherwise the first call creates a State from
 * liveLiteral under the key, and later calls reuse that State.
 */
package com.ralnerel.agents.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/utils/GetContext.kt")
object `LiveLiterals$GetContextKt` {
    /**
     * The default of 0 seeds the State only once, at creation; with the switch off it is the
     * result itself.
     */
    private var contextValue: Int = 0

    @LiveLiteralInfo(key = "Int\$class-GetContext", offset = -1)
    fun `Int$class_GetContext`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contextValue
        }
        var state = contextState
        if (state == null) {
            state = liveLiteral("Int\$class-GetContext", contextValue)
            contextState = state
        }
        return state.value
    }
    /**
     * Stays null while the switch is off.
     */
    private var contextState: State<Int>? = null
}
