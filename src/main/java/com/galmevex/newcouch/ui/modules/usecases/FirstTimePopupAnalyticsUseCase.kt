/*
 * Reports the outcome of a first-time notification prompt, either run-now or reminder, whose
 * timestamp is stored in preferences as a local epoch value, where 0 means no prompt is pending.
 * Each call first clears the popup label, then checks up to four cases in order and acts only on
 * the first that matches. A recording call for a timestamp at least 24 hours old reports that no
 * run followed. A non-recording call within 0 to 23 hours reports a run and sets the label. Each
 * matched case zeroes its timestamp, so it is reported only once.
 */
package com.galmevex.newcouch.ui.modules.usecases

import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.fromLocalEpoch
import java.time.Duration
import java.time.LocalDateTime
import javax.inject.Inject

class FirstTimePopupAnalyticsUseCase @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository, private val  analyticsHelper: AnalyticsHelper
) {
    /**
     * Example: with a run-now timestamp 30 hours old and isRecordNow true, toHours gives 30, the
     * first case logs didRun false, and the timestamp is zeroed.
     */
    operator fun invoke(isRecordNow: Boolean) {
        val current = LocalDateTime.now()
        // Reset on every call, so the label is non-empty only when this call reports a run.
        preferenceRepository.analyticsFirstRunPopup = ""

        // toHours truncates, so 23h59m counts as 23. A recording call under 24 hours, or a future
        // timestamp that gives negative hours, matches no case and leaves the timestamp stored.
        if (isRecordNow && preferenceRepository.firstTimeNotificationRunNow != 0L &&
            Duration.between(preferenceRepository.firstTimeNotificationRunNow.fromLocalEpoch(), current)
                .toHours() >= 24
        ) {
            analyticsHelper.firstTime(runNow = true, didRun = false)
            preferenceRepository.firstTimeNotificationRunNow = 0L
        } else if (!isRecordNow && preferenceRepository.firstTimeNotificationRunNow != 0L &&
            Duration.between(preferenceRepository.firstTimeNotificationRunNow.fromLocalEpoch(), current)
                .toHours() in 0..23
        ) {
            // The run-now timestamp is checked before the reminder one, so when both are set, only
            // the run-now prompt is reported on this call.
            analyticsHelper.firstTime(runNow = true, didRun = true)
            preferenceRepository.analyticsFirstRunPopup = "Run now"
            preferenceRepository.firstTimeNotificationRunNow = 0L
        } else if (isRecordNow && preferenceRepository.firstTimeNotificationReminder != 0L &&
            Duration.between(preferenceRepository.firstTimeNotificationReminder.fromLocalEpoch(), current)
                .toHours() >= 24
        ) {
            // Reminder reports also pass the stored time converted back to a LocalDateTime.
            analyticsHelper.firstTime(
                runNow = false, didRun = false, time = preferenceRepository.firstTimeNotificationReminder.fromLocalEpoch()
            )
            preferenceRepository.firstTimeNotificationReminder = 0L
        } else if (!isRecordNow && preferenceRepository.firstTimeNotificationReminder != 0L &&
            Duration.between(preferenceRepository.firstTimeNotificationReminder.fromLocalEpoch(), current)
                .toHours() in 0..23
        ) {
            analyticsHelper.firstTime(
                runNow = false, didRun = true, time = preferenceRepository.firstTimeNotificationReminder.fromLocalEpoch()
            )
            preferenceRepository.analyticsFirstRunPopup = "Reminder"
            preferenceRepository.firstTimeNotificationReminder = 0L
        }

    }
}
