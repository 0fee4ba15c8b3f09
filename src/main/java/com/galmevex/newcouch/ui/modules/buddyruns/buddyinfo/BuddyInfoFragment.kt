/*
 * Shows the buddy runs info screen: once its view exists it binds the layout to BuddyInfoViewModel
 * and aligns the top guideline with the window inset, and on request it moves accessibility focus
 * to the start title.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo

import com.galmevex.newcouch.ui.base.BaseFragment
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyInfoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuddyInfoFragment : Hilt_BuddyInfoFragment<BuddyInfoBinding>(R.layout.fragment_buddy_info) {

    override val viewModel: BuddyInfoViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Using the view's lifecycle lets values bound in the layout refresh only while the view
        // is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        setTopInsetOnTopGuideline(binding.top)
    }

    override fun updateFirstFocus() {
        binding.startTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
