/*
 * Shows a two-column grid of trainers in which header rows span both columns, fed by the view
 * model's data LiveData, and sends item clicks to viewModel.navigateToTrainerDetails.
 * onViewCreated first binds the view model to the layout and picks one of two top layouts based on
 * isFromSettings. It then builds the recycler, so the observer that submits lists is registered
 * only after that layout choice.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerlist

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.TrainerListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrainerListFragment : Hilt_TrainerListFragment<TrainerListBinding>(
    R.layout.fragment_select_trainer
) {

    /**
     * Scoped to this fragment; isFromSettings and data are both read from it in onViewCreated and
     * initializeRecyclerView.
     */
    override val viewModel: TrainerListViewModel by viewModels()

    private fun initializeRecyclerView() {
        // A new adapter is created each time the view is created, and its click callback forwards
        // straight to the view model.
        val adapter = TrainerListAdapter().apply {
            onItemClickListener = viewModel::navigateToTrainerDetails
        }

        binding.selectTrainerRecycler.apply {
            val myLayoutManager = GridLayoutManager(context, 2)
            myLayoutManager.spanSizeLookup = object: GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Indexes the adapter's last submitted list, so positions always match what
                    // the grid shows. For example, a HEADER at 0 takes both spans and sits alone
                    // on its row, then two trainer items share the next row.
                    return when (adapter.currentList[position].type) {
                        ChooseTrainerItemType.HEADER -> 2
                        else -> 1
                    }
                }
            }
            layoutManager = myLayoutManager
            isVerticalScrollBarEnabled = false
            this.adapter = adapter

            // Tied to viewLifecycleOwner so the observer stops when the view is destroyed; each
            // emission is destructured into the list and the selected trainer id.
            viewModel.data.observe(viewLifecycleOwner) { (data, trainerId) ->
                adapter.submitList(data)
                // A null trainer id is stored as 0, because the adapter field is set from a
                // non-null value here.
                adapter.selectedTrainerId = trainerId ?: 0
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@TrainerListFragment.viewModel
            // From settings, the page header supplies the back button; otherwise the standalone
            // back button is shown and wired instead.
            if (this@TrainerListFragment.viewModel.isFromSettings) {
                setTopInsetOnTopGuideline(top)

                topBackground.visibility = View.VISIBLE
                pageHeader.root.visibility = View.VISIBLE
                backButton.visibility = View.GONE
                addNavigateUpListener(pageHeader.backButton)
            } else {
                topBackground.visibility = View.GONE
                pageHeader.root.visibility = View.GONE
                backButton.visibility = View.VISIBLE
                addNavigateUpListener(backButton)

                // Align the panel to just below back button when not from settings
                (panel.layoutParams as ConstraintLayout.LayoutParams).topToBottom =
                    backButton.id
            }
        }

        initializeRecyclerView()
    }
}
