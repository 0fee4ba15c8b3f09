/*
 * Shows the decline dialog for a buddy run and binds its layout to a view model that Hilt
 * supplies, scoped to this fragment.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.decline

import android.os.Bundle
import com.galmevex.newcouch.ui.base.BaseDialogFragment
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.DeclineBuddyRunDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeclineBuddyRunDialog :
        Hilt_DeclineBuddyRunDialog<DeclineBuddyRunDialogBinding>(R.layout.fragment_decline_run) {
    override val viewModel: DeclineBuddyRunViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle owner lets bound observable data refresh the layout only while this
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }
}
