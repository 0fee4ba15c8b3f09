/*
 * Schedules and cancels the single run-reminder alarm that fires RunReminderBroadcastReceiver.
 * Both methods build the same broadcast PendingIntent with request code RUN_REMINDER_CODE, so
 * cancelling matches the alarm that setReminder placed. setReminder always cancels first, so at
 * most one reminder is pending. updateReminder re-arms the stored time from preferences, for
 * example after the alarm state has been lost.
 */
package com.galmevex.newcouch.data.repository

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.galmevex.newcouch.data.receiver.RunReminderBroadcastReceiver
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RunReminderRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val preferenceRepository: PreferenceRepository
) {
    /**
     * alarmTime is epoch milliseconds in wall-clock time, because the alarm uses RTC_WAKEUP.
     */
    fun setReminder(alarmTime: Long) {
        cancelPreviousReminder()

        // SDK_INT > 30 means Android 12 and later, where a PendingIntent must declare its
        // mutability.
        val pendingFlags = if (Build.VERSION.SDK_INT > 30) {
            PendingIntent.FLAG_IMMUTABLE
        } else {
            0
        }

        val intent = Intent(context, RunReminderBroadcastReceiver::class.java)

        val pendingIntent = PendingIntent.getBroadcast(
            context,
            RUN_REMINDER_CODE,
            intent,
            pendingFlags
        )
        val alarmService = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // On Android 12 and later, if exact alarms are not permitted, nothing is scheduled
                // and no error is reported; the earlier cancel still took effect.
                if (alarmService.canScheduleExactAlarms()) {
                    alarmService.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        alarmTime,
                        pendingIntent
                    )
                }
            } else {
                // On Android 6 to 11, setExactAndAllowWhileIdle lets the alarm fire even while the
                // device is in Doze.
                alarmService.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    alarmTime,
                    pendingIntent
                )
            }

        } else {
            // Below Android 6 there is no idle mode to bypass, so plain set is used.
            alarmService.set(
                AlarmManager.RTC_WAKEUP,
                alarmTime,
                pendingIntent
            )
        }
    }

    /**
     * Reads the stored epoch-millisecond time and compares it with now in the system zone; for
     * example, a time one minute in the past returns without scheduling, while a future time is
     * passed on unchanged to setReminder.
     */
    fun updateReminder() {
        val scheduledDate = preferenceRepository.reminderScheduledDateTime

        val scheduledLocalDateTime = LocalDateTime.ofInstant(
            Instant.ofEpochMilli(scheduledDate),
            ZoneOffset.systemDefault()
        )

        if (scheduledLocalDateTime.isBefore(LocalDateTime.now())) {
            // is in the past so don't reinitialise
            return
        }
        setReminder(scheduledDate)
    }

    fun cancelPreviousReminder() {
        val intent = Intent(context, RunReminderBroadcastReceiver::class.java)
        // FLAG_UPDATE_CURRENT gives back the PendingIntent matching the same receiver and request
        // code, which is what cancel needs to find the alarm.
        val pendingFlags = if (Build.VERSION.SDK_INT > 30) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }

        val pendingIntent = PendingIntent.getBroadcast(
            context,
            RUN_REMINDER_CODE,
            intent,
            pendingFlags
        )
        val alarmService = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmService.cancel(pendingIntent)
    }

    companion object {
        const val RUN_REMINDER_CODE = 0
        const val NOT_SET = "Not set"
    }
}
