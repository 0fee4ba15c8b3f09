/*
 * Posts a fixed run-day notification each time the broadcast arrives, then clears the stored
 * reminder schedule in preferences. createNotification builds a tap intent to MainActivity with no
 * extras and sets a fixed title, text and expanded text. It posts the notification under id 0 on
 * the "COUCH25k" channel after cancelling the app's other notifications, and resetReminder then
 * writes the unset values.
 */
package com.galmevex.newcouch.data.receiver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat
import com.galmevex.newcouch.R
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.RunReminderScheduler
import com.galmevex.newcouch.ui.modules.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RunReminderBroadcastReceiver : RunReminderReceiverBase() {

    @Inject
    lateinit var runReminderRepository: RunReminderScheduler

    @Inject
    lateinit var preferenceRepository: AppPreferencesRepository

    /**
     * This is the same id as the general notification channel; creating it here with CHANNEL_NAME
     * renames that shared channel.
     */
    companion object {
        const val CHANNEL_ID = "COUCH25k"

        const val CHANNEL_NAME = "NOTIFICATION_CHANNEL_NAME"
    }

    private fun createNotification(context: Context) {
        val intent = Intent(context, MainActivity::class.java)

        val flag = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            PendingIntent.FLAG_IMMUTABLE
        } else {
            0
        }

        // A time-based request code gives each reminder its own PendingIntent.
        val pIntent =
            PendingIntent.getActivity(
                context, System.currentTimeMillis().toInt(),
                intent, flag
            )

        val notificationBuilder =
            NotificationCompat.Builder(
                context,
                CHANNEL_ID
            )
                .setSmallIcon(R.drawable.logo)
                .setContentTitle("Couch to 5k")
                .setContentText("Hello. Today is run day...")
                .setColor(Color.parseColor("#00A4A6"))
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(
                        "Remember the goals you set? You're well on the way to hitting your target. Keep going!"
                    )
                )
                .setAutoCancel(true)
                .setPriority(NotificationManager.IMPORTANCE_HIGH)
                .setContentIntent(pIntent)

        // If the service is not a NotificationManager, the safe cast gives null: nothing is
        // cancelled, created or posted, and no error is raised.
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        // Together with notify under id 0 below, this leaves a single app notification visible.
        notificationManager?.cancelAll()

        val importance = NotificationManager.IMPORTANCE_HIGH
        val notificationChannel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance)
        notificationChannel.enableVibration(true)
        notificationChannel.vibrationPattern = longArrayOf(0, 300, 0)
        notificationBuilder.setChannelId(CHANNEL_ID)
        notificationManager?.createNotificationChannel(notificationChannel)
        notificationManager?.notify(0, notificationBuilder.build())

    }

    private fun resetReminder() {
        // Both the display string and the timestamp are set back to their unset values.
        preferenceRepository.reminderScheduledDateString = "Not set"
        preferenceRepository.reminderScheduledDateTime = 0L
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Calling super first lets Hilt inject preferenceRepository before resetReminder uses it;
        // a null context skips both the notification and the reset.
        super.onReceive(context, intent)
        // Check if context is null
        context ?: return

        this.createNotification(context)
        // Clear the stored reminder schedule
        this.resetReminder()
    }
}
