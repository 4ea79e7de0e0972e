/*
 * Feeds a RecyclerView with DropDownElement rows through ListAdapter, which diffs each submitted
 * list using the companion callback. Each row shows its element through data binding, shows an
 * image only when the element has one, and passes taps to the listener.
 */
package com.ralnerel.agents.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralnerel.agents.databinding.RecyclerSelectDialogBinding
import com.ralnerel.agents.models.DropDownElement

class SelectAdapter(private val listener: ItemClickListener) : ListAdapter<DropDownElement, SelectAdapter.DropDownViewHolder>(
    Companion
) {

    class DropDownViewHolder(val binding: RecyclerSelectDialogBinding) : RecyclerView.ViewHolder(binding.root)

    interface ItemClickListener {
        fun onItemClick(selectedItem: DropDownElement)
    }

    companion object : DiffUtil.ItemCallback<DropDownElement>() {
        /**
         * This compares identity, not equality, so an equal but separate element in a new list
         * counts as a different item and is removed and reinserted instead of updated in place.
         */
        override fun areItemsTheSame(oldItem: DropDownElement, newItem: DropDownElement): Boolean =
            oldItem === newItem

        override fun areContentsTheSame(oldItem: DropDownElement, newItem: DropDownElement): Boolean =
            oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DropDownViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = RecyclerSelectDialogBinding.inflate(layoutInflater,parent,false)
        return DropDownViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DropDownViewHolder, position: Int) {
        val currentItem = getItem(position)
        holder.binding.selectValues = currentItem
        // Applies the bound values at once instead of on the next frame.
        holder.binding.executePendingBindings()

        // Rows are recycled, so the image is hidden explicitly when absent. Otherwise an image
        // from an earlier row would stay visible.
        when (currentItem.countryImage != null) {
            true -> {
                holder.binding.dropDownImage.visibility = View.VISIBLE
                holder.binding.dropDownImage.setImageResource(currentItem.countryImage!!)
            }
            false -> holder.binding.dropDownImage.visibility = View.GONE
        }

        holder.binding.dropDownItem.setOnClickListener {
            listener.onItemClick(currentItem)
        }
    }
}
