/*
 * Holds a fixed finished run for the layout and, when the fragment reports that the animation has
 * ended, waits 2500 ms and then navigates to the well done screen through BaseViewModel.
 * Navigation therefore comes 2.5 s after the animation completes.
 */
package com.galmevex.newcouch.ui.modules.graduation.welldoneanimation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject
import kotlinx.coroutines.delay

class WellDoneAnimationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Fixed value; nothing in this class changes it.
     */
    val run = MutableLiveData(Run(3, 9, RunStatus.FINISHED))

    fun navigateToNextStep() {
        launchWithCatch {
            // delay suspends rather than blocks, so the fragment's end transition can play before
            // navigation.
            delay(2500)
            navigateTo(WellDoneAnimationFragmentDirections.actionToWellDone())
        }
    }
}
