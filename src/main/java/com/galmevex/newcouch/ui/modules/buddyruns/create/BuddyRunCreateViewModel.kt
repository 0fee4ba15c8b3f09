/*
 * Backs the screen that creates a new buddy run or edits the one passed in the navigation
 * arguments, and a null run means create mode. The chosen run, day and clock time are kept in
 * private fields, and each setter rebuilds the settings rows that the view shows. On submit,
 * processBuddyRun merges the day and time, checks that the start is not in the past, and asks the
 * repository for booking conflicts, which open dialogs instead of saving. A successful save
 * notifies the communication repository and moves on to the waiting room or to My Runs.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.create

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.google.firebase.messaging.FirebaseMessaging
import com.galmevex.betterhealth.components.settings.SettingsRowItem
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.TimeHelper
import com.galmevex.newcouch.utils.getProperty
import com.galmevex.newcouch.utils.toLocalEpoch
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject

class BuddyRunCreateViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferenceRepository: AppPreferencesRepository,
    private val buddyRunsRepository: BuddyRunsRepository,
    private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    val buddyRun = BuddyRunCreateFragmentArgs.fromSavedStateHandle(savedStateHandle).buddyRun
    /**
     * When true, both a successful create and close() go to the My Runs tab instead of the waiting
     * room or the previous screen.
     */
    private val backToMyRuns = BuddyRunCreateFragmentArgs.fromSavedStateHandle(savedStateHandle).backToMyRuns
    /**
     * This defaults to "Virtual". In edit mode it takes the run's detail, and screenDataUpdate can
     * force it back to "Virtual".
     */
    val type: MutableLiveData<String> = MutableLiveData("Virtual")

    /**
     * The arguments are run then week, as init passes it.run and it.week, so new runs start at run
     * 1 of week 1.
     */
    private var run: Run = Run(1, 1, RunStatus.ACTIVE)
    private var selectedDate: LocalDate = LocalDate.now()
    /**
     * Only the clock part is used, because the day always comes from selectedDate. Seconds are
     * kept, so a start at 14:37:12 gives 15:00:12.
     */
    private var selectedTime: LocalDateTime = LocalDateTime.now().plusHours(1).withMinute(0)

    val items = MutableLiveData<List<SettingsRowItem>>()
    val fullEditMode = MutableLiveData(true)
    val showTypeSwitcher = MutableLiveData(true)
    val initialDate = MutableLiveData<LocalDate>()
    val initialTime = MutableLiveData<LocalDateTime>()
    val createdBuddyRun = MutableLiveData<BuddyRun>()
    val deleteBuddyRun = MutableLiveData<BuddyRun>()
    val errorMessage = MutableLiveData<String>()

    init {
        // Create and edit mode load different remote screen content.
        loadViewContent(if (buddyRun == null) "bh_buddy_runs_create" else "bh_buddy_runs_edit")
        buddyRun?.let {
            type.value = it.detail
            run = Run(it.run, it.week, RunStatus.ACTIVE)
            selectedDate = it.startAsDate().toLocalDate()
            selectedTime = it.startAsDate()

            // Participants of someone else's virtual run can't change its date
            fullEditMode.value = if (!it.owner && it.isVirtual()) {
                false
            } else {
                true
            }
        }

        // This must run after fullEditMode is set, because the menu leaves out the Date row when
        // that flag is false.
        reloadMenu()
    }

    fun processBuddyRun() {
        if (buddyRun == null) {
            createBuddyRun()
        } else {
            updateBuddyRun(buddyRun)
        }
    }

    private fun createBuddyRun() {
        // This takes the clock of selectedTime and puts it on the day of selectedDate. The day is
        // set last, so if withMonth clamps the day (31 into a 30-day month), withDayOfMonth writes
        // the right value afterwards.
        val startDate = selectedTime
            .withYear(selectedDate.year)
            .withMonth(selectedDate.monthValue)
            .withDayOfMonth(selectedDate.dayOfMonth)

        // The past-date check comes first and only sets errorMessage. The booking checks after it
        // open a dialog instead.
        if (!validateDate(startDate)) return
        if (!validateLogic(startDate)) return

        launchWithCatch {
            // A null result from the repository ends the flow without any notification,
            // subscription or navigation.
            buddyRunsRepository.saveBuddyRuns(run, type.value!!, startDate)?.let {
                buddyRunsCommunicationRepository.createBuddyRun(it.id)
                FirebaseMessaging.getInstance().subscribeToTopic("phe-couch25k-topic-buddy-runs-${it.id}-owner").addOnCompleteListener { }
                // The ids are kept as strings in a set, so saving the same id twice adds nothing.
                preferenceRepository.subscribedTopicsOwner = preferenceRepository.subscribedTopicsOwner + setOf(it.id.toString())
                if (backToMyRuns) {
                    navigateTo(NavGraphDirections.actionGlobalMyRunFragment(mainNavSelectedItemId = R.id.navMyRun))
                } else {
                    // The object returned by the repository is marked as owned before the waiting
                    // room receives it.
                    it.owner = true
                    navigateToWaitingRoom(it)
                }
            }
        }
    }

    /**
     * A start equal to now still passes. Success clears any earlier message by setting an empty
     * string.
     */
    private fun validateDate(startDate: LocalDateTime): Boolean {
        return if (TimeHelper.now().isAfter(startDate)) {
            errorMessage.value = "Can't create buddy run in the past"
            false
        } else {
            errorMessage.value = ""
            true
        }
    }


    /**
     * Only the first failing rule opens a dialog, checked in this order: three days in a row, day
     * already booked, then too many active runs. In edit mode, the run being edited is passed as
     * runRemoved.
     */
    private fun validateLogic(startDate: LocalDateTime, runRemoved: BuddyRun? = null): Boolean {
        when {
            buddyRunsRepository.checkThreeDatesInRow(startDate, runRemoved) -> {
                navigateToNoMoreDialog()
                return false
            }
            buddyRunsRepository.checkDayAlreadyBooked(startDate, runRemoved) -> {
                navigateToDoubleBookedDialog(startDate)
                return false
            }
            buddyRunsRepository.checkThreeActiveRuns(runRemoved) -> {
                navigateToTooManyDialog(startDate)
                return false
            }
            else -> return true
        }
    }

    private fun updateBuddyRun(buddyRun: BuddyRun) {
        val startDate = selectedTime
            .withYear(selectedDate.year)
            .withMonth(selectedDate.monthValue)
            .withDayOfMonth(selectedDate.dayOfMonth)

        if (!validateDate(startDate)) return
        // The booking checks run only when the day changes. Moving a run to another time on the
        // same day skips them.
        if (buddyRun.startAsDate().toLocalDate().isEqual(startDate.toLocalDate()) || validateLogic(startDate, buddyRun)) {
            // This removes the run's id from the dismissed reminders before saving, so its
            // reminder view can show again.
            preferenceRepository.dismissReminderBuddyRunNotificationView = preferenceRepository.dismissReminderBuddyRunNotificationView.filter { it != buddyRun.id.toString() }.toSet()
            launchWithCatch {
                // Owners, and anyone on a non-virtual run, update the shared run. A participant of
                // someone else's virtual run saves only their own copy, keeping the original
                // detail, and navigates with the original object.
                if (buddyRun.owner || !buddyRun.isVirtual()) {
                    buddyRunsRepository.updateBuddyRun(buddyRun.id, run, type.value!!, startDate)?.let {
                        buddyRunsCommunicationRepository.updateBuddyRun(it.id)
                        navigateToWaitingRoom(it)
                    }
                } else {
                    buddyRunsRepository.saveVirtualBuddyRun(buddyRun.id, buddyRun.detail, run, startDate)
                    navigateToWaitingRoom(buddyRun)
                }
            }
        }
    }

    private fun reloadMenu() {
        // The English locale fixes the labels. Together with lowercase(), a time of 15:00 shows as
        // "3:00pm".
        val uiDateFormat = DateTimeFormatter.ofPattern("EEEE, dd MMM yyyy", Locale.ENGLISH)
        val uiTimeFormat = DateTimeFormatter.ofPattern("h:mma", Locale.ENGLISH)

        // A null entry for the Date row is dropped here, so read-only participants see only the
        // Run and Time rows.
        items.value = listOfNotNull(
            SettingsRowItem(
                1, itemName = "Run",
                value = run.runLabel,
                clickListener = ::selectRun
            ),
            if (fullEditMode.value!!) {
                SettingsRowItem(
                    1, itemName = "Date",
                    value = selectedDate.format(uiDateFormat),
                    clickListener = ::showDatePicker
                )
            } else null,
            SettingsRowItem(
                1, itemName = "Time",
                value = selectedTime.format(uiTimeFormat).lowercase(),
                clickListener = ::showTimePicker
            )
        )
    }

    fun setType(t: String) {
        type.value = t
    }

    /**
     * A null selection, such as a dismissed dialog, leaves the current run unchanged.
     */
    fun setWeekRun(integer: Int?) {
        if (integer == null) return
        run = WeekRunViewModel.WEEKS_RUNS[integer]
        reloadMenu()
    }

    fun close() {
        if (backToMyRuns) {
            navigateTo(NavGraphDirections.actionGlobalMyRunFragment(mainNavSelectedItemId = R.id.navMyRun))
        } else {
            navigateToSource()
        }
    }

    /**
     * Each setter rebuilds the rows so that the visible values follow the selection.
     */
    fun setDate(localDate: LocalDate) {
        selectedDate = localDate
        reloadMenu()
    }

    fun setTime(localDateTime: LocalDateTime) {
        selectedTime = localDateTime
        reloadMenu()
    }

    private fun navigateToDoubleBookedDialog(startDate: LocalDateTime) {
        navigateTo(BuddyRunCreateFragmentDirections.actionToDoubleBooked(startDate.toLocalEpoch(), 0, "", true))
    }

    private fun navigateToNoMoreDialog() {
        navigateTo(BuddyRunCreateFragmentDirections.actionToNoMore())
    }

    private fun navigateToTooManyDialog(startDate: LocalDateTime) {
        navigateTo(BuddyRunCreateFragmentDirections.actionToTooMany(startDate.toLocalEpoch(), true))
    }

    /**
     * This only works in edit mode. The run is deleted in the repository before the cancel is
     * sent.
     */
    fun deleteBuddyRun() {
        buddyRun ?: return
        launchWithCatch {
            buddyRunsRepository.deleteBuddyRuns(buddyRun)
            buddyRunsCommunicationRepository.cancelBuddyRun(buddyRun.id)
            navigateTo(BuddyRunCreateFragmentDirections.actionToBuddyRunsDashboard())
        }
    }

    /**
     * Non-owners go to the leave dialog. Owners get deleteBuddyRun set, for the view to confirm
     * before calling deleteBuddyRun().
     */
    fun showDeleteDialog() {
        buddyRun ?: return
        if (!buddyRun.owner) {
            navigateTo(BuddyRunCreateFragmentDirections.actionToLeave(buddyRun))
        } else {
            deleteBuddyRun.value = buddyRun
        }
    }

    private fun navigateToWaitingRoom(buddyRun: BuddyRun) {
        // This is set before navigating, so observers get the run that is being opened.
        createdBuddyRun.value = buddyRun
        navigateTo(BuddyRunCreateFragmentDirections.actionToWaitingRoom(buddyRun, false))
    }

    private fun showTimePicker() {
        // The picker always opens at the next whole hour from now, not at the current selection.
        initialTime.value = LocalDateTime.now().withMinute(0).plusHours(1)
    }

    private fun showDatePicker() {
        initialDate.value = LocalDate.now()
    }

    private fun selectRun() {
        navigateTo(BuddyRunCreateFragmentDirections.actionToWeekRunDialog(run))
    }

    /**
     * When the remote flag is "true", the type switcher is hidden and the type reset to "Virtual".
     * Otherwise, an edited run shows the switcher only while it has no participants, and create
     * mode keeps it visible.
     */
    override fun screenDataUpdate(content: CustomizableView) {
        super.screenDataUpdate(content)
        if (content.getProperty("force_only_virtual_run", "false").toBoolean()) {
            showTypeSwitcher.value = false
            type.value = "Virtual"
        } else {
            buddyRun?.let {
                showTypeSwitcher.value = !it.hasParticipants()
            }
        }
    }
}
