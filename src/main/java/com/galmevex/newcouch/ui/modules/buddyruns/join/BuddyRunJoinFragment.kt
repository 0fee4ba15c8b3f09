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
class BuddyRunJoinFragment : Hilt_BuddyRunJoinFragment<BuddyRunJoinBinding>(R.layout.buddy_run_join) {

    private val buddyRunViewModel: BuddyRunJoinViewModel by viewModels()

    override fun getViewModel(): BuddyRunJoinViewModel {
        return buddyRunViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Ties LiveData observation in the layout to the view's lifecycle, so bindings stop
            // updating once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = getViewModel()
            setTopInsetOnTopGuideline(top)
        }
    }

    /**
     * Moves accessibility focus to the title, so screen readers start there.
     */
    override fun updateFirstFocus() {
        binding.title.sendAccessibilityEvent(
                AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
