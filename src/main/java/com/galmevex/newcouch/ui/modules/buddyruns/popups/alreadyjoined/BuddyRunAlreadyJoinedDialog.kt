/*
 * Shows the dialog for a buddy run the user has already joined. The view model comes from
 * viewModels(). Once the view exists, the data binding is given the view's lifecycle owner and
 * that view model, so the layout can observe its state and call openRun.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyRunAlreadyJoinedBinding
import com.galmevex.newcouch.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuddyRunAlreadyJoinedDialog :
    Hilt_BuddyRunAlreadyJoinedDialog<BuddyRunAlreadyJoinedBinding>(R.layout.fragment_buddy_run_already_joined) {

    override val viewModel: BuddyRunAlreadyJoinedViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // The view lifecycle owner is used instead of the fragment itself, so LiveData
            // observers in the binding stop when the dialog's view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@BuddyRunAlreadyJoinedDialog.viewModel
        }
    }
}
