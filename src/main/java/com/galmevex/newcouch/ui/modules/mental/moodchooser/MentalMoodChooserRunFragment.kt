/*
 * Shows a mood selector screen and forwards its back, second-button and answer taps to the view
 * model. The view model sends the mood dialog back through its showMoodBottomDialog LiveData, so a
 * dialog appears only once the observer at the end of onViewCreated is registered.
 */
package com.galmevex.newcouch.ui.modules.mental.moodchooser

import com.galmevex.newcouch.ui.base.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.MentalMoodChooserBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MentalMoodChooserRunFragment : Hilt_MentalMoodChooserRunFragment<MentalMoodChooserBinding>(R.layout.fragment_mental_mood_chooser) {
    override val viewModel: MentalMoodChooserViewModel by viewModels()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Binding expressions follow the view's lifecycle, not the fragment's, so they stop
            // updating once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel

            bhMoodSelector.apply {
                setOnBackButtonClickListener {
                    viewModel.navigateToSource()
                }

                setOnSecondButtonClickListener {
                    viewModel.onSkip()
                }

                setOnAnswerClickListener {
                    // The tap doesn't open the dialog itself; the view model decides and emits it
                    // below.
                    viewModel.showMoodBottomDialog(MoodBottomDialogType(clickedAnswerType))
                }
            }
        }

        binding.bhMoodSelector.topGuideline.setGuidelineBeginToTopInset()


        viewModel.showMoodBottomDialog.observe(viewLifecycleOwner) {
            // Null emissions show nothing.
            it?.showDialog(parentFragmentManager)
        }
        disableBackButton()
    }
}
