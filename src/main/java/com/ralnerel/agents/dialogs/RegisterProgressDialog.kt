/*
 * Shows a registration progress dialog with two exits, which the user cannot cancel. Cancel only
 * dismisses it. Close clears the shared `FormFragment.postObject` and `FormFragment.form`, calls
 * `backFromRegister`, removes the form fragment from the activity's fragment manager and then
 * dismisses. The fragment to remove is stored in a companion-object field by `newInstance`, so
 * every instance of this dialog shares one value.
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
import androidx.fragment.app.Fragment
import com.ralnerel.agents.databinding.DialogRegisterProgressBinding
import com.ralnerel.agents.ui.views.activities.FormActivity
import com.ralnerel.agents.ui.views.fragments.FormFragment

class RegisterProgressDialog : DialogFragment(), FormActivity.BackFromRegister {

    private lateinit var dataBind: DialogRegisterProgressBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBind =
            DialogRegisterProgressBinding.inflate(inflater, container, false)
        return dataBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cancel leaves the form data and the form fragment untouched.
        dataBind.registerProgressCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }

        dataBind.registerProgressClose.setOnClickListener {
            // These collections are static on `FormFragment`, so clearing them here empties them
            // for every form screen that reads them.
            FormFragment.postObject.clear()
            FormFragment.form.clear()
            backFromRegister()
            val fragmentManager = requireActivity().supportFragmentManager
            // The companion field starts as the string "formFragment", so until `newInstance` runs
            // the safe cast gives null. The last `FormFragment` in the manager is then used
            // instead. A stored fragment that is no longer added is skipped in the same way.
            val formFragment = (fragment as? Fragment)?.takeIf { it.isAdded }
                ?: fragmentManager.fragments.lastOrNull { it is FormFragment }
            if (formFragment != null) {
                // Nothing is removed when no form fragment is found, but the dialog is still
                // dismissed below.
                fragmentManager.beginTransaction().remove(formFragment).commitAllowingStateLoss()
            }
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            it.setCancelable(false)

            it.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            val backgroundColor: Drawable = ColorDrawable(Color.TRANSPARENT)
            val insetDrawable = InsetDrawable(backgroundColor, 40)
            it.window?.setBackgroundDrawable(insetDrawable)
        }
    }

    companion object {

        // Form fragment that is removed when the registration flow is closed
        private var fragment: Any = "formFragment"

        /**
         * The arguments `Bundle` stays empty. The fragment goes into the shared companion field,
         * so the latest call replaces the value for all instances.
         */
        fun newInstance(formFragment: FormFragment) = RegisterProgressDialog().apply {
            fragment = formFragment
            val args = Bundle()
            arguments = args
        }
    }
}
