/*
 * Backs the decline-buddy-run popup. On creation it reads the run id from the navigation arguments
 * and requests the popup's screen content. It also moves that id from the invited set to the
 * declined set in app preferences, so this bookkeeping happens as soon as the view model is built,
 * before any button is pressed. Both actions run inside launchWithCatch and end by navigating
 * along the reshare action, either without arguments or with a reshare entry point.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.decline

import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPointType
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class DeclineBuddyRunViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository,
    private val preferenceRepository: AppPreferencesRepository,
    private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
    private val buddyRunsRepository: BuddyRunsRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {
    val buddyRunId: Int

    init {
        buddyRunId = DeclineBuddyRunDialogArgs.fromSavedStateHandle(savedStateHandle).buddyRunId

        loadViewContent("bh_buddy_runs_decline_popup")

        // Drop this buddy run from the invited ones and record it as declined
        preferenceRepository.invitedBuddyRuns = preferenceRepository.invitedBuddyRuns
            .filter { it != buddyRunId.toString() }
            .toSet()

        // The += reads the stored set, adds the id and writes the union back; because it is a set,
        // declining the same run twice leaves only one entry.
        preferenceRepository.declinedBuddyRuns += setOf(buddyRunId.toString())
    }

    fun deleteRun() {
        launchWithCatch {
            buddyRunsRepository.deleteBuddyRuns(buddyRunId)
            navigateTo(DeclineBuddyRunDialogDirections.actionToReshare())
        }
    }

    fun reshare() {
        launchWithCatch {
            val entryPoint = BuddyRunEntryPoint(buddyRunId, BuddyRunEntryPointType.RESHARE)
            navigateTo(DeclineBuddyRunDialogDirections.actionToReshare(entryPoint))
        }
    }
}
