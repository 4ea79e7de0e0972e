/*
 * Shows a dialog holding a QR image built from a URL the caller passes in. newInstance stores the
 * URL in the fragment's arguments, and onCreateView inflates the binding. onViewCreated then reads
 * the URL back, calls qrGenerator with two Int values from live-literal getters, and displays the
 * resulting bitmap. Finally, onStart styles the dialog window.
 */
package com.ralnerel.agents.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ralnerel.agents.databinding.DialogQrShareBinding
import com.ralnerel.agents.utils.qrGenerator

class QrShareDialog : DialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBind = DialogQrShareBinding.inflate(inflater, container,
            false)
        return dataBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments are missing or lack the key, the nullable toString turns null into the
        // text "null", and that text is what gets encoded.
        val url = arguments?.getString(shareUrl).toString()
        val bit = `LiveLiterals$QrShareDialogKt`.`Int$arg_1$call_qrGenerator$val_bitmap$fun_onViewCreated$class_QrShareDialog`()
        val bit2 = `LiveLiterals$QrShareDialogKt`.`Int$arg_2$call_qrGenerator$val_bitmap$fun_onViewCreated$class_QrShareDialog`()
        val generatedQr = qrGenerator(url, bit, bit2)
        dataBind.qrShareImage.setImageBitmap(generatedQr)
        // dismissAllowingStateLoss avoids the IllegalStateException that dismiss can raise after
        // the host has saved its state.
        dataBind.qrShareClose.setOnClickListener { dismissAllowingStateLoss() }
    }

    override fun onStart() {
        super.onStart()
        // dialog is null when the fragment is not shown as a dialog, and then this whole block is
        // skipped.
        dialog?.apply {
            setCancelable(`LiveLiterals$QrShareDialogKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_QrShareDialog`())
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The background is transparent, inset on all four sides by the live-literal Int,
            // which leaves a margin around the full-width, wrap-height content.
            window?.setBackgroundDrawable(
                InsetDrawable(ColorDrawable(Color.TRANSPARENT),
                    `LiveLiterals$QrShareDialogKt`.`Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_QrShareDialog`())
            )
        }
    }

    companion object {
        const val TAG: String = "DialogQrShare"
        private const val shareUrl = "shareUrl"
        /**
         * Fragments are recreated through their no-argument constructor while their arguments
         * bundle is restored. The URL therefore travels in the bundle rather than as a constructor
         * parameter.
         */
        fun newInstance(qrShareUrl: String): QrShareDialog {
            val args = Bundle()
            args.putString(shareUrl, qrShareUrl)
            val fragment = QrShareDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Assigned in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataBind: DialogQrShareBinding
}
