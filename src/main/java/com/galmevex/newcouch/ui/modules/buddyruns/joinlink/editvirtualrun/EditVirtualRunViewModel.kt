/*
 * Holds the state for a screen that changes the run and start time of an existing virtual buddy
 * run and then saves it. On creation it loads the screen content, seeds the run, date and time
 * from the buddyRun navigation argument when one is present, and publishes three settings rows
 * through items. setTime and setWeekRun take picker and dialog results and rebuild the rows.
 * processBuddyRun merges the date and time, validates the result against TimeHelper, saves through
 * the repository and opens the waiting room with the refetched run. When screen content arrives,
 * the button title and description get the current run label.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.betterhealth.components.settings.SettingsRowItem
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
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject

class EditVirtualRunViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferenceRepository: AppPreferencesRepository,
    internal val buddyRunsRepository: BuddyRunsRepository,
    private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
    customizableViewRepository: CustomizableViewRepository, analyticsHelper: AnalyticsHelper
) :
    BaseViewModel(customizableViewRepository, analyticsHelper) {

    val buddyRun = EditVirtualRunFragmentArgs.fromSavedStateHandle(savedStateHandle).buddyRun
    /**
     * This default week 1, run 1 stays in use only when there is no buddyRun argument.
     */
    internal var run = Run(1, 1, RunStatus.ACTIVE)
    private var selectedDate = LocalDate.now()
    /**
     * For example, at 14:35:20 this gives 15:00:20 today, because seconds are not cleared.
     */
    private var selectedTime = LocalDateTime.now().plusHours(1).withMinute(0)
    val items = MutableLiveData<List<SettingsRowItem>>()
    val initialTime = MutableLiveData<LocalDateTime>()
    val errorMessage = MutableLiveData<String>()
    val buttonTitle = MutableLiveData<String>()
    val description = MutableLiveData<String?>()
    init {
        loadViewContent("bh_buddy_runs_select_run_invite")
        buddyRun?.let {
            run = Run(it.run, it.week, RunStatus.ACTIVE)
            // selectedTime also keeps the original date, but updateBuddyRun later takes only its
            // clock fields.
            selectedDate = it.startAsDate().toLocalDate()
            selectedTime = it.startAsDate()
        }
        // This runs after seeding, so the rows show the argument's values rather than the
        // defaults.
        reloadMenu()
    }

    internal fun navigateToWaitingRoom(run: BuddyRun) =
        navigateTo(EditVirtualRunFragmentDirections.actionToWaitingRoom(run, true))

    private fun reloadMenu() {
        val locale = Locale.ENGLISH
        // The English locale is fixed, so day and month names do not follow the device language.
        val dateFormatter = DateTimeFormatter.ofPattern("EEEE, dd MMM yyyy", locale)
        // The result is lowercased afterwards, so 3:00PM is shown as "3:00pm".
        val timeFormatter = DateTimeFormatter.ofPattern("h:mma", locale)
        items.value = listOf(
            SettingsRowItem(1, "Run", run.runLabel, clickListener = this::selectRun),
            SettingsRowItem(2, "Date", selectedDate.format(dateFormatter), clickListener = this::showDatePicker, enabled = false),
            SettingsRowItem(
                3, "Time", selectedTime.format(timeFormatter).lowercase(Locale.ROOT), clickListener = this::showTimePicker
            )
        )
    }

    internal fun selectRun() {
        navigateTo(EditVirtualRunFragmentDirections.actionToWeekRunDialog(run))
    }

    // Intentionally does nothing.
    internal fun showDatePicker() {
    }

    internal fun showTimePicker() {
        // The picker starts at the next full hour from now, whatever selectedTime holds.
        initialTime.value = LocalDateTime.now().withMinute(0).plusHours(1)
    }

    private fun updateBuddyRun(run: BuddyRun) {
        // This joins the calendar date of selectedDate with the clock time of selectedTime; date D
        // with 18:00 from any day gives D at 18:00.
        val start = selectedTime.withYear(selectedDate.year)
            .withMonth(selectedDate.monthValue)
            .withDayOfMonth(selectedDate.dayOfMonth)
        if (!validateDate(start)) return

        launchWithCatch {
            // Only virtual runs that the user does not own are saved here
            if (!run.owner && run.isVirtual()) {
                // Here run is the BuddyRun parameter, while the qualified name passes the week run
                // chosen on this screen.
                buddyRunsRepository.saveVirtualBuddyRun(run.id, run.detail, this@EditVirtualRunViewModel.run, start)
                // Navigation uses the run as reloaded after saving; if the lookup returns null,
                // the screen stays put.
                buddyRunsRepository.getBuddyRun(run.id)?.let { d ->
                    navigateToWaitingRoom(d)
                }
            }
        }
    }

    private fun updateButtonLabel(view: CustomizableView?) {
        view ?: return
        // Every "(run)" placeholder is replaced; a null description stays null.
        buttonTitle.value = view.firstButtonTitle.replace("(run)", run.runLabel)
        description.value = view.description?.replace("(run)", run.runLabel)
    }

    /**
     * Uses TimeHelper rather than the device clock. An empty message clears any earlier error.
     */
    private fun validateDate(selectedDate: LocalDateTime) = if (TimeHelper.now().isAfter(selectedDate)) {
        errorMessage.value = "Can't create buddy run in the past"
        false
    } else {
        errorMessage.value = ""
        true
    }

    fun processBuddyRun() {
        // Does nothing when the screen was opened without a buddyRun argument.
        buddyRun?.let { d -> updateBuddyRun(d) }
    }

    override fun screenDataUpdate(content: CustomizableView) {
        super.screenDataUpdate(content)
        updateButtonLabel(content)
    }

    fun setTime(localDateTime: LocalDateTime) {
        selectedTime = localDateTime
        reloadMenu()
    }

    fun setWeekRun(runNumber: Int?) {
        runNumber ?: return
        // runNumber is used directly as an index into WEEKS_RUNS, and the label refresh reuses the
        // last loaded screen content.
        run = WeekRunViewModel.WEEKS_RUNS[runNumber]
        updateButtonLabel(screen.value)
        reloadMenu()
    }
    fun skip() {
        if (buddyRun != null) {
            // This opens the waiting room with the unchanged run, without validating or saving.
            navigateToWaitingRoom(buddyRun)
        }
    }
}
