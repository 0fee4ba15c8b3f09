/*
 * Shows a popup listing the user's selected goals. The view model loads the goals into LiveData,
 * and once the view exists the dialog binds the layout to that view model and copies each emitted
 * list into a vertical RecyclerView.
 */
package com.galmevex.newcouch.ui.modules.popups.midway

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.MidWayPopupBinding
import com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MidWayDialog : Hilt_MidWayDialog<MidWayPopupBinding>(R.layout.fragment_midway) {
    override val viewModel: MidWayViewModel by viewModels()

    private fun initializeMotivationList() {
        val adapter = MotivationAdapter()

        binding.itemsList.layoutManager = LinearLayoutManager(requireContext())
        binding.itemsList.adapter = adapter
       // Observing with viewLifecycleOwner stops updates once the view is destroyed, so a goal
       // load that finishes late cannot reach a dead binding.
       viewModel.goals.observe(viewLifecycleOwner) {
           adapter.items = it
        // Each emission replaces the whole list, so a full refresh is used rather than item-level
        // change calls.
        adapter.notifyDataSetChanged()
       }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Runs after the binding is set up, because the list needs both the binding and
        // viewLifecycleOwner.
        initializeMotivationList()
    }
}
