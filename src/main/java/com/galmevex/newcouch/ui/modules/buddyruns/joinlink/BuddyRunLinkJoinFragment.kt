/*
 * Shows the link-based buddy-run join screen, binding a data-binding layout to a view model scoped
 * to this fragment. The binding is wired only once the view exists, and its updates follow the
 * view's lifecycle.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.joinlink

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyRunLinkJoinBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuddyRunLinkJoinFragment : Hilt_BuddyRunLinkJoinFragment<BuddyRunLinkJoinBinding>(R.layout.fragment_link_join_buddy_run) {
    override val viewModel: BuddyRunLinkJoinViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // Using the view lifecycle rather than the fragment's stops bound observers once the
            // view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@BuddyRunLinkJoinFragment.viewModel
            // Passes the layout's top view to the inherited inset helper.
            setTopInsetOnTopGuideline(top)
        }
    }
}
