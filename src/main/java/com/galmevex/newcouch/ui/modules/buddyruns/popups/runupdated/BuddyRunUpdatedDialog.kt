package com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyRunUpdatedBinding
import com.galmevex.newcouch.ui.base.BaseDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuddyRunUpdatedDialog : BaseDialog<BuddyRunUpdatedBinding>(R.layout.buddy_run_updated) {

    override val viewModel: BuddyRunUpdatedViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            // Ties the binding to the view's lifecycle, so bound observers stop when the dialog's
            // view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            // The qualified this is needed because inside binding.run a bare viewModel names the
            // binding's own property.
            viewModel = this@BuddyRunUpdatedDialog.viewModel
        }
    }
}
