/*
 * Shows the buddy-joins popup as a Hilt-injected dialog whose layout binds directly to a view
 * model scoped to this fragment once its view exists.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins

import android.os.Bundle
import com.galmevex.newcouch.ui.base.BaseDialogFragment
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyJoinsRunPopupBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuddyJoinsRunDialog :
    Hilt_BuddyJoinsRunDialog<BuddyJoinsRunPopupBinding>(
        R.layout.fragment_buddy_joins
    ) {

    override val viewModel: BuddyJoinsRunViewModel by viewModels()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Ties binding updates to the view's lifecycle, so LiveData-backed expressions stop
            // refreshing when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@BuddyJoinsRunDialog.viewModel
        }
    }
}
