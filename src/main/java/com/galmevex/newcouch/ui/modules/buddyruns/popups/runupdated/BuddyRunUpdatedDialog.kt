/*
 * Shows the buddy-run updated popup by inflating its layout and handing the view model, which
 * comes from the fragment's viewModels delegate, to the data binding so that layout expressions
 * can read it directly.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyRunUpdatedBinding
import com.galmevex.newcouch.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuddyRunUpdatedDialog : Hilt_BuddyRunUpdatedDialog<BuddyRunUpdatedBinding>(R.layout.fragment_buddy_updated) {

    override val viewModel: BuddyRunUpdatedViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            // Binding to the view's lifecycle owner lets LiveData used in the layout update the
            // views, and it stops those updates once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@BuddyRunUpdatedDialog.viewModel
        }
    }
}
