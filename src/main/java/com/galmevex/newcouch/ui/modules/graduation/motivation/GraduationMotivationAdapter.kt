/*
 * Shows a list of goals, one row per goal, with the goal's description as the row title. Assigning
 * items does not refresh the rows by itself, so the caller must also notify the adapter of the
 * change.
 */
package com.galmevex.newcouch.ui.modules.graduation.motivation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.couchto5K.databinding.StartContentBinding
import com.galmevex.newcouch.data.api.models.Goal

class GraduationMotivationAdapter : RecyclerView.Adapter<GraduationMotivationAdapter.ItemViewHolder>() {

    var items: List<Goal> = listOf()

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            title = item.description
            // Applies the title now instead of on the next frame, so the row is measured with its
            // current text.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return ItemViewHolder(StartContentBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ItemViewHolder(val binding: StartContentBinding): RecyclerView.ViewHolder(binding.root)
}
