/*
 * Screen for creating a buddy run that binds BuddyRunCreateViewModel to the layout and turns its
 * LiveData events into dialogs and navigation. User choices of date, time and type flow into the
 * view model's setters. A week run value comes back from another destination through this entry's
 * saved state under "WEEK_RUN_KEY". When the view model emits createdBuddyRun, the fragment hands
 * the result to the previous screen through its saved state and pops itself. Deleting goes through
 * a confirmation dialog whose texts come from the loaded screen content.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.create

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.button.MaterialButtonToggleGroup
import com.galmevex.betterhealth.components.settings.SettingsAdapter
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyRunCreateFragmentBinding
import com.galmevex.newcouch.ui.base.BaseFragment
import com.galmevex.newcouch.utils.observeNew

import dagger.hilt.android.AndroidEntryPoint

import java.time.LocalDate
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class BuddyRunCreateFragment : Hilt_BuddyRunCreateFragment<BuddyRunCreateFragmentBinding>(
    R.layout.fragment_create_buddy_run
) {
    override val viewModel: BuddyRunCreateViewModel by viewModels()
    private val args: BuddyRunCreateFragmentArgs by navArgs()

    private fun initializeSettingsAdapter() {
        val itemAdapter = SettingsAdapter()
        binding.recyclerView.adapter = itemAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Each new item list replaces the adapter's list, so the settings rows follow the view
        // model.
        viewModel.items.observe(viewLifecycleOwner) { itemAdapter.submitList(it) }
    }

    private fun initializeAddNewItemObserver() {
        // A destination that pops back here writes this key on the current entry, and the observer
        // forwards the value to the view model.
        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Int>("WEEK_RUN_KEY")
            ?.observe(viewLifecycleOwner) { weekRun -> viewModel.setWeekRun(weekRun) }
    }

    private fun initializeMotivationItemAddObserver() {
        // The previous entry is captured once at setup and written to before popping, so the
        // earlier screen finds the new run when it resumes.
        val previousSavedState = findNavController().previousBackStackEntry?.savedStateHandle
        viewModel.createdBuddyRun.observe(viewLifecycleOwner) {
            previousSavedState?.set("NEW_BUDDY_RUN_CREATED", it)
            findNavController().popBackStack()
        }
    }

    private fun initializeDatePicker() {
        // Dialog months are zero-based and LocalDate months are one-based, so March is 2 in the
        // picker and 3 in monthValue. This is why the code adds and subtracts one.
        // LiveData replays its latest value to each new observer; that replay does not open a
        // new dialog.
        viewModel.initialDate.observeNew(viewLifecycleOwner) { date ->
            DatePickerDialog(
                requireContext(),
                { _, year, month, day ->
                    viewModel.setDate(LocalDate.of(year, month + 1, day))
                },
                date.year,
                date.monthValue - 1,
                date.dayOfMonth
            ).apply {
                // One second before now keeps today selectable. The maximum is seven days later,
                // so only that one-week window can be picked.
                val minTime = System.currentTimeMillis() - 1000
                datePicker.minDate = minTime
                datePicker.maxDate = minTime + TimeUnit.DAYS.toMillis(7)
                show()
            }
        }
    }

    private fun initializeTimePicker() {
        viewModel.initialTime.observeNew(viewLifecycleOwner) { time ->
            TimePickerDialog(
                requireContext(),
                { _, hour, minute ->
                    viewModel.setTime(time.withHour(hour).withMinute(minute).withSecond(0))
                },
                time.hour,
                time.minute,
                true
            ).show()
        }
    }

    private fun initializeToggleGroup(toggleGroup: MaterialButtonToggleGroup) {
        // Any type other than "Virtual", including an unset one, checks the person button.
        viewModel.type.observe(viewLifecycleOwner) {
            toggleGroup.check(
                if (it == "Virtual") R.id.virtual
                else R.id.person
            )
        }
        toggleGroup.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (isChecked) {
                viewModel.setType(
                    if (checkedId == R.id.person) "In Person"
                    else "Virtual"
                )
            }
        }
    }

    private fun initializeDeleteRunDialog() {
        viewModel.deleteBuddyRun.observe(viewLifecycleOwner) {
            // If the screen content has not loaded yet, no dialog is shown.
            val view = viewModel.screen.value ?: return@observe
            AlertDialog.Builder(requireContext()).apply {
                setTitle(view.firstLabelText)
                setMessage(view.secondLabelText)
                setPositiveButton(view.fourthButtonTitle) { dialog, _ -> dialog.dismiss() }
                // The positive button only dismisses; this negative button is the one that deletes
                // the run.
                setNegativeButton(view.fifthButtonTitle) { dialog, _ ->
                    viewModel.deleteBuddyRun()
                    dialog.dismiss()
                }
            }.show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        setTopInsetOnTopGuideline(binding.top)
        val toggleGroup = binding.toggleGroup
        initializeToggleGroup(toggleGroup)
        initializeAddNewItemObserver()
        initializeSettingsAdapter()
        initializeTimePicker()
        initializeDatePicker()
        initializeMotivationItemAddObserver()
        initializeDeleteRunDialog()
    }

    override fun updateFirstFocus() {
        binding.title.run {
            // Sends the focus event only when the title lacks accessibility focus, so an already
            // focused title is not announced again.
            if (!isAccessibilityFocused) {
                sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            }
        }
    }
}
