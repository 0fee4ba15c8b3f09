/*
 * Displays the buddy-run-cancelled popup. After the base class creates the view, the data binding
 * receives the view's lifecycle and the Hilt-provided view model, so layout expressions can
 * observe it and call it.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyRunCancelledBinding
import com.galmevex.newcouch.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuddyRunCancelledDialog : Hilt_BuddyRunCancelledDialog<BuddyRunCancelledBinding>(R.layout.fragment_buddy_run_cancelled) {

    override val viewModel: BuddyRunCancelledViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            // The qualified this is needed because, inside apply, a bare viewModel refers to the
            // binding's own property.
            viewModel = this@BuddyRunCancelledDialog.viewModel
        }
    }
}
