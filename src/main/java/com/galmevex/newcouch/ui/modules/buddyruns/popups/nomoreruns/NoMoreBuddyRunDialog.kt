/*
 * Shows the no-more-buddy-runs popup with its layout bound to a Hilt-provided view model, and
 * wires the binding to the view lifecycle and that view model after the base class creates the
 * view.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.NoMoreBuddyRunBinding
import com.galmevex.newcouch.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoMoreBuddyRunDialog :
    Hilt_NoMoreBuddyRunDialog<NoMoreBuddyRunBinding>(R.layout.fragment_no_more) {

    override val viewModel: NoMoreBuddyRunViewModel by viewModels()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Tying the binding's observers to the view's lifecycle stops them when the dialog's
            // view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@NoMoreBuddyRunDialog.viewModel
        }

    }
}
