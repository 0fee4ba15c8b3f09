/*
 * Shows the popup for leaving a buddy run. The fragment gets its LeaveBuddyRunViewModel through
 * viewModels() and hands it to the data binding, so the layout's expressions can read from it and
 * call into it.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.LeaveBuddyRunBinding
import com.galmevex.newcouch.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaveBuddyRunDialog :
    Hilt_LeaveBuddyRunDialog<LeaveBuddyRunBinding>(R.layout.fragment_leave_run) {

    override val viewModel: LeaveBuddyRunViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Using the view's lifecycle lets bound observable data refresh the layout, and
            // observation ends when the view is destroyed rather than when the fragment is.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@LeaveBuddyRunDialog.viewModel
        }
    }

}
