/*
 * Hosts the popup that warns about too many buddy runs, creating its view model through Hilt and
 * handing it to the layout binding once the view exists.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.TooManyBuddyRunsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TooManyBuddyRunsDialog() :
    Hilt_TooManyBuddyRunsDialog<TooManyBuddyRunsBinding>(R.layout.fragment_buddy_run_too_many) {

    override val viewModel: TooManyBuddyRunsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // Needed so data-bound observable values refresh only while the fragment's view is
            // alive.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@TooManyBuddyRunsDialog.viewModel
        }
    }
}
