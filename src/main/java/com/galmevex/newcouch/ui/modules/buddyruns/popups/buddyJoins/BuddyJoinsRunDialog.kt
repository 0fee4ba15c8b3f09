package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyJoinsRunPopupBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuddyJoinsRunDialog :
    TrackableViewPopup<BuddyJoinsRunPopupBinding>(
        layoutId = R.layout.buddy_joins_run_popup
    ) {

    override val viewModel: BuddyJoinsRunViewModel by viewModels()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Binding to the view's lifecycle rather than the fragment's stops LiveData in the
            // layout from updating a view that has been destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@BuddyJoinsRunDialog.viewModel
        }
    }
}
