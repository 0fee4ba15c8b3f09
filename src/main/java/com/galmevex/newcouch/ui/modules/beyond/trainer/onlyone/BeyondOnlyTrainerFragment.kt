/*
 * Shows the fragment_beyond_only_one layout backed by a BeyondOnlyTrainerViewModel scoped to this
 * fragment, wires the binding to that view model, and points accessibility focus at the title.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.onlyone

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.FragmentBeyondOnlyOneBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BeyondOnlyTrainerFragment :
    Hilt_BeyondOnlyTrainerFragment<FragmentBeyondOnlyOneBinding>(R.layout.fragment_beyond_only_one) {

    override val viewModel: BeyondOnlyTrainerViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // This is the view's lifecycle owner, not the fragment's, so bound observers stop when
            // the view is destroyed even if the fragment lives on.
            lifecycleOwner = viewLifecycleOwner
            this.viewModel = this@BeyondOnlyTrainerFragment.viewModel
            setTopInsetOnTopGuideline(top)
        }
    }


    override fun updateFirstFocus() {
        binding.title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
