/*
 * Application startup. onCreate registers an activity lifecycle logger, plants a Timber tree, and
 * initializes Firebase. It then registers a notification channel and subscribes to two messaging
 * topics. The Firebase initialization comes before the channel step, which calls
 * FirebaseMessaging.
 */
package com.galmevex.couchto5K

import android.app.NotificationChannel
import android.app.NotificationManager
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.galmevex.newcouch.utils.ActivityLogger
import com.galmevex.newcouch.utils.CrashlyticsTree
import timber.log.Timber

class CouchTo5KApplication : CouchTo5KBaseApplication() {
    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(ActivityLogger())

        Timber.plant(CrashlyticsTree())

        // Must run before createNotificationChannel, whose FirebaseMessaging calls need the
        // default Firebase app.
        FirebaseApp.initializeApp(this)

        createNotificationChannel()
    }

    private fun createNotificationChannel() {
        registerNotificationChannel()

        // Subscribe to the general topic and the Android-specific topic
        FirebaseMessaging.getInstance().subscribeToTopic("phe-couch25k-topic")
            .addOnCompleteListener {}

        // The result of this subscription and the one above is not inspected; the listeners are
        // empty.
        FirebaseMessaging.getInstance()
            .subscribeToTopic("phe-couch25k-topic-android").addOnCompleteListener {}
    }

    private fun registerNotificationChannel() {
        val channelName = getString(R.string.notification_channel_name)
        val channelDescription = getString(R.string.notification_channel_description)
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        // Notifications posted to this channel must use this ID. Changing the ID creates a
        // separate channel.
        val channel = NotificationChannel("COUCH25k", channelName, importance).apply {
            description = channelDescription
        }
        // Creating a channel whose ID already exists does not recreate it, so this is safe to
        // repeat on every start; only the name and description are updated.
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
    }
}
