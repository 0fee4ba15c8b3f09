/*
 * Shows the participants of a buddy run as a list, inflating one data-bound row per participant
 * and handing each row its participant. The ListAdapter supplies items through getItem, and the
 * differ decides how a newly submitted list maps onto the rows already shown.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.waitingroom

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.couchto5K.databinding.BuddyRunParticipantItemBinding
import com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipant
import com.galmevex.newcouch.utils.callbackListener

class WaitingRoomItemsAdapter :
    ListAdapter<BuddyRunParticipant, RecyclerView.ViewHolder>(differ) {

    companion object {
        // Treats every item as changed, so each submitted list rebinds all rows
        val differ = object : DiffUtil.ItemCallback<BuddyRunParticipant>() {
            // Because no old item ever matches a new one, DiffUtil sees each submission as every
            // old row removed and every new row inserted, and never as a move or an in-place
            // update.
            override fun areItemsTheSame(
                old: BuddyRunParticipant,
                new: BuddyRunParticipant
            ): Boolean {
                return false
            }

            override fun areContentsTheSame(
                old: BuddyRunParticipant,
                new: BuddyRunParticipant
            ): Boolean {
                return false
            }
        }
    }

    var onItemClickListener: (BuddyRunParticipant) -> Unit = callbackListener()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = BuddyRunParticipantItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)

        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder ignores viewType and only ever creates
        // ItemViewHolder.
        bindItemViewHolder(holder as ItemViewHolder, position)
    }


    private fun bindItemViewHolder(holder: ItemViewHolder, position: Int) {
        getItem(position).let { participant ->
            holder.binding.apply {
                this.participant = participant
                // This applies the new participant at once instead of on the next frame, so the
                // row shows the correct data before it is measured or recycled.
                executePendingBindings()
            }
        }
    }

    class ItemViewHolder(val binding: BuddyRunParticipantItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
