/*
 * Shows the top tip screen, binds its layout to the view model and sends the system back press to
 * that view model's navigateBack.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.toptip

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeyondTopTipBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BeyondTopTipFragment : Hilt_BeyondTopTipFragment<BeyondTopTipBinding>(R.layout.fragment_beyond_toptip) {

    override val viewModel by viewModels<BeyondTopTipViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Lets the binding observe lifecycle-aware data only while the view exists.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            setTopInsetOnTopGuideline(top)
        }

        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and replaces the default back handling only while the view is shown.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.navigateBack()
        }
    }

    override fun updateFirstFocus() {
        binding.titleContainer.root.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
