/*
 * Schedules and cancels a single exact wake-up alarm that broadcasts to
 * RunReminderBroadcastReceiver at a stored wall-clock time. setReminder always cancels first and
 * then registers the new alarm. updateReminder re-arms it from the time saved in
 * AppPreferencesRepository, skipping times already past.
 */
package com.galmevex.newcouch.data.repository

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.galmevex.newcouch.data.receiver.RunReminderBroadcastReceiver
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import javax.inject.Inject

class RunReminderScheduler @Inject constructor(
    private val context: Context,
    private val preferenceRepository: AppPreferencesRepository,
) {


    @SuppressLint("UnspecifiedImmutableFlag")
    fun cancelPreviousReminder() {
        val intent = Intent(context, RunReminderBroadcastReceiver::class.java)
        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added
        // there.
        val pendingIntentFlags = if (Build.VERSION.SDK_INT > 30) {
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        // Matches the alarm set in setReminder because the receiver intent and request code 0 are
        // the same; flags do not affect matching.
        val pendingIntent = PendingIntent.getBroadcast(
            context, RUN_REMINDER_CODE, intent, pendingIntentFlags
        )

        manager.cancel(pendingIntent)
    }

    fun setReminder(localDateTimeInMillis: Long) {
        cancelPreviousReminder()

        val intentFlags: Int = if (Build.VERSION.SDK_INT > 30) PendingIntent.FLAG_IMMUTABLE else 0
        val intent = Intent(context, RunReminderBroadcastReceiver::class.java)
        val pendingIntent = PendingIntent.getBroadcast(
            context, 0, intent, intentFlags
        )

        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // On API 31 and above the alarm is set only if exact alarms are permitted; otherwise
        // nothing is scheduled and the earlier alarm stays cancelled.
        if (Build.VERSION.SDK_INT >= 31) {
            if (manager.canScheduleExactAlarms()) {
                // RTC_WAKEUP takes epoch milliseconds and wakes the device, and the AllowWhileIdle
                // variant still fires during idle mode.
                manager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP, localDateTimeInMillis, pendingIntent
                )
            }
        } else {
            manager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP, localDateTimeInMillis, pendingIntent
            )
        }
    }

    fun updateReminder() {
        val reminderTime = preferenceRepository.reminderScheduledDateTime
        val reminderDate = LocalDateTime.ofInstant(
            Instant.ofEpochMilli(reminderTime), ZoneId.systemDefault()
        )

        // A past time returns without cancelling, so any alarm already registered is kept.
        if (reminderDate.isBefore(LocalDateTime.now())) {
            return
        }

        setReminder(reminderTime)
    }

    companion object {
        const val DISABLED = "Disabled"
        const val NOT_SET = "Not set"
        const val RUN_REMINDER_CODE = 0
    }
}
