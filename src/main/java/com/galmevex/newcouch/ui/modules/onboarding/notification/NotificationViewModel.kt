/*
 * Drives the onboarding screen where the user opts into general notifications and run reminders.
 * Two checkbox states feed a mediator that enables saving when either box is on. Each checkbox
 * change refreshes a spoken description built from the loaded screen content. Turning a box on
 * without notification and alarm permission leaves it off and emits a request to show the
 * permission prompt. Both exits, saving through navigateToMyRuns or skipping, mark onboarding
 * completed, log analytics and navigate to the runs screen.
 */
package com.galmevex.newcouch.ui.modules.onboarding.notification

import app.utils.ChangeOnlyLiveData
import app.utils.asLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.GeneralNotificationsRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class NotificationViewModel @Inject constructor(
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val preferenceRepository: AppPreferencesRepository,
    private val generalNotificationsRepository: GeneralNotificationsRepository,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {
    // MutableLiveData state for checkboxes
    val generalNotifications = MutableLiveData(false)
    val reminderNotifications = MutableLiveData(false)

    // Content descriptions for accessibility
    val generalNotificationsContentDescription = MutableLiveData("")
    val reminderNotificationsContentDescription = MutableLiveData("")

    // Save button enabled state
    val saveButtonEnabled = MediatorLiveData<Boolean>()

    private val _showExactAlarmSettings = ChangeOnlyLiveData<Unit>()

    private val _showNotificationsPermission = ChangeOnlyLiveData<Unit>()

    private val _showNotificationsPermissionAfterDenied = ChangeOnlyLiveData<Unit>()


    init {
        loadViewContent("bh_onboarding_notifications")

        saveButtonEnabled.addSource(generalNotifications) {
            saveButtonEnabled.value = it || (reminderNotifications.value ?: false)
        }

        saveButtonEnabled.addSource(reminderNotifications) {
            saveButtonEnabled.value = it || (generalNotifications.value ?: false)
        }
    }

    /**
     * Both the save path and the skip path call this, so they leave the same onboarding flags. The
     * run status is set to ACTIVE with the arguments 1 and 1.
     */
    private fun markOnboardingAsCompleted() {
        // Mark Onboarding as completed
        preferenceRepository.isOnboardingCompleted = true
        preferenceRepository.showStartupNotificationView = true
        preferenceRepository.goalsRecoveryAnalyticsDataSent = true
        preferenceRepository.setRunStatus(1, 1, RunStatus.ACTIVE)
    }

    private fun updateGeneralContentDescriptions() {
        // Returns without updating while no screen content is loaded. screenDataUpdate runs both
        // builders again.
        val screen = screen.value ?: return
        val isActive = generalNotifications.value == true
        val activeStatus = if (isActive) "selected" else "not selected"
        // Joins the title, the description and the status with ". ", for example "Tips. Weekly
        // news. selected".
        generalNotificationsContentDescription.value = "${screen.firstCheckboxTitle}. ${screen.firstCheckboxDescription}. $activeStatus"
    }

    private fun updateReminderContentDescriptions() {
        val screen = screen.value ?: return
        val isActive = reminderNotifications.value == true
        val activeStatus = if (isActive) "selected" else "not selected"
        reminderNotificationsContentDescription.value = "${screen.secondCheckboxTitle}. ${screen.secondCheckboxDescription}. $activeStatus"
    }

    fun checkAlarmPermission() {
        if (!generalNotificationsRepository.canScheduleExactAlarms()) {
            _showExactAlarmSettings.value = Unit
        }
    }

    /**
     * Checks notification permission first. The exact-alarm check runs only when that permission
     * is granted, so one call emits at most one of the two events.
     */
    fun checkNotificationsAndAlarmsPermission() {
        if (!generalNotificationsRepository.isNotificationsPermissionGranted()) {
            _showNotificationsPermissionAfterDenied.value = Unit
        } else {
            checkAlarmPermission()
        }
    }

    val showExactAlarmSettings: LiveData<Unit>
        get() = _showExactAlarmSettings.asLiveData()

    val showNotificationsPermission: LiveData<Unit>
        get() = _showNotificationsPermission.asLiveData()

    val showNotificationsPermissionAfterDenied: LiveData<Unit>
        get() = _showNotificationsPermissionAfterDenied.asLiveData()

    /**
     * Preferences are written before onboarding is marked completed, and navigation happens last.
     */
    fun navigateToMyRuns() {
        // Save notification preferences
        val reminderNotificationsEnabled = reminderNotifications.value!!
        val generalNotificationsEnabled = generalNotifications.value!!

        preferenceRepository.runReminderEnabled = reminderNotificationsEnabled
        preferenceRepository.generalNotificationsEnabled = generalNotificationsEnabled

        markOnboardingAsCompleted()
        analyticsFirstButtonTapped()

        // Both boxes off is logged as skipped, the same event skipNotifications logs. Otherwise
        // both flags are sent, for example general true and runReminders false.
        if (!reminderNotificationsEnabled && !generalNotificationsEnabled) {
            analyticsHelper.notificationOnboardingSkipped()
        } else {
            analyticsHelper.notificationOnboardingEnabled(
                general = generalNotificationsEnabled,
                runReminders = reminderNotificationsEnabled
            )
        }

        navigateTo(NotificationFragmentDirections.actionNotificationFragmentToMyRunFragment())
    }

    /**
     * Rebuilds both accessibility descriptions. Each builder reads screen.value rather than the
     * content argument.
     */
    override fun screenDataUpdate(content: CustomizableView) {
        updateGeneralContentDescriptions()
        updateReminderContentDescriptions()
    }

    /**
     * Leaves the saved notification preferences untouched and logs the second-button event instead
     * of the first.
     */
    fun skipNotifications() {
        markOnboardingAsCompleted()
        analyticsSecondButtonTapped()
        analyticsHelper.notificationOnboardingSkipped()
        navigateTo(NotificationFragmentDirections.actionNotificationFragmentToMyRunFragment())
    }

    fun toggleGeneralNotifications(enabled: Boolean) {

        // There are three cases. Enabling without permission forces the box back to false and
        // requests the permission prompt. With permission, the box takes the requested value.
        // Disabling without permission changes nothing, so the box keeps its current value.
        if (!generalNotificationsRepository.isNotificationsAndAlarmsPermissionGranted() && enabled) {
            generalNotifications.value = false
            _showNotificationsPermission.value = Unit
        } else if (generalNotificationsRepository.isNotificationsAndAlarmsPermissionGranted()) {
            generalNotifications.value = enabled
            updateGeneralContentDescriptions()
        }

    }

    /**
     * Follows the same three cases as toggleGeneralNotifications, applied to the reminder box.
     */
    fun toggleReminderNotifications(enabled: Boolean) {
        if (!generalNotificationsRepository.isNotificationsAndAlarmsPermissionGranted() && enabled) {
            reminderNotifications.value = false
            _showNotificationsPermission.value = Unit
        } else if (generalNotificationsRepository.isNotificationsAndAlarmsPermissionGranted()) {
            reminderNotifications.value = enabled
            updateReminderContentDescriptions()
        }
    }
}
