/*
 * Shows the screen that follows a shared run: once the view exists it binds the layout to the view
 * model for the view's lifecycle, applies the top inset to the top guideline, disables back
 * navigation, then fills a participant list from the view model's live data.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.runcomplete

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator

import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyRunCompleteBinding
import com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomItemsAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuddyRunCompleteFragment : Hilt_BuddyRunCompleteFragment<BuddyRunCompleteBinding>(R.layout.fragment_buddy_run_complete) {
    override val viewModel: BuddyRunCompleteViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.top.setTopInsetOnTopGuideline()

        disableBackButton()

        initializeArticleAdapter()
    }

    private fun initializeArticleAdapter() {
        val participantsAdapter = WaitingRoomItemsAdapter()
        // The cast at the end of this block assumes the list keeps its default animator; switching
        // off change animations redraws changed rows in place on each new list.
        with(binding.participantsContent) {
            adapter = participantsAdapter
            layoutManager = exactScrollAwareLayoutManager
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }
        viewModel.participants.observe(viewLifecycleOwner) {
            participantsAdapter.submitList(it)
        }
    }
}
