/*
 * Serves the single Int literal of SelectDialog, with default 8. Its getter returns the private
 * default while live literals are disabled. Otherwise it reads a State obtained once from
 * liveLiteral under the key Int$class-SelectDialog and cached in a nullable field.
 */
package com.ralnerel.agents.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in SelectDialog.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/dialogs/SelectDialog.kt")
object `LiveLiterals$SelectDialogKt` {
  private var `Int$class_SelectDialog`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SelectDialog", offset = -1)
  fun `Int$class_SelectDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectDialog`
    }
    var state = `State$Int$class_SelectDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-SelectDialog", `Int$class_SelectDialog`)
      `State$Int$class_SelectDialog` = state
    }
    return state.value
  }
  /**
   * Stays null until the first getter call made with live literals enabled.
   */
  private var `State$Int$class_SelectDialog`: State<Int>? = null
}
