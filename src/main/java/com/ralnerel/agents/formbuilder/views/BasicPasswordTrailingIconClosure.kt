/*
 * Draws the trailing icon of a password field as a composable lambda. A click flips
 * passwordVisibility on the BasicPassword passed in, so the icon holds no state and only changes
 * that object.
 */
package com.ralnerel.agents.formbuilder.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

internal class BasicPasswordTrailingIconClosure(
    val icon: Painter,
    val password: BasicPassword
) : @Composable () -> Unit {
    /**
     * Read again on each access and used as the icon height in dp.
     */
    private val visibilityIconSizeDp: Int
        get() = `LiveLiterals$BasicPasswordKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`()

    // Trailing icon that toggles whether the password is shown
    @Composable
    override fun invoke() {
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.height(visibilityIconSizeDp.dp).
                    clickable {
                // Each click inverts the flag, so true becomes false and false becomes true.
                password.passwordVisibility = !password.passwordVisibility
            }
        )
    }
}
