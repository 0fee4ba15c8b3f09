/*
 * Drives the onboarding screen where the user picks goals. `onViewCreated` connects the layout to
 * the view model and then sets up the list and two observers. Each new goal list from the view
 * model replaces the adapter's items, and checkbox clicks go to `onGoalSelection`. A goal that
 * another destination stores in this back stack entry's saved state under `NEW_MOTIVATION_ITEM` is
 * passed to the view model and then removed. Whenever a non-null error message id is set, the
 * scroll view moves to its bottom.
 */
package com.galmevex.newcouch.ui.modules.onboarding.motivation

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.MotivationBinding
import com.galmevex.newcouch.data.api.models.Goal
import com.galmevex.newcouch.utils.scrollToBottom
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment for the list of selectable motivations during onboarding
 */
@AndroidEntryPoint
class MotivationFragment :
    Hilt_MotivationFragment<MotivationBinding>(R.layout.fragment_motivation) {
    override val viewModel: MotivationViewModel by viewModels()

    /**
     * Listens for custom goals passed back through the saved state handle
     */
    private fun initializeAddNewItemObserver() {
        // This is the handle that another destination writes to before navigating back here.
        val savedStateHandle = findNavController().currentBackStackEntry?.savedStateHandle
        savedStateHandle?.getLiveData<Goal?>(
            NEW_MOTIVATION_ITEM
        )?.observe(
            viewLifecycleOwner
        ) { addNewItem ->
            viewModel.addCustomMotivation(addNewItem!!)
            // Clearing the key keeps the same goal from being handed to a later observer and added
            // a second time.
            savedStateHandle.remove<Goal>(
                NEW_MOTIVATION_ITEM
            )
        }
    }

    private fun initializeErrorMessageObserver() {
        viewModel.selectedItemsErrorMessage.observe(
            viewLifecycleOwner
        ) { selectedItemsErrorMessageTextId ->
            if (selectedItemsErrorMessageTextId == null) {
                // A null id means there is no error, so the view does not scroll.
                return@observe
            }

            binding.scrollView.scrollToBottom()
        }
    }

    /**
     * Binds the returned list of goals from the viewModel to the list UI
     */
    private fun initializeMotivationList() {
        val motivationAdapter = MotivationAdapter()
        motivationAdapter.onItemSelectListener = viewModel::onGoalSelection

        with(binding.itemsList) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = motivationAdapter
        }

        // Equal consecutive lists are skipped to avoid a redundant rebind, and a null list shows
        // as no rows.
        viewModel.goals.distinctUntilChanged()
            .observe(viewLifecycleOwner) { goals ->
                motivationAdapter.items = goals.orEmpty()
                // The whole list is rebound because the adapter has no item-level change tracking.
                motivationAdapter.notifyDataSetChanged()
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // Without this lifecycle owner, layout expressions bound to the view model's LiveData
            // would not update.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@MotivationFragment.viewModel

            setTopInsetOnTopGuideline(top)
            addNavigateUpListener(backButton)

            initializeMotivationList()
            initializeAddNewItemObserver()
            initializeErrorMessageObserver()
        }
    }

    override fun updateFirstFocus() {
        // Moves screen reader focus to the title first.
        binding.title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    companion object {
        /**
         * This key is shared with the destination that returns a custom goal, and both sides must
         * use the same string.
         */
        const val NEW_MOTIVATION_ITEM = "new_motivation_item"
    }
}
