/*
 * Shows a number picker over WeekRunViewModel.VALUES. It forwards wheel changes to the view model
 * and mirrors its weekRun back onto the wheel. When finalWeekRun emits, a non-null selection is
 * written into the previous back-stack entry's saved state under WEEK_RUN_KEY and the dialog pops.
 * The previous screen reads the choice from there.
 */
package com.galmevex.newcouch.ui.modules.popups.weekrun

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.WeekRunBinding
import com.galmevex.newcouch.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WeekRunDialog : Hilt_WeekRunDialog<WeekRunBinding>(R.layout.fragment_week_run) {

    companion object {
        const val WEEK_RUN_KEY = "WEEK_RUN_KEY"
    }

    override val viewModel: WeekRunViewModel by viewModels()

    private fun initializeMotivationItemAddObserver() {
        // This is null when nothing sits below the dialog; the selection is then dropped, but the
        // dialog still closes.
        val navBackStackEntry = findNavController().previousBackStackEntry
        val savedStateHandle = navBackStackEntry?.savedStateHandle

        viewModel.finalWeekRun.observe(viewLifecycleOwner) { selection ->
            selection?.let { savedStateHandle?.set(WEEK_RUN_KEY, it) }
            // This pops even for a null selection, which closes the dialog without a result.
            findNavController().popBackStack()
        }
    }

    private fun initializeSpinner() {
        binding.weekRunPicker.displayedValues = WeekRunViewModel.VALUES
        binding.weekRunPicker.minValue = 0
        // Keeps the picker's range equal to the label count, so each picker value is a valid index
        // into VALUES.
        binding.weekRunPicker.maxValue = WeekRunViewModel.VALUES.size - 1
        // The wheel stops at the first and last entries instead of wrapping around.
        binding.weekRunPicker.wrapSelectorWheel = false

        binding.weekRunPicker.setOnValueChangedListener { _, _, newVal ->
            viewModel.updateRun(newVal)
        }

        viewModel.weekRun.observe(viewLifecycleOwner) {
            // Moves the wheel to the view model's current index, for example its initial value
            // when the dialog opens.
            binding.weekRunPicker.value = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets layout bindings that read the view model follow LiveData updates.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        initializeSpinner()

        initializeMotivationItemAddObserver()
    }
}
