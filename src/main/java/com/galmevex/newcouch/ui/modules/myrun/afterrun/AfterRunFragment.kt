/*
 * Runs the after-run screen. On view creation it binds the layout to AfterRunViewModel, applies
 * the top inset to a guideline and calls disableBackButton.
 */
package com.galmevex.newcouch.ui.modules.myrun.afterrun

import com.galmevex.newcouch.ui.base.BaseFragment
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeforeRunBinding3
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AfterRunFragment : Hilt_AfterRunFragment<BeforeRunBinding3>(R.layout.fragment_after_run) {

    override val viewModel: AfterRunViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view lifecycle owner lets the bound layout observe LiveData from vm and update while
        // the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        setTopInsetOnTopGuideline(binding.top)
        disableBackButton()

    }

    /**
     * Sends a focus event to the tip title, so accessibility services move their first focus
     * there.
     */
    override fun updateFirstFocus() {
        binding.beforeRunTipTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

}
