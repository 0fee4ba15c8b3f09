/*
 * Shows the run-unavailable popup as a Hilt-injected fragment with its layout bound to
 * BuddyRunUnavailableViewModel, so binding expressions in the layout can read its state and call
 * its methods.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyRunUnavailableBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuddyRunUnavailableDialog : Hilt_BuddyRunUnavailableDialog<BuddyRunUnavailableBinding>(R.layout.fragment_buddy_run_unavailable) {

    override val viewModel: BuddyRunUnavailableViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a lifecycle owner, LiveData used in the layout is never observed; the view
        // lifecycle ends observation when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }
}
