/*
 * Serves as the base for fragments that play run audio through a bound service. onCreate reads the
 * experimental-player preference into `exo`, creates a main-thread Handler, gets the AudioManager
 * and registers a telephony handler chosen by SDK level. bindService starts and binds
 * ExoAudioService or AudioService depending on `exo`, and the connection callback stores the
 * matching PlaybackController in `player`. onDestroyView reverses these steps: it stops media,
 * stops and unbinds the service, unregisters the telephony handler and drops pending Handler work.
 */
package com.galmevex.newcouch.ui.modules.myrun.run

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.telephony.TelephonyManager
import androidx.databinding.ViewDataBinding
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.services.AudioService
import com.galmevex.newcouch.data.services.ExoAudioService
import com.galmevex.newcouch.data.services.PlaybackController
import com.galmevex.newcouch.ui.base.BaseFragment
import com.galmevex.newcouch.ui.modules.myrun.run.telephony.ITelephonyHandler
import com.galmevex.newcouch.ui.modules.myrun.run.telephony.LegacyTelephonyHandler
import com.galmevex.newcouch.ui.modules.myrun.run.telephony.NewTelephonyHandler
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject
import kotlin.properties.Delegates
import timber.log.Timber

abstract class BasePlayerFragment<B : ViewDataBinding>(val layoutRes: Int) :
    BaseFragment<B>(layoutRes) {

    lateinit var handler: Handler
    var player: PlaybackController? = null
    var serviceBound = false

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper
    /**
     * A notNull delegate throws IllegalStateException if read before onCreate sets it. The binder
     * cast, the service class that bindService starts and the class that onDestroyView stops all
     * depend on it, so they stay in agreement.
     */
    var exo by Delegates.notNull<Boolean>()

    /**
     * Device Audio handling
     */
    var audioService: AudioManager? = null

    /**
     * Telephony handling (incoming calls)
     */
    lateinit var telephonyManager: TelephonyManager
    lateinit var telephonyHandler: ITelephonyHandler

    /**
     * Audio service connection.
     */
    private val serviceConnection: ServiceConnection = object : ServiceConnection {

        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            // The binder cast matches the service class chosen in bindService, since both branch
            // on `exo`; a mismatch would throw ClassCastException.
            if (exo) {
                player = (service as ExoAudioService.LocalBinder).getService()
            } else player = (service as AudioService.LocalBinder).service
            serviceBound = true
        }

        // Android calls this when the service connection is lost unexpectedly, not when
        // unbindService is called, so `player` is cleared here only in that case.
        override fun onServiceDisconnected(name: ComponentName) {
            serviceBound = false
            player = null
        }
    }

    private fun initializeTelephonyListener() {
        val context = requireContext()

        telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Devices at SDK level S or higher get NewTelephonyHandler; older ones get
        // LegacyTelephonyHandler.
        telephonyHandler =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) NewTelephonyHandler(
                context,
                telephonyManager
            )
            else LegacyTelephonyHandler(
                context,
                telephonyManager
            )

        telephonyHandler.register()
    }

    /**
     * `beyond` defaults to false. The three extras are read by the service started here.
     */
    fun bindService(run: Run, buddy: Boolean, beyond: Boolean = false) {
        val context = requireContext()

        val serviceClass =
            if (exo) ExoAudioService::class.java
            else AudioService::class.java

        val playerIntent = Intent(context, serviceClass).apply {
            putExtra(
                "run",
                run
            )
            putExtra(
                "buddy",
                buddy
            )
            putExtra(
                "beyond",
                beyond
            )
        }

        // Starting the service as a foreground service before binding keeps it running on its own,
        // apart from the binding. Android expects the started service to call startForeground
        // promptly.
        context.startForegroundService(playerIntent)
        context.bindService(playerIntent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        handler = Handler(Looper.getMainLooper())
        // The value is read once, so the player choice stays fixed for the fragment's lifetime.
        exo = preferenceRepository.experimentalPlayerEnabled

        val context = requireContext()
        audioService = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        initializeTelephonyListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        player?.stopMedia()

        // unbindService throws if this connection was never bound, for example when bindService
        // was not called. The catch logs the error and goes on, so the telephony handler and the
        // Handler are still cleaned up.
        try {
            context?.apply {
                val serviceClass =
                    if (exo) ExoAudioService::class.java
                    else AudioService::class.java
                stopService(Intent(this, serviceClass))
                unbindService(serviceConnection)
            }
        } catch (ignored: Throwable) {
            Timber.e(ignored)
        }

        telephonyHandler.unregister()
        // Passing null removes every pending callback and message posted to this handler.
        handler.removeCallbacksAndMessages(null)
    }
}
