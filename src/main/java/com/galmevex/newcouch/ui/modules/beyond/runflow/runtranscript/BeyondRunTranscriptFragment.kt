/*
 * Shows a run transcript as a vertical list. On view creation it binds the view model into the
 * layout, applies the top inset, wires the back button to navigate up, and then feeds the view
 * model's items into a RunTranscriptAdapter.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeyondRunTranscriptBinding
import com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BeyondRunTranscriptFragment: Hilt_BeyondRunTranscriptFragment<BeyondRunTranscriptBinding>(R.layout.fragment_beyond_run_transcript_plan) {

    override val viewModel: BeyondRunTranscriptViewModel by viewModels()

    private fun initializeRecyclerView() {
        val adapter = RunTranscriptAdapter()
        with(binding.runTranscriptRecycler) {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // Observing with viewLifecycleOwner ties updates to the current view, so a recreated view
        // gets a new adapter and observer, and no lists are pushed into a destroyed RecyclerView.
        viewModel.items.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onViewCreated(view: View, savedInstance : Bundle?) {
        super.onViewCreated(view, savedInstance)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        setTopInsetOnTopGuideline(binding.top)

        addNavigateUpListener(binding.backButton)

        initializeRecyclerView()
    }

    /**
     * Sends a focused event for the title container so that accessibility services start reading
     * from the title.
     */
    override fun updateFirstFocus() {
        with(binding.titleContainer.root) {
            sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }
}
