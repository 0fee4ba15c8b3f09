/*
 * Builds the settings screen as a flat list of section headers, rows, switches, checkboxes and a
 * version entry, publishes it through items, and handles the taps and switch changes bound to
 * those entries. generateItemList reads the preference, trainer, goal and notification
 * repositories and assembles the list in display order. reloadMenu runs it in viewModelScope. Each
 * switch handler first writes its preference and then calls reloadMenu, so the list is always
 * rebuilt from stored values. Navigation goes through the inherited navigateTo, and permission
 * prompts reach the view as one-shot Unit events on three LiveData streams.
 */
package com.galmevex.newcouch.ui.modules.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.utils.ChangeOnlyLiveData
import app.utils.asLiveData
import com.galmevex.betterhealth.components.settings.CheckboxSettingItem
import com.galmevex.betterhealth.components.settings.SettingItem
import com.galmevex.betterhealth.components.settings.SettingsIconType
import com.galmevex.betterhealth.components.settings.SettingsItem
import com.galmevex.betterhealth.components.settings.SettingsSection
import com.galmevex.betterhealth.components.settings.SettingsSwitchItem
import com.galmevex.betterhealth.components.settings.SettingsVersion
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondGoalsRepository
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.GeneralNotificationsRepository
import com.galmevex.newcouch.data.repository.GoalRepository
import com.galmevex.newcouch.data.repository.GoalsRepository
import com.galmevex.newcouch.data.repository.RunReminderScheduler
import com.galmevex.newcouch.data.repository.RunRepository
import com.galmevex.newcouch.data.repository.TrainerRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The injected repositories supply the state shown in the list; customizableViewRepository and
 * analyticsHelper are also handed to BaseViewModel.
 */
