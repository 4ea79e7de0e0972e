/*
 * Shows a bottom sheet that lists drop-down elements under a title and writes the tapped element
 * back into a form. The secondary constructor stores the title, the list and the target text field
 * in companion fields. setupDialog reads those fields to build the view. onItemClick records the
 * choice in FormFragment and in the text field, then dismisses the sheet.
 */
package com.ralnerel.agents.dialogs

import android.app.Dialog
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnerel.agents.R
import com.ralnerel.agents.models.DropDownElement
import com.ralnerel.agents.ui.adapters.SelectAdapter
import com.ralnerel.agents.ui.views.fragments.FormFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SelectDialog() : BottomSheetDialogFragment(), SelectAdapter.ItemClickListener {

    // Held in the companion: the fragment manager re-creates a shown dialog with no arguments
    constructor(
        headerTitle: String,
        dropDownList: ArrayList<DropDownElement>,
        dropDownText: AppCompatEditText
    ) : this() {
        Companion.headerTitle = headerTitle
        Companion.dropDownList = dropDownList
        Companion.dropDownText = dropDownText
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        val contentView = View.inflate(context, R.layout.dialog_select, null)
        dialog.setContentView(contentView)

        contentView.findViewById<AppCompatTextView>(R.id.dropDownTitle).text = headerTitle

        contentView.findViewById<AppCompatImageView>(R.id.dropDownClose).setOnClickListener {
            dismissAllowingStateLoss()
        }

        val dropDownRecyclerView: RecyclerView = contentView.findViewById(R.id.dropDownItems)
        val dropDownAdapter = SelectAdapter(this@SelectDialog)
        dropDownRecyclerView.adapter = dropDownAdapter
        // toMutableList hands the adapter a new list, so the companion's list is not the object
        // the adapter holds.
        dropDownAdapter.submitList(dropDownList.toMutableList())

    }

    override fun onItemClick(selectedItem: DropDownElement) {
        // The whole element is shared through FormFragment, while the text field shows only its
        // countryName.
        FormFragment.dropDownSelected = selectedItem
        dropDownText.setText(selectedItem.countryName)
        // dismissAllowingStateLoss still dismisses after the host has saved its state.
        dismissAllowingStateLoss()
    }

    companion object {
        const val TAG = "SelectDialog"
        private var headerTitle = ""
        private var dropDownList = arrayListOf<DropDownElement>()
        /**
         * Reading this in onItemClick before the secondary constructor has set it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var dropDownText: AppCompatEditText
    }
}
