/*
 * Hosts the buddy-run rules screen. It binds its data-binding layout to BuddyRunRulesViewModel, so
 * the layout can read the view model's state and call into it.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.rules

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyRunRulesBinding
import com.galmevex.newcouch.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuddyRunRulesFragment : Hilt_BuddyRunRulesFragment<BuddyRunRulesBinding>(R.layout.fragment_rules_buddy_run) {

    override val viewModel: BuddyRunRulesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses the view's lifecycle rather than the fragment's, so LiveData bound in the layout
        // stops updating once the view is destroyed, even while the fragment itself is kept.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        setTopInsetOnTopGuideline(binding.top)
    }

    override fun updateFirstFocus() {
        // Sends a focus event on the title so accessibility services start reading the screen from
        // it.
        binding.title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
