/*
 * Shows today's buddy run in a dialog whose layout reads, through data binding, a
 * BuddyRunTodayViewModel scoped to this fragment rather than to a parent.
 */
package com.galmevex.newcouch.ui.modules.popups.buddyRunToday

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyRunTodayBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuddyRunTodayDialog :
    Hilt_BuddyRunTodayDialog<BuddyRunTodayBinding>(R.layout.fragment_buddy_run_today) {
    override val viewModel: BuddyRunTodayViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting the lifecycle owner lets any LiveData used in the layout's binding expressions
        // update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }
}
