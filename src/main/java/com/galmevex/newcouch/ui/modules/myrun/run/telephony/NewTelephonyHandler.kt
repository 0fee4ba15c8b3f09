package com.galmevex.newcouch.ui.modules.myrun.run.telephony

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import timber.log.Timber

/**
 * Monitors changes in the call state, e.g. the phone starts ringing
 *
 * @property context [Context] Used to monitor readPhoneState permission
 */
class NewTelephonyHandler(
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
     * A [TelephonyCallback.CallStateListener] to monitor changes in [TelephonyManager]
     */
    private val telephonyCallback: TelephonyCallback =
        object : TelephonyCallback(), TelephonyCallback.CallStateListener {
            override fun onCallStateChanged(state: Int) {
                onProcessCallState(state)
            }
        }

    /**
     * Whether the readPhoneState permission has been granted
     *
     * @return If granted
     */
    private fun isReadPhoneStateGranted(): Boolean =
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_PHONE_STATE
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * Without READ_PHONE_STATE this returns without registering, so onProcessCallState is never
     * called.
     */
    override fun register() {
        try {
            if (!isReadPhoneStateGranted()) {
                return
            }
            // The main executor delivers callbacks, so onProcessCallState runs on the main thread.
            telephonyManager.registerTelephonyCallback(
                context.mainExecutor, telephonyCallback
            )
        } catch (ex: SecurityException) {
            Timber.e(ex)
        }
    }

    override fun unregister() {
        try {
            // The permission is checked again here, so if it is not held at this point the
            // callback is left registered.
            if (!isReadPhoneStateGranted()) {
                return
            }
            telephonyManager.unregisterTelephonyCallback(telephonyCallback)
        } catch (ex: Throwable) {
            Timber.e(ex)
        }
    }
}
