/*
 * Binds run plan rows in a list, drawing both RunPlanItem variants with the same row layout.
 * Stretch rows use the stretch colour with no time shown, while Item rows show a title and time in
 * the primary text colour. The diff callback treats any two items of the same subclass as the same
 * item and then compares their contents with equality.
 */
package com.galmevex.newcouch.ui.modules.myrun.runplan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.common.setHeight
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.RunPlanItemBinding
import com.galmevex.newcouch.utils.getColorCompat

class RunPlanAdapter : ListAdapter<RunPlanItem, RunPlanAdapter.ViewHolder>(DiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding) {
            val res = root.context

            // Rows are recycled across both variants, so each branch sets colour, time visibility
            // and the divider again to clear state left by the other variant.
            when (val item = getItem(position)) {
                is RunPlanItem.Stretch -> {
                    runPlanItemTitle.setText(item.titleRes)
                    runPlanItemTitle.setTextColor(res.getColorCompat(R.color.bhStretchColor))
                    runPlanItemTime.visibility = View.GONE
                    // The divider is hidden only when a stretch is the last row; for example, with
                    // 4 items only position 3 hides it.
                    hideDivider = position == itemCount - 1
                    setHeight(runPlanItemDivider, item.dividerHeight.toFloat())
                }
                is RunPlanItem.Item -> {
                    runPlanItemTitle.setText(item.title)
                    runPlanItemTitle.setTextColor(res.getColorCompat(R.color.text_primary))
                    runPlanItemTime.setText(item.timeString)
                    runPlanItemTime.visibility = View.VISIBLE
                    // Item rows always show their divider, even in the last position.
                    hideDivider = false
                    setHeight(runPlanItemDivider, item.dividerHeight.toFloat())
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            RunPlanItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    class ViewHolder(val binding: RunPlanItemBinding) : RecyclerView.ViewHolder(binding.root)

    private class DiffCallback : DiffUtil.ItemCallback<RunPlanItem>() {

        override fun areContentsTheSame(oldItem: RunPlanItem, newItem: RunPlanItem): Boolean =
            oldItem == newItem

        override fun areItemsTheSame(oldItem: RunPlanItem, newItem: RunPlanItem): Boolean =
            oldItem.javaClass == newItem.javaClass

    }
}
