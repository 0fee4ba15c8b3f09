/*
 * Turns each incoming push message into a broadcast with action BUDDY_RUN_ACTION. The broadcast
 * carries the message's "action" data value as an extra and, when the "buddyRun" entry parses as
 * an IdPlaceholder, its id as "buddyRunId".
 */
package com.galmevex.couchto5K.ui.modules

import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import com.squareup.moshi.Moshi
import javax.inject.Inject
import timber.log.Timber

class NotificationService : InjectableMessagingService() {

    @Inject
    lateinit var moshi: Moshi

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        val idAdapter = moshi.adapter(IdPlaceholder::class.java)
        Timber.d("e $message")
        val intent = Intent()
        intent.action = "BUDDY_RUN_ACTION"
        intent.putExtra("action", message.data["action"])
        // Parse failures are logged and swallowed, so the broadcast is still sent, just without
        // buddyRunId.
        try {
            (message.data["buddyRun"] as? String)?.let {
                idAdapter.fromJson(it)?.let { model ->
                    intent.putExtra("buddyRunId", model.id)
                }
            }
        } catch (e: Throwable) {
            Timber.e(e)
        }
        sendBroadcast(intent)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }
}
