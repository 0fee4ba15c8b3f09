/*
 * Shows the screen after a Beyond run. It binds a BeyondAfterRunViewModel to the
 * fragment_beyond_after_run layout through data binding, moves the top guideline down by the
 * window's top inset and turns off the back button. When asked, it also moves accessibility focus
 * to the tip title.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun

import com.galmevex.newcouch.ui.base.BaseFragment
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeyondAfterRunBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BeyondAfterRunFragment : Hilt_BeyondAfterRunFragment<BeyondAfterRunBinding>(R.layout.fragment_beyond_after_run) {

    override val viewModel by viewModels<BeyondAfterRunViewModel>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // The layout's LiveData bindings follow the view's lifecycle rather than the
            // fragment's, so they stop updating once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            setTopInsetOnTopGuideline(top)

            disableBackButton()
        }
    }

    override fun updateFirstFocus() {
        // A focused event on the title view makes screen readers start reading from it.
        binding.beforeRunTipTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
