package com.galmevex.newcouch.ui.modules.myrun.run.telephony

import android.content.Context
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import timber.log.Timber

/**
 * Monitors changes in the call state, e.g. the phone starts ringing
 */
class LegacyTelephonyHandler(
    val context: Context,
    private val telephonyManager: TelephonyManager
) : ITelephonyHandler {

    /**
     * A function to process the state of a call, e.g. ringing
     */
    private var onProcessCallState: (state: Int) -> Unit = { }
    override fun getOnProcessCallState() = onProcessCallState
    override fun setOnProcessCallState(callback: (Int) -> Unit) { onProcessCallState = callback }

    /**
     * A [PhoneStateListener] to monitor changes in [TelephonyManager]
     */
    @Suppress("DEPRECATION")
    private val callStateListener = object : PhoneStateListener() {
        override fun onCallStateChanged(state: Int, phoneNumber: String) {
            onProcessCallState(state)
        }
    }

    /**
     * If READ_PHONE_STATE is not held, the SecurityException is only logged, so registration fails
     * quietly and onProcessCallState is never called.
     */
    override fun register() {
        try {
            telephonyManager.listen(callStateListener, PhoneStateListener.LISTEN_CALL_STATE)
        } catch (ex: SecurityException) {
            Timber.e(ex)
        }
    }

    override fun unregister() {
        try {
            // LISTEN_NONE stops every event for this listener. Any Throwable is logged, so
            // unregister never throws, even if register never succeeded.
            telephonyManager.listen(callStateListener, PhoneStateListener.LISTEN_NONE)
        } catch (ex: Throwable) {
            Timber.e(ex)
        }
    }
}
