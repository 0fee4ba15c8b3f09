/*
 * Shows the pre-run screen, binding it to a BeforeRunViewModel scoped to this fragment and exposed
 * through the viewModel override. onViewCreated attaches the binding to the view lifecycle,
 * applies the top inset and wires the back button, and updateFirstFocus moves accessibility focus
 * to the title.
 */
package com.galmevex.newcouch.ui.modules.myrun.beforerun

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeforeRunDataBinding
import com.galmevex.newcouch.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment which show before running view
 */
@AndroidEntryPoint
class BeforeRunFragment :
        Hilt_BeforeRunFragment<BeforeRunDataBinding>(R.layout.fragment_before_run) {

    private val viewModelDelegate by viewModels<BeforeRunViewModel>()
    override val viewModel: BeforeRunViewModel
        get() = viewModelDelegate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel

            top.setTopInsetOnTopGuideline()
            backButton.addNavigateUpListener()
        }
    }

    override fun updateFirstFocus() {
        // Waits for the pre-draw pass so the title container is laid out before it receives the
        // focus event.
        binding.root.doOnPreDraw {
            binding.titleContainer.root.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }


}
