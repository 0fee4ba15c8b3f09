/*
 * Schedules and cancels exact-time local notifications by handing serialized LocalNotifications
 * objects to GeneralNotificationsBroadcastReceiver through AlarmManager. Each public set method
 * works out a trigger time and passes a fixed request code and slug to one of three private
 * builders. Each builder first cancels any alarm under that code, stops if the general
 * notifications preference is off, fills in the notification content, and calls setupAlarmManager.
 * The request code ties a scheduled alarm to its later cancellation, so each notification type
 * keeps at most one pending alarm and rescheduling replaces it. Exact alarms are set only where
 * the platform allows them, and failures while scheduling are logged rather than thrown.
 */
package com.galmevex.newcouch.data.repository

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import app.utils.isPermissionGranted
import com.galmevex.newcouch.data.api.models.LocalNotifications
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.receiver.GeneralNotificationsBroadcastReceiver
import com.squareup.moshi.Moshi
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import javax.inject.Inject
import timber.log.Timber

/**
 * Needs MainDataRepository for notification templates looked up by slug, TrainerRepository for
 * personalisation, the preferences toggle, and Moshi to turn the chosen notification into the JSON
 * extra placed on the broadcast intent.
 */
class GeneralNotificationsRepository @Inject constructor(
    private val context: Context,
    private val mainDataRepository: MainDataRepository,
    private val trainerRepository: TrainerRepository,
    private val preferenceRepository: AppPreferencesRepository,
    private val moshi: Moshi) {

    companion object {
        /**
         * Request codes for PendingIntent.getBroadcast. They must stay distinct, because two types
         * sharing a code would replace and cancel each other's alarm.
         */
        private const val FIRST_TIME_NOTIFICATION = 1008
        const val FIRST_TIME_NOTIFICATION_SLUG = "first_time_notification"

        private const val SEVEN_DAYS_OFF_NOTIFICATION = 1001
        private const val SETBACK_NOTIFICATION = 1002
        private const val MISSED_RUN_REMINDER = 1003
        private const val MOTIVATING_ROUNDUP = 1004
        private const val COMPLETED_FIRST_RUN = 1005
        private const val WEEK_5_JUMP = 1006
        private const val HALFWAY = 1007
        private const val COMPLETED_W5_R2_RUN = 1009
        private const val BUDDY_RUN_TODAY = 2001
        private const val BUDDY_RUN_30_MIN = 2003
        private const val BUDDY_RUN_5_MIN = 2002

        /**
         * Extra keys shared with other code. Only LOCAL_NOTIFICATION_JSON_EXTRA_KEY is written
         * here, inside the data_wrapper bundle.
         */
        const val LOCAL_NOTIFICATION_JSON_EXTRA_KEY = "LOCAL_NOTIFICATION_JSON_EXTRA"
        const val LOCAL_NOTIFICATION_BUDDY_RUN_ID = "local_notification_buddy_run_id"
        const val LOCAL_NOTIFICATION_SLUG = "local_notification_slug"
        const val LOCAL_NOTIFICATION_EXTRA_KEY = "LOCAL_NOTIFICATION_EXTRA"
        const val LOCAL_NOTIFICATION_DESTINATION = "local_notification_destination"
    }

    /**
     * Rebuilds a PendingIntent with the same receiver and request code used when scheduling.
     * Extras are ignored when intents are matched, so this finds the scheduled alarm even though
     * it carries no data. Cancelling a code that was never set does nothing.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    private fun cancelAlarm(code: Int) {
        val intent = Intent(context, GeneralNotificationsBroadcastReceiver::class.java)
        var flag = PendingIntent.FLAG_UPDATE_CURRENT
        // Adding the flags works like a bitwise OR because the two bits don't overlap. Apps
        // targeting API 31 and above must give an explicit mutability flag.
        flag += if (Build.VERSION.SDK_INT > 30) {
            PendingIntent.FLAG_IMMUTABLE
        } else {
            0
        }

        val pendingIntent = PendingIntent.getBroadcast(context, code, intent, flag)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(pendingIntent)
    }

    /**
     * On API 31 and later the alarm is silently skipped when exact alarms aren't permitted, so the
     * caller gets no error. canScheduleExactAlarms exposes the same check.
     */
    private fun checkAPI30(alarmManager: AlarmManager, reminderMillis: Long, pendingIntent: PendingIntent) {
        if (Build.VERSION.SDK_INT >= 31) {
            if (alarmManager.canScheduleExactAlarms()) {
                setExactAlarm(alarmManager, reminderMillis, pendingIntent)
            }
        } else {
            setExactAlarm(alarmManager, reminderMillis, pendingIntent)
        }
    }

    /**
     * RTC_WAKEUP takes wall-clock epoch millis and wakes the device. The AllowWhileIdle variant
     * also fires during Doze.
     */
    private fun setExactAlarm(alarmManager: AlarmManager, reminderMillis: Long, pendingIntent: PendingIntent) {
        alarmManager.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            reminderMillis,
            pendingIntent
        )
    }

    /**
     * Builds a notification from a template: it looks the template up by slug in the main data,
     * optionally personalises it, then schedules it. An early return for a disabled toggle or a
     * missing template still comes after the cancel, so any earlier alarm for this code stays
     * removed.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    private suspend fun setNotification(code: Int, slug: String, alarmTime: LocalDateTime, addImage: Boolean, setValue: String?)  {
        // cancel existing//
        cancelAlarm(code)

        //if toggle is off, don't set //
        if(!preferenceRepository.generalNotificationsEnabled) {
            return
        }

        // grab trainer //
        val trainer = trainerRepository.getSelectedTrainer()

        // grab main data //
        val mainData = mainDataRepository.getData()

        // check if data is available //
        if(mainData?.localNotifications == null) {
            return
        }

        // find the notification with the right slug //
        val data = mainData.localNotifications.find { datum -> datum.slug == slug}

        //return if not found //
        if(data == null) {
            return
        }

        //update image and name if this should be personalised //
        if(addImage && trainer != null) {
            // Personalisation takes the image and value from the selected trainer. With no trainer
            // selected, the template keeps its own fields.
            data.image = trainer.imageUrl
            data.value = trainer.name
        }

        //update value if set //
        if(setValue != null) {
            // Runs after personalisation, so an explicit value such as the roundup distance
            // replaces the trainer name.
            data.value = setValue
        }

        // get alarm time //
        val selectedTimestamp: LocalDateTime = alarmTime

        // check alarm permission //
        try {
            // Any exception thrown while scheduling is logged and swallowed, so the suspending
            // caller never fails because of it.
            setupAlarmManager(data, code, selectedTimestamp)
        } catch (t: Throwable) {
            Timber.e(t)
        }
    }

    /**
     * Same flow as setNotification but without trainer personalisation. Instead, the run's date
     * replaces the (time) placeholder in the template text and the run id is attached.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    private suspend fun setNotificationBuddyRun(code: Int, slug: String, alarmTime: LocalDateTime, buddyRun: BuddyRun)  {
        // cancel existing//
        cancelAlarm(code)

        //if toggle is off, don't set //
        if(!preferenceRepository.generalNotificationsEnabled) {
            return
        }

        // grab main data //
        val mainData = mainDataRepository.getData()

        // check if data is available //
        if(mainData?.localNotifications == null) {
            return
        }

        // find the notification with the right slug //
        val data = mainData.localNotifications.find { datum -> datum.slug == slug}

        //return if not found //
        if(data == null) {
            return
        }

        // add time to notification //
        data.text = data.text?.replace("(time)", buddyRun.getItemDate())

        // set buddy run id //
        data.buddyRunId = buddyRun.id

        // get alarm time //
        val selectedTimestamp: LocalDateTime = alarmTime

        // check alarm permission //
        try {
            // By this point the notification text holds the run's date and buddyRunId holds the
            // run id, so both go into the serialized JSON for this alarm.
            setupAlarmManager(data, code, selectedTimestamp)
        } catch (t: Throwable) {
            Timber.e(t)
        }
    }

    /**
     * Unlike the other builders, this one doesn't read a template from main data. It builds the
     * notification in code, so it gets scheduled even when main data has no entry for this slug.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    private suspend fun setNotificationW5R2(code: Int, slug: String, alarmTime: LocalDateTime, addImage: Boolean, setValue: String?)  {
        // cancel existing//
        cancelAlarm(code)

        //if toggle is off, don't set //
        if(!preferenceRepository.generalNotificationsEnabled) {
            return
        }

        // grab trainer //
        val trainer = trainerRepository.getSelectedTrainer()

        // build local notification object //
        val text = "${trainer?.name?.let { "Hey, it's $it. " } ?: "Hey! "}Week 5, Run 3 might feel like a leap, but what you’ve done already means you’ve got this! For support and tips, click here."
        // The greeting depends on whether a trainer is selected: with one, the text starts with
        // Hey, it's followed by the trainer name; with none, it starts with Hey!.
        val data = LocalNotifications(slug, text, null, "discover_article", null, 1, null, null, null)

        //update image and name if this should be personalised //
        if(addImage && trainer != null) {
            data.image = trainer.imageUrl
            data.value = trainer.name
        }

        //update value if set //
        if(setValue != null) {
            data.value = setValue
        }

        // get alarm time //
        val selectedTimestamp: LocalDateTime = alarmTime

        // check alarm permission //
        try {
            setupAlarmManager(data, code, selectedTimestamp)
        } catch (t: Throwable) {
            Timber.e(t)
        }
    }

    /**
     * Serializes the notification to JSON and wraps it in a Bundle under data_wrapper.
     * FLAG_UPDATE_CURRENT makes an existing PendingIntent with the same code take the new extras.
     */
    private fun setupAlarmManager(data:LocalNotifications, code: Int, selectedTimestamp: LocalDateTime) {
        //define intent and extras //
        val intent = Intent(context, GeneralNotificationsBroadcastReceiver::class.java)
        val args = Bundle()
        val dataAdapter = moshi.adapter(LocalNotifications::class.java)
        args.putString(LOCAL_NOTIFICATION_JSON_EXTRA_KEY, dataAdapter.toJson(data))
        intent.putExtra("data_wrapper", args)
        var flags = PendingIntent.FLAG_UPDATE_CURRENT
        flags += if (Build.VERSION.SDK_INT > 30) {
            PendingIntent.FLAG_IMMUTABLE
        } else {
            0
        }

        // create pending intent //
        val pendingIntent = PendingIntent.getBroadcast(context, code, intent, flags)
        // The LocalDateTime is converted in the device's current time zone, so noon means local
        // noon. A trigger time already in the past makes AlarmManager fire right away.
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // format selected time //
        val reminderMillis = selectedTimestamp.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

        // set exact alarm based on API level //
        checkAPI30(alarmManager, reminderMillis, pendingIntent)
    }

    /**
     * Before API 31, exact alarms need no runtime grant, so the answer is simply true.
     */
    fun canScheduleExactAlarms(): Boolean {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            alarmManager.canScheduleExactAlarms()
        } else {
            true
        }
    }

    /**
     * Cancels every request code defined in the companion object, buddy run alarms included.
     */
    fun cancelGeneralReminders() {
        //first time / prompt for all varieties //
        cancelAlarm(FIRST_TIME_NOTIFICATION)
        cancelAlarm(SEVEN_DAYS_OFF_NOTIFICATION)
        cancelAlarm(SETBACK_NOTIFICATION)
        // cancel missed run reminder //
        cancelAlarm(MISSED_RUN_REMINDER)
        // cancel motivating roundup //
        cancelAlarm(MOTIVATING_ROUNDUP)
        // cancel completed first run //
        cancelAlarm(COMPLETED_FIRST_RUN)
        // cancel week 5 run jump //
        cancelAlarm(WEEK_5_JUMP)
        // cancel halfway //
        cancelAlarm(HALFWAY)
        // cancel completed week 5 run 2 //
        cancelAlarm(COMPLETED_W5_R2_RUN)
        // cancel buddy runs //
        cancelAlarm(BUDDY_RUN_5_MIN)
        cancelAlarm(BUDDY_RUN_30_MIN)
        cancelAlarm(BUDDY_RUN_TODAY)
    }

    fun cancelMissedRunReminder() {
        // cancel missed run reminder //
        cancelAlarm(MISSED_RUN_REMINDER)
    }

    /**
     * True only when exact alarms are allowed and, on API 33 and above, the POST_NOTIFICATIONS
     * runtime permission has been granted.
     */
    fun isNotificationsAndAlarmsPermissionGranted(): Boolean {
        return canScheduleExactAlarms() && isNotificationsPermissionGranted()
    }

    fun isNotificationsPermissionGranted(): Boolean {
        return if(Build.VERSION.SDK_INT >= 33) {
            context.isPermissionGranted(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            true
        }
    }

    // BUDDY RUNS //

    suspend fun setBuddyRun30Min(buddyRun: BuddyRun) {
        // A run starting at 18:30:40 gives 18:00:00. If that moment has already passed, the old
        // alarm is cancelled rather than scheduling one that would fire at once.
        val selectedTimestamp = buddyRun.startAsDate().minusMinutes(30).withSecond(0)
        // check if now is after - don't set these //
        if(LocalDateTime.now().isAfter(selectedTimestamp)) {
            // cancel existing//
            cancelAlarm(BUDDY_RUN_30_MIN)
            return
        }

        // if not, set
        setNotificationBuddyRun(BUDDY_RUN_30_MIN, "buddy_run_30min", selectedTimestamp, buddyRun)
    }

    suspend fun setBuddyRun5Min(buddyRun: BuddyRun) {
        // Same as the 30 minute reminder with a 5 minute lead, so a run at 18:30 triggers at
        // 18:25.
        val selectedTimestamp = buddyRun.startAsDate().minusMinutes(5).withSecond(0)
        // check if now is after - don't set these //
        if(LocalDateTime.now().isAfter(selectedTimestamp)) {
            // cancel existing//
            cancelAlarm(BUDDY_RUN_5_MIN)
            return
        }

        // if not, set
        setNotificationBuddyRun(BUDDY_RUN_5_MIN, "buddy_run_5_mins", selectedTimestamp, buddyRun)
    }

    suspend fun setBuddyRunToday(buddyRun: BuddyRun) {
        // Fires at 00:01 on the day of the run. Once that time has passed, even on the run day
        // itself, no reminder for today is set.
        val selectedTimestamp = buddyRun.startAsDate().withHour(0).withMinute(1).withSecond(0)
        // check if today is after - don't set these //
        if(LocalDateTime.now().isAfter(selectedTimestamp)) {
            // cancel existing//
            cancelAlarm(BUDDY_RUN_TODAY)
            return
        }

        // if not, set
        setNotificationBuddyRun(BUDDY_RUN_TODAY, "buddy_run_today", selectedTimestamp, buddyRun)
    }

    // PROMPTS //
    suspend fun setPrompt7Days() {
        // Seven days from now at noon, personalised with the trainer. Calling this again restarts
        // the countdown, because the existing alarm is cancelled first.
        val selectedTimestamp = LocalDateTime.now().plusDays(7).withHour(12).withMinute(0).withSecond(0)
        setNotification(SEVEN_DAYS_OFF_NOTIFICATION, "seven_days_off_notification", selectedTimestamp, true, null)
    }

    suspend fun setPrompt2Weeks() {
        // Fourteen days from now at noon, without personalisation.
        val selectedTimestamp = LocalDateTime.now().plusDays(14).withHour(12).withMinute(0).withSecond(0)
        setNotification(SETBACK_NOTIFICATION, "setback_notification", selectedTimestamp, false, null)
    }

    suspend fun setPrompt2Days() {
        // Two days from now at noon, under the first time notification code and slug.
        val selectedTimestamp = LocalDateTime.now().plusDays(2).withHour(12).withMinute(0).withSecond(0)
        setNotification(FIRST_TIME_NOTIFICATION, "first_time_notification", selectedTimestamp, false, null)
    }

    suspend fun setMissedRunReminder(missedRunDate: LocalDateTime) {
        // two days after the given date at 12 noon //
        val selectedTimestamp = missedRunDate.plusDays(2).withHour(12).withMinute(0).withSecond(0)
        // For example, a missed run at 07:45 on a Tuesday schedules Thursday at 12:00. A date more
        // than two days old gives a past time, so the alarm fires immediately.
        setNotification(MISSED_RUN_REMINDER, "missed_run_reminder", selectedTimestamp, false, null)
    }

    suspend fun setMotivatingRoundup(distance: Float) {
        // if distance 0 - no notification //
        if(distance <= 0) {
            // A zero or negative distance clears any pending roundup instead of leaving an
            // outdated one in place.
            cancelAlarm(MOTIVATING_ROUNDUP)
            return
        }

        // Motivating roundup includes  - The next Monday after the run at 12 noon.//
        val selectedTimestamp = LocalDateTime.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY))
            .with(LocalTime.NOON)
        // TemporalAdjusters.next always moves strictly past today, so a call on a Monday schedules
        // the following Monday at noon. A null locale means no localisation, so 3.456 becomes 3.5
        // with a dot as the decimal separator.
        val numberDistance = String.format(null, "%.1f", distance)
        setNotification(MOTIVATING_ROUNDUP, "motivating_roundup", selectedTimestamp, false, numberDistance)
    }

    suspend fun setCompletedFirstRun() {
        // One hour from now with seconds cleared, personalised with the trainer.
        val selectedTimestamp = LocalDateTime.now().plusHours(1).withSecond(0)
        setNotification(COMPLETED_FIRST_RUN, "completed_first_run", selectedTimestamp, true, null)
    }

    suspend fun setCompletedW5R2Run() {
        // Same time tomorrow with seconds cleared, built in code by setNotificationW5R2 rather
        // than from a template.
        val selectedTimestamp = LocalDateTime.now().plusDays(1).withSecond(0)
        setNotificationW5R2(COMPLETED_W5_R2_RUN, "w5r2_complete", selectedTimestamp, true, null)
    }

    suspend fun setWeek5Jump() {
        // One hour from now, personalised with the trainer, under the week 5 jump code.
        val selectedTimestamp = LocalDateTime.now().plusHours(1).withSecond(0)
        setNotification(WEEK_5_JUMP, "week_5_jump", selectedTimestamp, true, null)
    }

    suspend fun setHalfway() {
        // One hour from now, personalised with the trainer. Calling it again within the hour
        // pushes the alarm back, since the same code is replaced.
        val selectedTimestamp = LocalDateTime.now().plusHours(1).withSecond(0)
        setNotification(HALFWAY, "halfway", selectedTimestamp, true, null)
    }


}
