/*
 * Builds the next-run reminder page and saves the reminder time the user picks. On creation it
 * asks the base class to load one of two content keys, and screenDataUpdate turns content into a
 * header, seven upcoming days and a footer published through pageParts. Tapping a day only records
 * it in selectedDate; setDateTime stores the reminder in preferences, schedules both notifications
 * and then leaves the screen.
 */
package com.galmevex.newcouch.ui.modules.myrun.nextrunreminder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.GeneralNotificationsRepository
import com.galmevex.newcouch.data.repository.RunReminderScheduler
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

class NextRunReminderViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper,
    private val runReminderRepository: RunReminderScheduler,
    private val preferenceRepository: AppPreferencesRepository,
    private val generalNotificationsRepository: GeneralNotificationsRepository
): BaseViewModel(customizableViewRepository, analyticsHelper){
    /**
     * Null when no run was passed, which makes navigateToNextStep return to the source.
     */
    val run: Run? = NextRunReminderFragmentArgs.fromSavedStateHandle(savedStateHandle).run

    val pageParts: MutableLiveData<List<NextRunReminderViewPart>> = MutableLiveData()

    val selectedDate: MutableLiveData<LocalDateTime> = MutableLiveData()

    init {
        // First-time content needs runNumber and weekNumber both at -1 and no completed week 9
        // run; a null run gets the regular content.
        loadViewContent(if (run != null && run.runNumber == -1 && run.weekNumber == -1 && !preferenceRepository.anyRunInWeek9Completed) "bh_first_time_next_run_reminder" else "bh_next_run_reminder")
    }

    /**
     * Shared exit for the header's click action and the end of setDateTime.
     */
    private fun navigateToNextStep() {
        if(run == null) navigateToSource()
        else navigateTo(NextRunReminderFragmentDirections.actionNextRunReminderFragmentToMyRunsFragment())
    }

    /**
     * Every day item's callback; it schedules nothing itself.
     */
    private fun onDayPressed(date: LocalDateTime) {
        selectedDate.value = date
    }

    override fun screenDataUpdate(content: CustomizableView) {
        val header: NextRunReminderViewPart =
            NextRunReminderViewHeader(content.title, content.description, ::navigateToNextStep)
        val dates: MutableList<NextRunReminderViewPart> = mutableListOf()
        // Days start at tomorrow, so on a Monday the list runs Tuesday through next Monday, each
        // keeping the current time of day.
        for (i in 1..7) {
            val date = LocalDateTime.now().plusDays(i.toLong())
            dates.add(
                NextRunReminderViewItem(
                    date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH),
                    date,
                    ::onDayPressed
                )
            )
        }
        val footer: NextRunReminderViewPart = NextRunReminderViewFooter(content.firstLabelText)
        // Header first, then days, then footer; the whole list is replaced each time.
        pageParts.value = (listOf(header) + dates) + footer
    }

    fun setDateTime(date: LocalDateTime) {
        viewModelScope.launch {
            // Gives day name then time, for example Tuesday 7:30 PM.
            val mplsFormat = DateTimeFormatter.ofPattern("EEEE h:mm a", Locale.ENGLISH)
            val dateTimeTwoLines = date.format(mplsFormat)
            // Splits into the day name and the time
            val dateTimeTwoLinesSplit = dateTimeTwoLines.split(" ", limit = 2)
            // Read in the device's time zone; these millis feed both the stored value and the
            // scheduler.
            val timeInMillis = date.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

            preferenceRepository.runReminderEnabled = true
            // With limit 2 the time keeps its AM/PM, giving Set Tuesday at 7:30 PM.
            preferenceRepository.reminderScheduledDateString = "Set ${dateTimeTwoLinesSplit[0]} at ${dateTimeTwoLinesSplit[1]}"
            preferenceRepository.reminderScheduledDateTime = timeInMillis
            preferenceRepository.showStartupNotificationView = false
            preferenceRepository.showReminderNotificationView = true

            // Unlike init, this also needs status NO_ACTIVE and ignores the week 9 flag.
            if (run != null && run.runNumber == -1 && run.weekNumber == -1 && run.status == RunStatus.NO_ACTIVE) {
                preferenceRepository.firstTimeNotificationReminder = timeInMillis
            }

            runReminderRepository.setReminder(timeInMillis)
            generalNotificationsRepository.setMissedRunReminder(date)

            navigateToNextStep()
        }
    }
}
