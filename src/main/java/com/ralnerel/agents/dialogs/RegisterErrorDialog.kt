/*
 * Shows an error dialog that the user cannot cancel, with a message passed in through fragment
 * arguments. `newInstance` puts the text in a `Bundle`, `onViewCreated` reads it back into the
 * description view and wires the close button, and `onStart` sizes and styles the window. Callers
 * should build it with `newInstance`, because a plain constructor leaves the description empty.
 */
package com.ralnerel.agents.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ralnerel.agents.databinding.DialogRegisterErrorBinding

class RegisterErrorDialog : DialogFragment() {

    private lateinit var formBinding: DialogRegisterErrorBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        formBinding = DialogRegisterErrorBinding.inflate(inflater, container, false)
        return formBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The text comes from the arguments `Bundle`, which is kept when the fragment is
        // re-created. Missing arguments or a missing key yield null, and the view then shows no
        // text.
        formBinding.registerErrorDescription.text = arguments?.getString(errorMessage)

        formBinding.registerErrorClose.setOnClickListener {
            // Dismissing while allowing state loss avoids the exception a plain `dismiss` throws
            // after the host has saved its state.
            dismissAllowingStateLoss()
        }

        super.onViewCreated(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            it.setCancelable(false)

            // `dialog` is null when the fragment is not shown as a dialog, so the whole block is
            // then skipped.
            it.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            val backgroundColor: Drawable = ColorDrawable(Color.TRANSPARENT)
            // The 40-pixel inset on every side keeps a transparent margin around the content, even
            // though the width is MATCH_PARENT.
            val insetDrawable = InsetDrawable(backgroundColor, 40)
            it.window?.setBackgroundDrawable(insetDrawable)
        }
    }

    companion object {
        const val TAG = "RegisterErrorDialog"
        private const val errorMessage = "errorMessage"

        fun newInstance(error: String): RegisterErrorDialog {
            val args = Bundle()
            args.putString(errorMessage, error)

            val fragment = RegisterErrorDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
