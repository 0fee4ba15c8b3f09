/*
 * Shows the screen for joining a buddy run. Hilt injects the fragment, and its view model is
 * created per fragment and exposed through the overridden viewModel property. onViewCreated binds
 * the layout to the view lifecycle and the view model, then passes the top guideline to
 * setTopInsetOnTopGuideline.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.join

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyRunJoinBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment class for BuddyRunJoin module
 * Holds reference to view binding and view model
 */
@AndroidEntryPoint
class BuddyRunJoinFragment : Hilt_BuddyRunJoinFragment<BuddyRunJoinBinding>(R.layout.fragment_join_buddy_run) {

    /**
     * viewModels() scopes the model to this fragment, so it survives configuration changes.
     */
    private val buddyRunViewModel: BuddyRunJoinViewModel by viewModels()

    override val viewModel: BuddyRunJoinViewModel get() {
        return buddyRunViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // viewLifecycleOwner stops the data bindings when the view is destroyed, even if the
            // fragment itself stays alive.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@BuddyRunJoinFragment.viewModel
            setTopInsetOnTopGuideline(top)
        }
    }

    override fun updateFirstFocus() {
        // A focus event on the title points accessibility services at it first.
        binding.title.sendAccessibilityEvent(
                AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
