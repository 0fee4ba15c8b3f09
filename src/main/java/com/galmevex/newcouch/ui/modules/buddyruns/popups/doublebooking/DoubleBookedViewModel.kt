/*
 * Runs the dialog shown when a buddy run clashes with an existing booking. At construction it
 * reads role, time, id and code from the saved state once, and the role selects which customizable
 * view content to load. When that content arrives, screenDataUpdate writes the date into the
 * description. Both button handlers branch on the same leader flag: they either navigate or call a
 * repository first and navigate afterwards.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPointType
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.fromLocalEpoch
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class DoubleBookedViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository,
    private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
    private val buddyRunsRepository: BuddyRunsRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    val leader: Boolean
    val date: LocalDateTime
    val buddyRunId: Int
    val code: String

    val description = MutableLiveData("")
    init {
        DoubleBookedDialogArgs.fromSavedStateHandle(savedStateHandle).also {
            leader = it.leader
            date = it.epochTime.fromLocalEpoch()
            buddyRunId = it.buddyRunId
            code = it.code
        }

        val viewId = if (leader) "bh_buddy_runs_scheduled_create_popup" else "bh_buddy_runs_scheduled_join_popup"
        loadViewContent(viewId)
    }

    private fun getDayOfMonthSuffix(n: Int): String {
        // The values 11 to 13 are checked first because their last digit would otherwise give
        // 11st, 12nd and 13rd. Examples: 12 gives 12th, 22 gives 22nd, 31 gives 31st.
        if (n in 11..13) return "${n}th"
        return when (n % 10) {
            1 -> "${n}st"
            2 -> "${n}nd"
            3 -> "${n}rd"
            else -> "${n}th"
        }
    }

    override fun screenDataUpdate(content: CustomizableView) {
        super.screenDataUpdate(content)

        // The month name is fixed to English so it matches the English suffixes whatever the
        // device locale is. For example, the 3rd of March replaces "(date)" with "3rd March".
        val month = DateTimeFormatter.ofPattern("MMMM").withLocale(java.util.Locale.ENGLISH).format(date)
        val day = getDayOfMonthSuffix(date.dayOfMonth)
        // If the content has a null description, the LiveData is set to null rather than keeping
        // its empty initial value.
        description.value = content.description?.replace("(date)", "$day $month")
    }

    fun firstButtonAction() =
        if (leader) { // Navigate to source
            navigateToSource()
        } else { // Replace buddy run on that time
            launchWithCatch {
                // A non-leader replaces the run booked at this date using code. A null result
                // skips navigation entirely.
                buddyRunsRepository.replaceBuddyRun(date, code)?.let {
                    val entryPoint = BuddyRunEntryPoint(it.id, BuddyRunEntryPointType.LOBBY)
                    navigateTo(NavGraphDirections.actionToBuddyRunGraph(entryPoint))
                }
            }
        }

    fun secondButtonAction() = if (leader) { // Go back to dashboard
        navigateTo(DoubleBookedDialogDirections.actionToDashboard())
    } else { // Decline buddy run request, navigate to source
        launchWithCatch {
            // navigateToSource is reached only if declineBuddyRun returns without throwing.
            buddyRunsCommunicationRepository.declineBuddyRun(buddyRunId)
            navigateToSource()
        }
    }
}
