/*
 * Backs the graduation share screen. On creation it requests view content for "bh_graduate_medal"
 * and raises a confetti flag for 4.5 seconds. Sharing only sets a flag, which the fragment
 * consumes to do the file and intent work. The next destination depends on a stored graduation
 * preference.
 */
package com.galmevex.newcouch.ui.modules.graduation.share

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.TrainerRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import kotlinx.coroutines.delay
import javax.inject.Inject

class ShareViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val trainerRepository: TrainerRepository,
    private val preferenceRepository: AppPreferencesRepository,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * The fragment's observer resets this flag to false once it has shared, so the value is true
     * only between a press and that reset.
     */
    val sharePressed: MutableLiveData<Boolean> = MutableLiveData(false)
    val showConfetti: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        loadViewContent("bh_graduate_medal")
        startConfettiAnimation()
    }

    private fun startConfettiAnimation() {
        launchWithCatch {
            showConfetti.value = true
            // The flag stays true for 4500 ms, then drops so the layout can stop the confetti.
            delay(4500)
            showConfetti.value = false
        }
    }

    fun navigateToNext() {

        // Once the graduation goals are finished, the reflection screen is skipped and My Run
        // opens.
        if (preferenceRepository.graduationGoalsFinished) {
            navigateTo(NavGraphDirections.actionGlobalMyRunFragment())
        } else {
            navigateTo(ShareFragmentDirections.actionToTimeToReflect())
        }
    }

    fun share() {
        // The fragment needs a Context for files and the chooser, so this only sets the flag and
        // the fragment's observer does the sharing.
        sharePressed.value = true
    }
}
