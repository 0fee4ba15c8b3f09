/*
 * Shows a settings-style list fed by the view model, applies a week run value that arrives through
 * this back-stack entry's SavedStateHandle, and opens a 24-hour time picker whenever the view
 * model emits a new initial time, passing the picked time back. onViewCreated binds the layout to
 * the view model first, then wires the three observers. Every observer uses viewLifecycleOwner, so
 * each stops when the view is destroyed and is set up again if the view is recreated.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.betterhealth.components.settings.SettingsAdapter
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.EditVirtualRunBinding
import com.galmevex.newcouch.utils.observeNew

class EditVirtualRunFragment : Hilt_EditVirtualRunFragment<EditVirtualRunBinding>(R.layout.fragment_edit_virutal_run) {


    private val viewModelInstance: EditVirtualRunViewModel by viewModels()

    /**
     * Exposes the fragment-scoped instance from viewModels(), so the base class and the binding
     * share one object with this fragment.
     */
    override val viewModel: EditVirtualRunViewModel get() {
        return viewModelInstance
    }
    // Observes the week run handed back through this entry's SavedStateHandle
    private fun initializeAddNewItemObserver(){
        // If there is no current entry or handle, the chain yields null and nothing is observed.
        // The key must match the one used when the value is set on this handle.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Int>("WEEK_RUN_KEY")?.observe(viewLifecycleOwner){
            viewModel.setWeekRun(it)

        }


    }

    private fun initializeSettingsAdapter(){

        val settingsAdapter = SettingsAdapter()

        binding.recyclerView.adapter = settingsAdapter
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext())




        // The whole list is handed to submitList on each emission, and the adapter works out the
        // changes.
        viewModel.items.observe(viewLifecycleOwner) { list ->

            settingsAdapter.submitList(list)
        }
    }

    private fun initializeTimePicker() {

        // LiveData replays its latest value to each new observer; that replay does not open a
        // new dialog.
        viewModel.initialTime.observeNew(viewLifecycleOwner) { time ->
            TimePickerDialog(
                requireContext(),
                { _, hour, minute ->
                    val updated =
                        time.withHour(hour).withMinute(minute).withSecond(0)

                    viewModelInstance.setTime(updated)
                },
                time.hour,
                time.minute,
                true
            ).show()


        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Without a lifecycle owner, LiveData expressions in the layout would not update.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@EditVirtualRunFragment.viewModel
            setTopInsetOnTopGuideline(top)
            initializeAddNewItemObserver()
            initializeSettingsAdapter()
            initializeTimePicker()


        }


    }


}
