/*
 * Handles the result of a player registration request: the callback receives a success body, an
 * error body and a network flag, hides the form loader and then shows one dialog. On success it
 * also tags the button with the new account id, empties the shared FormFragment.postObject values
 * and navigates through the button's nav controller. Dialogs use the fragment manager of
 * GetContext.context, which must be non-null when the callback runs or the call throws.
 */
package com.ralnerel.agents.formbuilder.views

import android.view.View
import com.ralnerel.agents.dialogs.RegisterErrorDialog
import com.ralnerel.agents.dialogs.RegisterSuccessDialog
import com.ralnerel.agents.models.RegisterSuccessResponse
import com.ralnerel.agents.models.VuvuFormResponse
import com.ralnerel.agents.ui.views.fragments.FormFragment
import com.ralnerel.agents.utils.GetContext

/**
 * Displays the registration outcome and, on success, stores the player account tag, clears the form and navigates on.
 */
internal class BasicButtonPlayerRegisterClosure(
    private val formFieldsLoader: View?,
    private val button: BasicButton,
) : (RegisterSuccessResponse?, VuvuFormResponse?, Boolean) -> Unit {
    override fun invoke(
        successResponse: RegisterSuccessResponse?,
        failureResponse: VuvuFormResponse?,
        hasNetwork: Boolean,
    ) {
        // The loader is hidden before any branch, so it never stays visible once the request
        // returns; a null loader is skipped.
        formFieldsLoader?.visibility = View.GONE

        // Only the first matching branch runs. A success body wins even if an error body is also
        // present, and the offline message appears only when both are null. With both null and the
        // network up, no dialog is shown.
        when {
            successResponse != null -> {
                showSuccessDialog(successResponse)
            }

            failureResponse != null -> {
                RegisterErrorDialog
                    .newInstance(failureResponse.errorMessage.toString())
                    .show(GetContext.context!!.supportFragmentManager, "RegisterErrorDialog")
            }

            // Shows a fixed message for a request that got no response while offline.
            !hasNetwork -> {
                RegisterErrorDialog
                    .newInstance(`LiveLiterals$BasicButtonKt`.`String$arg_0$call_newInstance$$this$call_show$branch_2$when_1$fun_$anonymous$$arg_1$call_apiCall$fun_playerRegister$class_BasicButton`())
                    .show(GetContext.context!!.supportFragmentManager, "RegisterErrorDialog")
            }
        }
    }

    /**
     * The dialog reads FormFragment.postObject before the values are cleared below, so the entry
     * it shows still holds the submitted value. Its text is a fixed prefix followed by
     * AccountNumber, and its second argument is one form value looked up by a fixed key.
     */
    private fun showSuccessDialog(successResponse: RegisterSuccessResponse) {
        RegisterSuccessDialog
            .newInstance(
                `LiveLiterals$BasicButtonKt`.`String$0$str$arg_0$call_newInstance$$this$call_show$branch$when_1$fun_$anonymous$$arg_1$call_apiCall$fun_playerRegister$class_BasicButton`() + successResponse.AccountNumber,
                FormFragment.postObject[`LiveLiterals$BasicButtonKt`.`String$arg_0$call_get$$$this$call_toString$arg_1$call_newInstance$$this$call_show$branch$when_1$fun_$anonymous$$arg_1$call_apiCall$fun_playerRegister$class_BasicButton`()].toString(),
            ).show(GetContext.context!!.supportFragmentManager, "RegisterSuccessDialog")

        // player account id
        button.setPlayerAccountTag(successResponse.AccountId)

        // clear form values
        FormFragment.postObject.values.clear()

        // Navigation goes to a fixed destination. With no nav controller the call is skipped, but
        // the dialog, tag and clearing have already happened.
        button.navController?.navigate(`LiveLiterals$BasicButtonKt`.`String$arg_0$call_navigate$else$when$branch$when_1$fun_$anonymous$$arg_1$call_apiCall$fun_playerRegister$class_BasicButton`())
    }
}
