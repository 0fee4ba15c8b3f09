/*
 * Drives the mood preview screen. At construction it reads the navigation arguments from the
 * SavedStateHandle, publishes the emoji through LiveData, and starts loading the customizable view
 * content for that mood. Reading the arguments comes first, because fromSavedStateHandle throws
 * when emoji or run is missing and every later step needs them. navigateToNextStep later uses the
 * stored run and flag to choose between the next-run reminder and the global my-run screen.
 */
package com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.couchto5K.MainNavGraphDirections
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class MoodPreviewViewModel @Inject
constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper,
    private val preferenceRepository: AppPreferencesRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    val emoji = MutableLiveData<Int>()
    internal val run: Run
    private val goToNextRunReminder: Boolean

    init {
        val args = MoodPreviewFragmentArgs.fromSavedStateHandle(savedStateHandle)
        this.run = args.run
        this.goToNextRunReminder = args.goToNextRunReminder
        emoji.value = args.emoji
        // Maps emoji values 1 to 4 to mood slugs. Any other value, including 0 or 5, falls back to
        // the struggling slug.
        val slug = getProperSlug(args.emoji)

        // Use the week-specific content when it exists, otherwise the generic one
        launchWithCatch {
            // For example, emoji 3 with weekNumber 2 first tries "bh_feel_ok_popup_week_2" and
            // falls back to "bh_feel_ok_popup" when the repository returns null for it.
            val detailedSlug = slug + "_week_" + run.weekNumber
            if (customizableViewRepository.getCustomizableViews(slug + "_week_" + run.weekNumber) != null) {
                loadViewContent(detailedSlug)
            } else {
                loadViewContent(slug)
            }
        }
    }

    private fun getProperSlug(i: Int): String {
        return when (i) {
            1 -> { "bh_feel_struggling_popup" }
            2 -> { "bh_feel_could_better_popup" }
            3 -> { "bh_feel_ok_popup" }
            4 -> { "bh_feel_great_popup" }
            else -> { "bh_feel_struggling_popup" }
        }
    }

    fun navigateToNextStep() {
        // Only the third run with the flag set goes to the reminder. Run 3 without the flag, or
        // any other run number, goes to the my-run screen.
        if (run.runNumber == 3 && goToNextRunReminder) {
            navigateTo(MoodPreviewFragmentDirections.actionMoodChooserPreviewToNextRunReminderFragment(run))
        } else {
            navigateTo(MainNavGraphDirections.actionGlobalMyRunFragment())
        }
    }
}
