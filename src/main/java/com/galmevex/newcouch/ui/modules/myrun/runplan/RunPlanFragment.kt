/*
 * Shows a scrollable run plan screen whose list comes from RunPlanViewModel. Once the view exists,
 * the binding gets its lifecycle owner, view model, top inset and back navigation. The list
 * adapter is then fed each new value of the view model's items. Accessibility focus starts on the
 * title container.
 */
package com.galmevex.newcouch.ui.modules.myrun.runplan

import com.galmevex.newcouch.ui.base.BaseFragment
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.RunPlanBinding
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RunPlanFragment :
    Hilt_RunPlanFragment<RunPlanBinding>(R.layout.fragment_run_plan) {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper
    override val viewModel: RunPlanViewModel by viewModels()
    private val args: RunPlanFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Without a lifecycle owner, LiveData used in layout expressions would not push
            // updates to the views. Tying it to the view lifecycle stops updates once the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            setTopInsetOnTopGuideline(top)
            addNavigateUpListener(backButton)
        }

        initializeRecyclerView()
    }

    private fun initializeRecyclerView() {
        val adapter = RunPlanAdapter()
        binding.runPlanRecycler.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // Observing with viewLifecycleOwner removes this observer when the view is destroyed. This
        // way a recreated view does not stack a second observer on the same adapter.
        viewModel.items.observe(viewLifecycleOwner) { sessions ->
            adapter.submitList(sessions)
        }
    }

    /**
     * Sends a focus event from the title container, so screen readers start reading at the title.
     */
    override fun updateFirstFocus() {
        binding.titleContainer.root.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
