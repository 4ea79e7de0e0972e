package com.ralnerel.agents.utils

import android.content.Context
import android.telephony.TelephonyManager

/**
 * Reports whether the current SIM state counts as a SIM being present, using the value each state
 * maps to in `LiveLiterals$SimExistsKt`.
 */
fun isSimExists(context: Context): Boolean {
    // The cast throws if the system service comes back null.
    val telephonyManager: TelephonyManager =
        context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    // States not listed below, including any added by later platform levels, fall to the else
    // branch.
    return when (telephonyManager.simState) {
        TelephonyManager.SIM_STATE_ABSENT -> `LiveLiterals$SimExistsKt`.`Boolean$branch$when$fun_isSimExists`() // No SIM card detected
        TelephonyManager.SIM_STATE_READY -> `LiveLiterals$SimExistsKt`.`Boolean$branch_9$when$fun_isSimExists`() // SIM card is ready
        TelephonyManager.SIM_STATE_NETWORK_LOCKED -> `LiveLiterals$SimExistsKt`.`Boolean$branch_1$when$fun_isSimExists`() // SIM card is locked due to a network restriction
        TelephonyManager.SIM_STATE_PIN_REQUIRED -> `LiveLiterals$SimExistsKt`.`Boolean$branch_2$when$fun_isSimExists`() // SIM card is locked and requires a PIN
        TelephonyManager.SIM_STATE_UNKNOWN -> `LiveLiterals$SimExistsKt`.`Boolean$branch_4$when$fun_isSimExists`()  // SIM state is unknown
        TelephonyManager.SIM_STATE_NOT_READY -> `LiveLiterals$SimExistsKt`.`Boolean$branch_7$when$fun_isSimExists`() // SIM card is not ready
        TelephonyManager.SIM_STATE_PUK_REQUIRED -> `LiveLiterals$SimExistsKt`.`Boolean$branch_3$when$fun_isSimExists`() // SIM card is locked and requires a PUK
        TelephonyManager.SIM_STATE_PERM_DISABLED -> `LiveLiterals$SimExistsKt`.`Boolean$branch_8$when$fun_isSimExists`() // SIM card is permanently disabled
        TelephonyManager.SIM_STATE_CARD_IO_ERROR -> `LiveLiterals$SimExistsKt`.`Boolean$branch_5$when$fun_isSimExists`() // SIM card has an I/O error
        TelephonyManager.SIM_STATE_CARD_RESTRICTED -> `LiveLiterals$SimExistsKt`.`Boolean$branch_6$when$fun_isSimExists`() // SIM card is restricted by carrier
        else -> `LiveLiterals$SimExistsKt`.`Boolean$else$when$fun_isSimExists`()
    }
}
