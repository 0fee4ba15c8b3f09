/*
 * When the broadcast arrives, lets Hilt inject the scheduler through super.onReceive, then asks it
 * to update the run reminder; the context and intent are not otherwise used.
 */
package com.galmevex.newcouch.data.receiver

import android.content.Context
import android.content.Intent
import com.galmevex.newcouch.data.repository.RunReminderScheduler
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnBootBroadcastReceiver : OnBootReceiverBase() {

    @Inject
    lateinit var runReminderRepository: RunReminderScheduler

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        runReminderRepository.updateReminder()
    }
}
