/*
 * Shows a list of goals as checkbox rows and reports each checkbox click to a listener. The owner
 * replaces `items` and must notify the adapter itself, because the adapter does not observe its
 * data. Each bind sets the row's checked state from the goal and forwards clicks as the checkbox's
 * state after the click. It also makes screen readers announce the row's position within the list.
 */
package com.galmevex.newcouch.ui.modules.onboarding.motivation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.couchto5K.databinding.MotivationItemBinding
import com.galmevex.newcouch.data.api.models.Goal

/**
 * Recycler view adapter to show a list of selections
 */
class MotivationAdapter : RecyclerView.Adapter<MotivationAdapter.ItemViewHolder>() {
    /**
     * Replaced as a whole by the owner, so a change is only shown after the owner calls a notify
     * method.
     */
    var items = listOf<Goal>()

    /**
     * Defaults to a no-op, so clicks are ignored until a listener is assigned.
     */
    var onItemSelectListener : (goal: Goal, newState: Boolean) -> Unit = { _, _ -> }

    class ItemViewHolder(val binding: MotivationItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val goal = items[position]

        with(holder.binding) {
            motivation = goal
            checkbox.isChecked = goal.checked
            ViewCompat.setAccessibilityDelegate(
                checkbox,
                object : AccessibilityDelegateCompat() {
                    override fun onInitializeAccessibilityNodeInfo(
                        host: View,
                        info: AccessibilityNodeInfoCompat
                    ) {
                        super.onInitializeAccessibilityNodeInfo(host, info)
                        // Reads the position when the node is announced rather than capturing it
                        // at bind time, so the spoken number follows later moves; for the third
                        // row this gives "Item 3 of N".
                        val currentItemNumber = holder.bindingAdapterPosition + 1
                        info.contentDescription =
                            "Goals group. Item $currentItemNumber of ${items.size}. ${goal.description}"
                    }
                })
            // Applies the new `motivation` binding immediately, so a recycled row is not drawn
            // with the previous goal's data.
            executePendingBindings()
            // Set again on every bind, so a recycled checkbox reports the goal now bound to it.
            checkbox.setOnClickListener {
                onItemSelectListener(goal, checkbox.isChecked)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ItemViewHolder = ItemViewHolder(
        MotivationItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    override fun getItemCount() = items.size
}
