/*
 * Shows the graduation celebration as a list of slides, with one layout per CelebrationSlideType.
 * getItemViewType turns each slide's type into an ordinal, and onCreateViewHolder inflates the
 * matching binding for it. onBindViewHolder dispatches on the holder class to a bind method, which
 * fills in any slide data and animates the MotionLayout to its end state over 1000 ms. A null type
 * and any unmatched ordinal both fall back to the start layout. Differ compares slides by full
 * equality, both for identity and for content.
 */
package com.galmevex.newcouch.ui.modules.graduation.celebrationslides

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.CelebrationBinding
import com.galmevex.couchto5K.databinding.CelebrationSlideBinding
import com.galmevex.couchto5K.databinding.CelebrationSlideBinding2 as CelebrationTotalMinutesSlideBinding
import com.galmevex.couchto5K.databinding.CelebrationSlideBinding3 as CelebrationTotalRunsSlideBinding
import com.galmevex.couchto5K.databinding.FinishSlideBinding

import timber.log.Timber

class CelebrationSlidesAdapter :
    ListAdapter<CelebrationSlide, RecyclerView.ViewHolder>(Differ) {

    /**
     * Each holder class maps to exactly one view type, and onBindViewHolder relies on these
     * distinct classes to pick the bind method.
     */
    private class ItemCelebrationSlidesStartViewHolder(val binding: CelebrationBinding) : RecyclerView.ViewHolder(binding.root)
    private class ItemCelebrationSlidesGone30MinViewHolder(val binding: CelebrationSlideBinding) : RecyclerView.ViewHolder(binding.root)
    private class ItemCelebrationSlidesTotalMinViewHolder(val binding: CelebrationTotalMinutesSlideBinding) : RecyclerView.ViewHolder(binding.root)
    private class ItemCelebrationSlidesTotalRunsViewHolder(val binding: CelebrationTotalRunsSlideBinding) : RecyclerView.ViewHolder(binding.root)
    private class ItemCelebrationSlidesFinishViewHolder(val binding: FinishSlideBinding) : RecyclerView.ViewHolder(binding.root)

    private fun bindItemCelebrationSlidesStartViewHolder(holder: ItemCelebrationSlidesStartViewHolder, position: Int) {
        /**
         * Any slide that resolves to the START view type, including one with a null type, reaches
         * this cast and must be a CelebrationStartSlide.
         */
        val item: CelebrationStartSlide = getItem(position) as CelebrationStartSlide
        holder.binding.apply {
            startDate = item.date
            // Drives the MotionLayout from its current state to the end constraint set over 1000
            // ms, and every bind method ends the same way.
            celebrationMotionLayout.transitionToState(R.id.end, 1000)
        }
    }

    private fun bindItemCelebrationSlidesGone30MinViewHolder(holder: ItemCelebrationSlidesGone30MinViewHolder, position: Int) {
        // This slide shows no item data, so position is never read and only the animation runs.
        holder.binding.apply {
            celebrationMotionLayout.transitionToState(R.id.end, 1000)
        }
    }

    private fun bindItemCelebrationSlidesTotalMinViewHolder(holder: ItemCelebrationSlidesTotalMinViewHolder, position: Int) {
        val item: CelebrationMinutesOfRunningSlide = getItem(position) as CelebrationMinutesOfRunningSlide
        holder.binding.apply {
            // totalMinutes is already a String, so the layout shows it exactly as given, with no
            // formatting here.
            totalMinutes = item.totalMinutes
            celebrationMotionLayout.transitionToState(R.id.end, 1000)
        }
    }

    private fun bindItemCelebrationSlidesTotalRunsViewHolder(holder: ItemCelebrationSlidesTotalRunsViewHolder, position: Int) {
        val item: CelebrationTotalRunsSlide = getItem(position) as CelebrationTotalRunsSlide
        holder.binding.apply {
            totalRuns = item.runsCount
            celebrationMotionLayout.transitionToState(R.id.end, 1000)
        }
    }

    private fun bindItemCelebrationSlidesFinishViewHolder(holder: ItemCelebrationSlidesFinishViewHolder, position: Int) {
        holder.binding.apply {
            celebrationMotionLayout.transitionToState(R.id.end, 1000)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item: CelebrationSlide = getItem(position)
        // A slide with a null type is shown with the start layout, which matches the else branch
        // in onCreateViewHolder.
        return item.type?.ordinal ?: CelebrationSlideType.START.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        // With no payloads, the base class forwards to the two-argument onBindViewHolder for a
        // full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Partial updates are not handled, so a bind that carries payloads only logs a warning
            // and leaves the row as it was.
            Timber.w("Not implemented onBindViewHolder for holder $holder")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemCelebrationSlidesStartViewHolder -> bindItemCelebrationSlidesStartViewHolder(holder, position)
            is ItemCelebrationSlidesGone30MinViewHolder -> bindItemCelebrationSlidesGone30MinViewHolder(holder, position)
            is ItemCelebrationSlidesTotalMinViewHolder -> bindItemCelebrationSlidesTotalMinViewHolder(holder, position)
            is ItemCelebrationSlidesTotalRunsViewHolder -> bindItemCelebrationSlidesTotalRunsViewHolder(holder, position)
            is ItemCelebrationSlidesFinishViewHolder -> bindItemCelebrationSlidesFinishViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            CelebrationSlideType.START.ordinal -> {
                val binding = CelebrationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemCelebrationSlidesStartViewHolder(binding)
            }
            CelebrationSlideType.GONE_30_MIN.ordinal -> {
                val binding = CelebrationSlideBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemCelebrationSlidesGone30MinViewHolder(binding)
            }
            CelebrationSlideType.TOTAL_RUN_TIMES.ordinal -> {
                val binding = CelebrationTotalRunsSlideBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemCelebrationSlidesTotalRunsViewHolder(binding)
            }
            CelebrationSlideType.MINUTES_OF_RUNNING.ordinal -> {
                val binding = CelebrationTotalMinutesSlideBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemCelebrationSlidesTotalMinViewHolder(binding)
            }
            CelebrationSlideType.FINISH.ordinal -> {
                val binding = FinishSlideBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemCelebrationSlidesFinishViewHolder(binding)
            }
            else -> {
                // Unknown view types fall back to the start layout instead of throwing.
                val binding = CelebrationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemCelebrationSlidesStartViewHolder(binding)
            }
        }
    }

    /**
     * A single shared instance is enough, since it keeps no state.
     */
    private object Differ : DiffUtil.ItemCallback<CelebrationSlide>() {
        override fun areItemsTheSame(oldItem: CelebrationSlide, newItem: CelebrationSlide): Boolean {
            // Identity uses full equality, so for data-class slides a change to any constructor
            // property makes a new row. For example, a minutes slide going from totalMinutes "30"
            // to "45" is removed and inserted rather than rebound.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: CelebrationSlide,
            newItem: CelebrationSlide
        ): Boolean {
            // DiffUtil reaches this only for items already equal under areItemsTheSame, so with a
            // consistent equals it returns true.
            return oldItem == newItem
        }
    }
}
