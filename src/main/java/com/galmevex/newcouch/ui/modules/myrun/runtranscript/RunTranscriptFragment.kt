/*
 * Shows a run's transcript as a vertical list. When the view is created, it binds the view model
 * to the layout and passes the top guideline and back button to base class helpers. It then
 * attaches a RunTranscriptAdapter that receives each list the view model's items LiveData emits.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscript

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.RunTranscriptBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RunTranscriptFragment : Hilt_RunTranscriptFragment<RunTranscriptBinding>(R.layout.fragment_run_transcript_plan) {
    override val viewModel: RunTranscriptViewModel by viewModels()

    private fun initializeRecyclerView() {
        val adapter = RunTranscriptAdapter()
        with(binding.runTranscriptRecycler) {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so a list is
        // never submitted to a torn-down recycler; the adapter diffs each new list against the old
        // one.
        viewModel.items.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Lets LiveData expressions in the layout refresh only while the view is alive.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel

            setTopInsetOnTopGuideline(top)
            addNavigateUpListener(backButton)

            initializeRecyclerView()
        }
    }

    override fun updateFirstFocus() {
        // Sends a focus event from the title container so accessibility services start reading at
        // the title.
        binding.titleContainer.root.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
