/*
 * Drives the first-time prompt screen by loading its content by slug and sending the user on to My
 * Runs or to the next-run reminder. Content loading and navigation both go through BaseViewModel.
 * Only the My Runs path writes to preferences.
 */
package com.galmevex.newcouch.ui.modules.prompts.firsttime

import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragmentDirections
import com.galmevex.newcouch.utils.toLocalEpoch
import java.time.LocalDateTime
import javax.inject.Inject

/**
 * The customizable view repository is only handed to BaseViewModel, while the preferences
 * repository is kept for recording when the user chose to run now.
 */
class FirstTimeViewModel @Inject constructor(
    customizableViewRepository: CustomizableViewRepository,
    private val preferenceRepository: AppPreferencesRepository,

) : BaseViewModel(customizableViewRepository) {

    /**
     * Delegates to the base class, which loads the screen content for the given slug.
     */
    fun initializeContent(slug: String) {
        loadViewContent(slug)
    }

    /**
     * The timestamp is stored before navigating, so the preference already holds the tap time when
     * My Runs opens.
     */
    fun navigateToMyRuns() {
        val date = LocalDateTime.now().toLocalEpoch()
        preferenceRepository.firstTimeNotificationRunNow = date
        // triggering go to my runs command
        navigateTo(NavGraphDirections.actionGlobalMyRunFragment())
    }

    /**
     * The reminder screen gets a Run built from -1, -1 and RunStatus.NO_ACTIVE instead of a stored
     * run, and no preference is written on this path.
     */
    fun navigateToSetReminder() {
        navigateTo(MyRunFragmentDirections.actionGlobalNextRunReminderFragment(run = Run(-1, -1, RunStatus.NO_ACTIVE)
        ))
    }
}
