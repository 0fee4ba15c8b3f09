/*
 * Turns a local-notification broadcast into a posted notification. onReceive unwraps a
 * "data_wrapper" bundle and reads a LocalNotifications from it, either as a JSON string parsed
 * with Moshi or as a serialized object, then hands it to createNotification. That method builds
 * the tap intent and the notification. It then either calls display at once or lets Glide load an
 * image into LargeIconTarget, whose callbacks call display and record the analytics event. display
 * clears the app's notifications and posts the new one under id 0 on the "COUCH25k" channel.
 */
package com.galmevex.newcouch.data.receiver

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.core.app.NotificationCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.galmevex.newcouch.R
import com.galmevex.newcouch.data.api.models.LocalNotifications
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.RunReminderScheduler
import com.galmevex.newcouch.ui.modules.MainActivity
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.squareup.moshi.Moshi
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.io.IOException
import java.io.InvalidClassException
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class GeneralNotificationsBroadcastReceiver : GeneralNotificationsReceiverBase() {

    @Inject
    lateinit var runReminderRepository: RunReminderScheduler

    @Inject
    lateinit var preferenceRepository: AppPreferencesRepository

    @Inject
    lateinit var moshi: Moshi

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @SuppressLint("UnspecifiedImmutableFlag")
    private fun createNotification(
        context: Context,
        notifications: LocalNotifications
    ) {
        val intent = Intent(context, MainActivity::class.java)

        val destination = notifications.destination
        if (!destination.isNullOrEmpty()) {
            intent.putExtra("local_notification_destination", notifications.destination)
        }

        // The slug extra is always added, even when null, while destination and buddy run id are
        // added only when present.
        intent.putExtra("local_notification_slug", notifications.slug)
        // This runs before any display decision, so a "first_time_notification" slug marks the
        // preference done even when a null image means nothing is posted.
        setNotificationConditions(notifications.slug)

        val buddyRunId = notifications.buddyRunId
        if (buddyRunId != null) {
            intent.putExtra("local_notification_buddy_run_id", buddyRunId.toInt())
        }

        // FLAG_IMMUTABLE is set only on API levels above R; lower levels pass 0, meaning no flags.
        val flag = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            PendingIntent.FLAG_IMMUTABLE
        } else {
            0
        }

        // The request code is the current time truncated to Int, so each call gets a new
        // PendingIntent carrying these extras instead of reusing an earlier one with an equal
        // intent and code.
        val pIntent =
            PendingIntent.getActivity(
                context, System.currentTimeMillis().toInt(),
                intent, flag
            )

        var textBody: String
        val notificationTitle = if (!notifications.title.isNullOrBlank()) {
            notifications.title
        } else {
            "Couch to 5k"
        }

        // Every "%s" is replaced by value: text "Week %s done" with value "2" gives "Week 2 done".
        // A null value fills in nothing, and a null text gives an empty body.
        textBody = notifications.text?.replace("%s", notifications.value ?: "") ?: ""

        val builder = NotificationCompat.Builder(
            context,
            CHANNEL_ID
        )
            .setSmallIcon(R.drawable.logo)
            .setContentTitle(notificationTitle)
            .setContentText(textBody)
            .setAutoCancel(true)
            .setColor(Color.WHITE)
            .setPriority(NotificationManager.IMPORTANCE_HIGH)
            .setContentIntent(pIntent)
        // if there is no image url, no notification is shown
        // and we exit from this method
        val image = notifications.image ?: return
        // the target adds the loaded image as large icon
        val largeIconTarget = GeneralNotificationsBroadcastReceiver.LargeIconTarget(
            notificationBuilder = builder, receiver = this,
            context = context, data = notifications
        )

        // The expanded style is set before the branch, so it applies whether or not an image is
        // loaded.
        builder.setStyle(
            NotificationCompat.BigTextStyle()
                .bigText(textBody)
        )
        // an empty image url shows the notification without a large icon
        if (image.isEmpty()) {
            // This path records no analytics event, unlike the load, failure and exception paths.
            display(context, builder)
            return
        }
        try {
            // load the image on the background thread
            Glide
                .with(context)
                .asBitmap()
                .load(notifications.image)
                .into(largeIconTarget)
        } catch (exception: Throwable) {
            // in case there is any exception so
            // we display the notification without image
            this.display(context, builder)
            // The notification is already shown here; a null slug only skips the analytics event.
            analyticsHelper.localNotificationReceived(notifications.slug ?: return)
        }


    }

    fun display(context: Context, builder: NotificationCompat.Builder) {
        val notificationManager: NotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Cancelling everything and then posting under the fixed id 0 leaves at most one of the
        // app's notifications visible.
        notificationManager.cancelAll()
        val importance = NotificationManager.IMPORTANCE_HIGH
        val notificationChannel =
            NotificationChannel(CHANNEL_ID, CHANNEL_ID, importance)
        notificationChannel.enableVibration(true)
        // The pattern waits 0 ms, vibrates for 300 ms, then waits 0 ms.
        notificationChannel.vibrationPattern = longArrayOf(0, 300, 0)
        builder.setChannelId(CHANNEL_ID)
        // Creating a channel whose id already exists keeps its settings but updates its name.
        notificationManager.createNotificationChannel(notificationChannel)
        notificationManager.notify(0, builder.build())

    }

    /**
     * Only the "first_time_notification" slug has an effect; any other slug, including null,
     * changes nothing.
     */
    private fun setNotificationConditions(slug: String?) {
        when (slug) {
            "first_time_notification" -> {
                preferenceRepository.firstTimeNotificationIsDone = true
            }
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // Check if context is null
        context ?: return
        // Check if intent is null
        intent ?: return
        try {
            // Without a "data_wrapper" bundle the broadcast is ignored.
            val bundleFromAlarmManager = intent.getBundleExtra("data_wrapper")

            bundleFromAlarmManager?.let { bundle ->

                val localNotificationsJson = bundle.getString("LOCAL_NOTIFICATION_JSON_EXTRA", "")!!

                // A non-empty JSON string takes precedence; the serialized extra is read only when
                // the string is empty or absent. A null parse result shows nothing.
                if (localNotificationsJson.isNotEmpty()) {
                    val parsedNotifications = moshi.adapter(LocalNotifications::class.java).fromJson(localNotificationsJson)
                    if (parsedNotifications != null) {
                        createNotification(context = context, notifications = parsedNotifications)
                    }
                } else {
                    // If the serialized extra is missing, the !! or the cast throws, and the
                    // Throwable handler logs it at error level. An object of any other type is
                    // skipped.
                    val notifications = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        bundle.getSerializable(
                            "LOCAL_NOTIFICATION_EXTRA",
                            Serializable::class.java
                        )!!
                    } else {
                        bundle.getSerializable(
                            "LOCAL_NOTIFICATION_EXTRA"
                        ) as Serializable
                    }

                    if (notifications is LocalNotifications) {
                        createNotification(context = context, notifications = notifications)
                    }
                }
            }
        } catch (e: InvalidClassException) {
            Timber.d(e)
        } catch (e: IOException) {
            Timber.d(e)
        } catch (t: Throwable) {
            Timber.e(t)
        }
    }

    companion object {
        /**
         * RunReminderBroadcastReceiver uses the same id, so both receivers post to one channel.
         * Here the id also serves as the channel name.
         */
        const val CHANNEL_ID = "COUCH25k"
    }

    /**
     * Holds the builder and the receiver so that the notification can be posted and the event
     * recorded whether the image load succeeds or fails.
     */
    class LargeIconTarget(
        private val notificationBuilder: NotificationCompat.Builder,
        private val receiver: GeneralNotificationsBroadcastReceiver,
        private val context: Context,
        private val data: LocalNotifications
    ) :
        CustomTarget<Bitmap>() {
        override fun onResourceReady(
            resource: Bitmap,
            transition: Transition<in Bitmap>?
        ) {
            notificationBuilder.setLargeIcon(resource)
            this.receiver.display(
                context,
                notificationBuilder
            )
            // Analytics is recorded after display; a null slug skips it.
            receiver.analyticsHelper.localNotificationReceived(id = data.slug ?: return)
        }

        override fun onLoadCleared(placeholder: Drawable?) {
            // Nothing to do
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            // the image could not be loaded, so the notification is shown without it
            this.receiver.display(context, notificationBuilder)
            receiver.analyticsHelper.localNotificationReceived(id = data.slug ?: return)
        }
    }
}
