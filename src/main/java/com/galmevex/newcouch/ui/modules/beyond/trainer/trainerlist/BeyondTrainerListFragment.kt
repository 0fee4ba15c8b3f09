/*
 * Shows a list of Beyond trainers and passes a tapped trainer to the view model for navigation.
 * onViewCreated binds the view model into the layout and chooses which back button is shown and
 * wired. It then feeds the recycler adapter from viewModel.data, which delivers the items, the
 * selected trainer id and an accessibility caption together.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeyondTrainerListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BeyondTrainerListFragment : Hilt_BeyondTrainerListFragment<BeyondTrainerListBinding>(
    R.layout.fragment_select_beyond_trainer
) {

    override val viewModel: BeyondTrainerListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData used in the layout's bindings update the views, following the view's
        // lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        setTopInsetOnTopGuideline(binding.top)

        // From settings the page header brings its own back button; otherwise the plain one shows.
        val fromSettings = viewModel.isFromSettings
        binding.topBackground.visibility = if (fromSettings) View.VISIBLE else View.GONE
        binding.pageHeader.root.visibility = if (fromSettings) View.VISIBLE else View.GONE
        binding.backButton.visibility = if (fromSettings) View.GONE else View.VISIBLE
        // Navigate-up goes on whichever back button the lines above left visible.
        addNavigateUpListener(if (fromSettings) binding.pageHeader.backButton else binding.backButton)

        val adapter = BeyondTrainerListAdapter().apply {
            onItemClickListener = viewModel::navigateToTrainerDetails
        }
        binding.selectTrainerRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.selectTrainerRecycler.adapter = adapter
        viewModel.data.observe(viewLifecycleOwner) { (items, selectedTrainerId, caption) ->
            adapter.buttonAccessibilityLabel = caption
            // The caption and selected id are set before submitList, so rows bound from the new
            // list read the current values.
            adapter.selectedTrainerId = selectedTrainerId
            adapter.submitList(items)
        }
    }
}
