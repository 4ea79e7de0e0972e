/*
 * Callback for the account tag request that does nothing, so success, error and offline results
 * are all dropped.
 */
package com.ralnerel.agents.formbuilder.views

import com.ralnerel.agents.models.VuvuFormResponse
import okhttp3.ResponseBody

internal object BasicButtonSetPlayerAccountTagClosure : (ResponseBody?, VuvuFormResponse?, Boolean) -> Unit {
    override fun invoke(responseBody: ResponseBody?, errorResponse: VuvuFormResponse?, hasNetwork: Boolean) {
        // The outcome is ignored.
    }
}
