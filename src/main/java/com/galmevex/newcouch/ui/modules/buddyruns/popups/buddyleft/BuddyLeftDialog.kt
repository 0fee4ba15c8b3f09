/*
 * Hosts a dialog that inflates fragment_buddy_left, gets its BuddyLeftViewModel through the
 * viewModels() delegate, and gives that ViewModel to the data-binding class once the base class
 * has built the view.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyLeftPopupBinding
import com.galmevex.newcouch.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuddyLeftDialog : Hilt_BuddyLeftDialog<BuddyLeftPopupBinding>(
    R.layout.fragment_buddy_left
) {

    /**
     * Scoped to this fragment, so the same instance survives configuration changes.
     */
    override val viewModel: BuddyLeftViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Ties bound LiveData to the view's lifecycle, so updates stop once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }
}
