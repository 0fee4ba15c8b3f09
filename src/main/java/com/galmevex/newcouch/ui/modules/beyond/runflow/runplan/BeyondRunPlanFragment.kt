/*
 * Shows a run plan as a vertical list whose rows come from the view model's items LiveData through
 * a RunPlanAdapter. onViewCreated binds the layout to the view lifecycle and the view model,
 * applies the top inset and back navigation, then wires the list. updateFirstFocus moves
 * accessibility focus to the title.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runplan

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeyondRunPlanBinding
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanAdapter
import com.galmevex.newcouch.utils.AnalyticsHelper

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class BeyondRunPlanFragment : Hilt_BeyondRunPlanFragment<BeyondRunPlanBinding>(
    R.layout.fragment_beyond_run_plan
) {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Scoped to this fragment, so it outlives view recreation while the list below is rebuilt.
     */
    override val viewModel by viewModels<BeyondRunPlanViewModel>()
    private val args by navArgs<BeyondRunPlanFragmentArgs>()

    /**
     * A new adapter is made on each call, and the observer is tied to viewLifecycleOwner, so it
     * stops when the view is destroyed and is added again with the next view.
     */
    private fun initializeRecyclerView() {
        val adapter = RunPlanAdapter()

        binding.runPlanRecycler.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }

        viewModel.items.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Set so LiveData bound in the layout through vm updates while the view is alive.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            setTopInsetOnTopGuideline(top)
            addNavigateUpListener(backButton)

            initializeRecyclerView()
        }
    }

    /**
     * Sends a focused event from the title container so accessibility services start reading at
     * the title.
     */
    override fun updateFirstFocus() {
        binding.titleContainer.root.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
