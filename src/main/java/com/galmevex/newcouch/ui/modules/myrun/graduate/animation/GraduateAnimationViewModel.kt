/*
 * Drives the step after the graduate animation. The run and the repeat-button flag are read once
 * from the screen's saved navigation arguments when the view model is constructed.
 * navigateToNextStep then sends both on to the graduate screen through the base class's
 * navigateTo.
 */
package com.galmevex.newcouch.ui.modules.myrun.graduate.animation

import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class GraduateAnimationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel(
    customizableViewRepository,
    analyticsHelper
) {

    private val run: Run

    private val showRepeatButton: Boolean

    init {
        // Parsing in init means both fields are set before any method can run.
        val args = GraduateAnimationFragmentArgs.fromSavedStateHandle(savedStateHandle)
        run = args.run
        showRepeatButton = args.showRepeatButton
    }

    fun navigateToNextStep() {
        val action = GraduateAnimationFragmentDirections
            .actionGraduateAnimationFragmentToGraduateFragment(run, showRepeatButton = showRepeatButton)
        navigateTo(action)
    }
}
