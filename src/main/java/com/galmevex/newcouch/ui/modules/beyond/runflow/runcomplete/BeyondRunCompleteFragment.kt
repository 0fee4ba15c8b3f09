/*
 * Shows the run-complete screen by binding the layout to BeyondRunCompleteViewModel, setting the
 * top guideline from the top inset and disabling back. When updateFirstFocus is called, it sends a
 * focus accessibility event to the week run header.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeyondRunCompleteBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BeyondRunCompleteFragment : Hilt_BeyondRunCompleteFragment<BeyondRunCompleteBinding>(
  R.layout.fragment_beyond_run_complete
) {
  override val viewModel: BeyondRunCompleteViewModel by viewModels()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The view's lifecycle is used rather than the fragment's, so bound observers stop when the
    // view is destroyed.
    binding.lifecycleOwner = viewLifecycleOwner
    binding.vm = viewModel

    setTopInsetOnTopGuideline(binding.top)

    disableBackButton()
  }

  override fun updateFirstFocus() {
    binding.weekRunHeader.root.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
  }
}
