/*
 * Hosts the buddy-run finish screen, binding its Hilt-provided view model to the layout and
 * disabling back navigation.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.runfinish

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyRunFinishBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuddyRunFinishFragment :
    Hilt_BuddyRunFinishFragment<BuddyRunFinishBinding>(R.layout.fragment_buddy_run_finish) {
    override val viewModel: BuddyRunFinishViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner ties the layout's LiveData observation to the view's lifetime instead
        // of the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.top.setTopInsetOnTopGuideline()
        disableBackButton()
    }
}