class SettingsViewModel @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository,
    private val trainerRepository: TrainerRepository,
    private val beyondTrainerRepository: BeyondTrainerRepository,
    private val goalsRepository: GoalsRepository,
    private val beyondGoalsRepository: BeyondGoalsRepository,
    private val runReminderRepository: RunReminderScheduler,
    private val analyticsHelper: AnalyticsHelper,
    private val customizableViewRepository: CustomizableViewRepository,
    private val generalNotificationsRepository: GeneralNotificationsRepository,
    private val runRepository: RunRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Holds the whole list. Every reload replaces it with a new list instead of changing single
     * entries.
     */
    val items = MutableLiveData<List<SettingsItem>>()

    /**
     * Signals that exact alarms cannot be scheduled. The Unit value carries no data; the emission
     * itself is the event. It is exposed read-only through asLiveData.
     */
    private val _showExactAlarmSettings = ChangeOnlyLiveData<Unit>()
    val showExactAlarmSettings: LiveData<Unit>
        get() = _showExactAlarmSettings.asLiveData()

    /**
     * Raised when a notification switch or the reminder row is used while the
     * notifications-and-alarms permission is missing.
     */
    private val _showNotificationsPermission = ChangeOnlyLiveData<Unit>()
    val showNotificationsPermission: LiveData<Unit>
        get() = _showNotificationsPermission.asLiveData()

    /**
     * Raised only by checkNotificationsAndAlarmsPermission, when the notification permission alone
     * is missing. It is a separate stream from _showNotificationsPermission.
     */
    private val _showNotificationsPermissionAfterDenied = ChangeOnlyLiveData<Unit>()
    val showNotificationsPermissionAfterDenied: LiveData<Unit>
        get() = _showNotificationsPermissionAfterDenied.asLiveData()

    // Reducing the background volume is the opposite of pausing background audio
    private var isReducedBackgroundVolume = !preferenceRepository.pauseBackgroundAudioEnabled

    /**
     * Opens the testing destination through the settings fragment's generated directions.
     */
    private fun navigateToDebugView() {
        navigateTo(SettingsFragmentDirections.actionSettingsFragmentToTestingFragment())
    }

    /**
     * Appends entries strictly in display order. Ids group rows under their header; for example,
     * header 40 is followed by rows 41 to 43. It suspends on the trainer lookups and the goal
     * fetch, so it must run inside a coroutine, which reloadMenu provides.
     */
    private suspend fun generateItemList() {
        // This flag only picks the labels of the main trainer row. The Beyond trainer is fetched
        // again below for its own row.
        val hasBeyondTrainer = beyondTrainerRepository.getSelectedBeyondTrainer() != null

        val itemList = mutableListOf<SettingsItem>()
        itemList.add(SettingsSection(0, "Your Trainer"))

        val trainerDetails = trainerRepository.getSelectedTrainer()
        // With no selected trainer, the row is skipped and the header stands alone. With a Beyond
        // trainer selected, the row reads Main Programme with the trainer's name as extra text.
        // Otherwise it shows the name with Change.
        if (trainerDetails != null) {
            itemList.add(
                SettingItem(
                    id = 1,
                    title = if (hasBeyondTrainer) "Main Programme" else trainerDetails.fullName,
                    extraText = if (hasBeyondTrainer) trainerDetails.fullName else "Change",
                    onClick = ::navigateToTrainerList
                )
            )
        }

        if (hasBeyondTrainer) {
            // The second lookup is null-checked on its own, so the Beyond row is added only if
            // this call also returns a trainer.
            beyondTrainerRepository.getSelectedBeyondTrainer()?.let {
                itemList.add(
                    SettingItem(
                        id = 2,
                        title = "Beyond Couch to 5K",
                        extraText = it.fullName,
                        onClick = ::navigateToBeyondTrainerList
                    )
                )
            }
        }

        // The stored audioVolumeLevel is used as an index into VOLUME_LEVELS, so it must lie
        // within that list's range.
        val volumeLevel =
            VolumeLevelViewModel.VOLUME_LEVELS[preferenceRepository.audioVolumeLevel]
        val isExperimentalPlayerEnabled = preferenceRepository.experimentalPlayerEnabled

        itemList.add(SettingsSection(30, "Audio player settings"))

        // The label and the description depend on the same flag that sets isChecked, so they
        // change together when the switch is toggled and the list reloads.
        itemList.add(
            SettingsSwitchItem(
                id = 31,
                name = if (isExperimentalPlayerEnabled) "Alternative audio player ON" else "Alternative audio player OFF",
                isChecked = preferenceRepository.experimentalPlayerEnabled,
                description = if (isExperimentalPlayerEnabled) "Recommended for Pixel users" else "Recommended to be switched on for Pixel users.",
                onCheckedChanged = ::toggleExperimentalPlayer
            )
        )

        itemList.add(SettingsSection(40, "Audio"))

        // A muted trainer shows Off even when the stored level is not OFF. Any other level is
        // lowercased and then given a capital first letter; for example, an entry LOUD becomes
        // Loud.
        val formattedVolumeLevel =
            if (volumeLevel == "OFF" || preferenceRepository.isTrainerAudioMuted) {
                "Off"
            } else {
                volumeLevel.lowercase().replaceFirstChar { it.uppercase() }
            }

        // Uses the same condition as the text above, so the icon and the text always agree.
        val icon = if (volumeLevel == "OFF" || preferenceRepository.isTrainerAudioMuted) {
            SettingsIconType.SOUND_OFF
        } else {
            SettingsIconType.SOUND_ON
        }
        itemList.add(
            SettingItem(
                id = 41,
                title = "Volume Level",
                extraText = formattedVolumeLevel,
                onClick = ::navigateToVolumeLevel,
                description = "Adjust your Trainer's audio volume here. Changes may impact audio quality depending on device.",
                icon = icon,
                descriptionWrapped = true
            )
        )

        // This switch and the next one show a single stored boolean. Reduce is checked exactly
        // when pause is not, so turning either one on turns the other off once the list reloads.
        itemList.add(
            SettingsSwitchItem(
                id = 42,
                name = "Reduce background volume",
                isChecked = isReducedBackgroundVolume,
                description = "Reduce the volume music/background audio when the trainer speaks.",
                indented = true,
                showDivider = true,
                onCheckedChanged = ::toggleReduceBackgroundVolume
            )
        )

        itemList.add(
            SettingsSwitchItem(
                id = 43,
                name = "Pause background audio",
                isChecked = preferenceRepository.pauseBackgroundAudioEnabled,
                description = "Pause music/background audio when the trainer speaks.",
                indented = true,
                showDivider = true,
                onCheckedChanged = ::togglePauseBackgroundAudio
            )
        )

        itemList.add(SettingsSection(50, "Accessibility"))

        itemList.add(
            SettingsSwitchItem(
                id = 51,
                name = "Animations",
                isChecked = preferenceRepository.animationsEnabled,
                description = "Replace all animations in the app with static images.",
                indented = true,
                showDivider = true,
                onCheckedChanged = ::toggleAnimations
            )
        )

        itemList.add(
            SettingsSwitchItem(
                id = 52,
                name = "Vibrations",
                isChecked = preferenceRepository.runVibrationsEnabled,
                description = "Turn on haptic vibrations to signal when to run or walk.",
                highlighted = false,
                indented = true,
                showDivider = true,
                onCheckedChanged = ::toggleRunVibrations
            )
        )

        itemList.add(
            SettingItem(
                id = 53,
                title = "Tutorial",
                descriptionWrapped = true,
                extraText = "View",
                onClick = ::showVibrationsTutorialDialog,
            )
        )

        // The headers and rows from here on use ids 4 to 19, so ids do not rise with display
        // order.
        itemList.add(SettingsSection(4, "Notifications"))
        // Both notification switches are disabled while the notifications-and-alarms permission is
        // missing. Their handlers check the permission again before storing anything.
        itemList.add(
            SettingsSwitchItem(
                id = 5,
                name = "General Notifications",
                isChecked = preferenceRepository.generalNotificationsEnabled,
                onCheckedChanged = ::toggleGeneralNotifications,
                highlighted = false,
                indented = true,
                showDivider = true,
                isEnabled = generalNotificationsRepository.isNotificationsAndAlarmsPermissionGranted()
            )
        )
        itemList.add(
            SettingsSwitchItem(
                id = 6,
                name = "Run Reminder",
                isChecked = preferenceRepository.runReminderEnabled,
                onCheckedChanged = ::toggleRunReminder,
                highlighted = false,
                indented = true,
                showDivider = true,
                isEnabled = generalNotificationsRepository.isNotificationsAndAlarmsPermissionGranted()
            )
        )

        // The row title is the stored reminder date. It shows Not set when the reminder is on but
        // no date is stored, and Disabled when the reminder is off.
        val scheduledDate = if (preferenceRepository.runReminderEnabled) {
            preferenceRepository.reminderScheduledDateString ?: "Not set"
        } else "Disabled"
        itemList.add(
            SettingItem(
                id = 7,
                title = scheduledDate,
                extraText = "Change",
                onClick = ::navigateToRunReminder
            )
        )

        itemList.add(SettingsSection(8, "App info"))

        itemList.add(
            SettingItem(
                id = 9,
                title = "Terms and Conditions",
                onClick = ::navigateToTermsAndConditions,
            )
        )

        itemList.add(
            SettingItem(
                id = 10,
                title = "Privacy policy",
                onClick = ::navigateToPrivacyPolicy,
            )
        )

        itemList.add(
            SettingItem(
                id = 11,
                title = "Accessibility statement",
                onClick = ::navigateToAccessibilityStatement,
            )
        )

        // This header carries its own Update button, which opens the goals flow.
        itemList.add(
            SettingsSection(
                id = 13,
                title = "My goals",
                buttonText = "Update",
                onButtonClick = ::navigateToMotivations,
            )
        )

        // The goals come from the repository chosen by unlockedBeyond. Each one becomes a checkbox
        // that cannot be edited, and a null description shows as empty text.
        val motivation = motivationRepository.getSelectedGoals()
        motivation.forEach { goal ->
            itemList.add(
                CheckboxSettingItem(
                    id = 14,
                    text = goal.description ?: "",
                    isChecked = goal.checked,
                    onClick = ::toggleGoal,
                    isEditable = false,
                )
            )
        }

        itemList.add(SettingsSection(15, "Reset"))

        itemList.add(
            SettingItem(
                id = 16,
                title = "Reset app",
                onClick = ::resetApp,
            )
        )

        // The version name and code are literal values in this list.
        itemList.add(
            SettingsVersion(
                version = "10.1.1",
                versionCode = 1185,
                id = 19,
            )
        )

        // Assigning value instead of posting it needs the main thread. Coroutines started by
        // viewModelScope.launch run there.
        items.value = itemList
    }

    /**
     * This is evaluated on every access, so once Beyond is unlocked, the next reload reads goals
     * from the Beyond repository without recreating the view model.
     */
    private val motivationRepository: GoalRepository
        get() = when (preferenceRepository.unlockedBeyond) {
            true -> beyondGoalsRepository
            else -> goalsRepository
        }

    private fun onBeyondTrainerChange() {
    }

    internal fun navigateToMotivations() {
        navigateTo(SettingsFragmentDirections.actionSettingsFragmentToMotivationNavGraph())
    }

    internal fun resetApp() {
        navigateTo(SettingsFragmentDirections.actionSettingsFragmentToResetAppFragment())
    }

    internal fun toggleGoal(isSelected: Boolean) {

    }

    internal fun navigateToTrainerList() {
        navigateTo(SettingsFragmentDirections.actionSettingsFragmentToTrainersNavGraph())
    }

    /**
     * Passes true to the global action that opens the Beyond trainers graph.
     */
    internal fun navigateToBeyondTrainerList() {
        navigateTo(SettingsFragmentDirections.actionGlobalToBeyondTrainersNavGraph(true))
    }

    internal fun navigateToVolumeLevel() {
        navigateTo(SettingsFragmentDirections.actionSettingsFragmentToVolumeLevelDialog())
    }

    /**
     * Without the permission, nothing navigates; the view is asked to request the permission
     * instead.
     */
    internal fun navigateToRunReminder() {
        if (!generalNotificationsRepository.isNotificationsAndAlarmsPermissionGranted()) {
            _showNotificationsPermission.value = Unit
        } else {
            navigateTo(SettingsFragmentDirections.actionSettingsFragmentToNextRunReminderFragment())
        }
    }

    internal fun navigateToTermsAndConditions() {
        navigateTo(SettingsFragmentDirections.actionGlobalLegal(LegalType.TERMS))
    }

    internal fun navigateToPrivacyPolicy() {
        navigateTo(SettingsFragmentDirections.actionGlobalLegal(LegalType.PRIVACY_POLICY))
    }

    internal fun navigateToAccessibilityStatement() {
        navigateTo(SettingsFragmentDirections.actionGlobalLegal(LegalType.ACCESSIBILITY))
    }

    /**
     * Each call launches a separate coroutine. Quick successive toggles can start several
     * rebuilds, and whichever assigns items last decides what is shown.
     */
    fun reloadMenu() {
        viewModelScope.launch {
            generateItemList()
        }

    }

    /**
     * The switch handlers follow one order: store the value, log the change, then reload so the
     * list reflects what was stored.
     */
    internal fun toggleRunVibrations(value: Boolean) {
        preferenceRepository.runVibrationsEnabled = value
        analyticsHelper.logSettingsSwitches()
        reloadMenu()
    }

    internal fun toggleAnimations(value: Boolean) {
        preferenceRepository.animationsEnabled = value
        analyticsHelper.logSettingsSwitches()
        reloadMenu()
    }

    /**
     * Unlike the other switches, this one sends the new value along with the analytics event.
     */
    internal fun toggleExperimentalPlayer(value: Boolean) {
        preferenceRepository.experimentalPlayerEnabled = value
        analyticsHelper.logExoSwitch(value)
        reloadMenu()
    }

    /**
     * Without the permission, the stored value is forced to false whatever was requested, the
     * prompt is raised, and the reload turns the switch back off. For example, turning it on
     * without permission leaves generalNotificationsEnabled false and logs nothing.
     */
    internal fun toggleGeneralNotifications(enabled: Boolean) {
        if (!generalNotificationsRepository.isNotificationsAndAlarmsPermissionGranted()) {
            preferenceRepository.generalNotificationsEnabled = false
            _showNotificationsPermission.value = Unit

            reloadMenu()
            return
        }

        preferenceRepository.generalNotificationsEnabled = enabled

        // Turning the switch off cancels pending general reminders right away. Turning it on
        // re-checks run progress in a coroutine, because that call suspends.
        if (!enabled) {
            generalNotificationsRepository.cancelGeneralReminders()
        } else {
            viewModelScope.launch {
                runRepository.checkRunProgressGeneralNotifications()
            }
        }

        // This is reached only when the permission is granted, so refused changes are never
        // logged.
        analyticsHelper.notificationSettingsChanged()
        reloadMenu()
    }

    /**
     * Follows the same permission guard as general notifications: without the permission,
     * runReminderEnabled is stored as false and the prompt is raised.
     */
    internal fun toggleRunReminder(enabled: Boolean) {
        if (!generalNotificationsRepository.isNotificationsAndAlarmsPermissionGranted()) {
            preferenceRepository.runReminderEnabled = false
            _showNotificationsPermission.value = Unit

            reloadMenu()
            return
        }

        preferenceRepository.runReminderEnabled = enabled

        // Enabling the reminder asks the scheduler to update it; disabling cancels the previously
        // scheduled one.
        if (enabled) {
            runReminderRepository.updateReminder()
        } else {
            runReminderRepository.cancelPreviousReminder()
        }

        analyticsHelper.notificationSettingsChanged()
        reloadMenu()
    }

    /**
     * Stores the inverse in the pause flag, so reduce on means pause off. The field is updated
     * first because the reload reads it for the reduce switch.
     */
    internal fun toggleReduceBackgroundVolume(shouldReduceVolume: Boolean) {
        isReducedBackgroundVolume = shouldReduceVolume
        preferenceRepository.pauseBackgroundAudioEnabled = !isReducedBackgroundVolume
        analyticsHelper.logSettingsSwitches()
        reloadMenu()
    }

    /**
     * Mirrors the handler above: the field gets the inverse of the request and the stored flag
     * gets the request itself, so both switches stay opposite after the reload.
     */
    internal fun togglePauseBackgroundAudio(shouldPauseBackgroundAudio: Boolean) {
        isReducedBackgroundVolume = !shouldPauseBackgroundAudio
        preferenceRepository.pauseBackgroundAudioEnabled = shouldPauseBackgroundAudio
        analyticsHelper.logSettingsSwitches()
        reloadMenu()
    }

    /**
     * Uses the app-wide navigation graph's global action instead of the settings fragment's
     * directions.
     */
    internal fun showVibrationsTutorialDialog() {
        navigateTo(
            NavGraphDirections.actionGlobalVibrationsTutorialDialog()
        )
    }

    /**
     * Emits only when exact alarms cannot be scheduled; when they can, nothing is sent.
     */
    fun checkAlarmPermission() {
        val alarmPermission = generalNotificationsRepository.canScheduleExactAlarms()
        if (!alarmPermission) {
            _showExactAlarmSettings.value = Unit
        }
    }

    /**
     * Checks in order: the notification permission first, and the exact-alarm permission only if
     * that one is granted. At most one of the two events fires per call.
     */
    fun checkNotificationsAndAlarmsPermission() {
        val notificationPermission = generalNotificationsRepository.isNotificationsPermissionGranted()
        if (!notificationPermission) {
            _showNotificationsPermissionAfterDenied.value = Unit
        } else {
            checkAlarmPermission()
        }
    }
}
