/*
 * Runs one run screen by showing the view model's state in the horseshoe view and passing its
 * audio commands to a bound AudioService. On create it sets up a main-thread handler, a bell
 * MediaPlayer, a call-state listener and the last known location. Once the view exists it wires
 * observers, and one second later it binds audio state and starts a half-second loop that feeds
 * the player's position back to the view model. The service is started and bound only when the
 * view model reports INIT, and onDestroyView undoes the binding, the listener and the handler
 * callbacks.
 */
package com.galmevex.newcouch.ui.modules.myrun.newrun

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.location.LocationManager
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.FragmentNewRunBinding
import com.galmevex.newcouch.data.api.enums.AudioState
import com.galmevex.newcouch.data.services.AudioService
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import timber.log.Timber

@AndroidEntryPoint
class NewRunFragment :
    Hilt_NewRunFragment<FragmentNewRunBinding>(R.layout.fragment_new_run) {
    override val viewModel: NewRunViewModel by viewModels()
    private val args: NewRunFragmentArgs by navArgs()
    private var bellPlayer: MediaPlayer? = null
    /**
     * Set only while connected to AudioService; every call through it is null-safe, so skip, play
     * and pause do nothing until onServiceConnected has run.
     */
    private var player: AudioService? = null
    /**
     * Guards onInitAudio so a repeated INIT does not start and bind the service a second time.
     */
    private var serviceBound = false
    private var audioService: AudioManager? = null
    /**
     * Created in onCreate on the main looper, so the delayed start and the polling loop run on the
     * UI thread and can touch binding and LiveData.
     */
    lateinit var handler: Handler
    private var telephonyService: TelephonyManager? = null

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            // The cast assumes AudioService returns its LocalBinder from onBind; any other binder
            // would throw ClassCastException here.
            val binder = service as AudioService.LocalBinder
            player = binder.service
            serviceBound = true
        }

        override fun onServiceDisconnected(name: ComponentName) {
            player = null
            serviceBound = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handler = Handler(Looper.getMainLooper())
        bellPlayer = MediaPlayer.create(requireContext(), R.raw.halftimebell)
        registerServices()
        gatherLocation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.top.setTopInsetOnTopGuideline()
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(viewLifecycleOwner) {
                viewModel.navigateBack()
            }
        updateHorseshoeBackground()
        bindPointerRotation()
        bindBellSound()
        delayedInitialization()
    }

    /**
     * Binds the audio state and starts the processing loop after a one-second delay.
     */
    private fun delayedInitialization() {
        // Because removeCallbacksAndMessages in onDestroyView clears this post too, leaving the
        // screen within the first second skips both binding and the loop.
        handler.postDelayed({
            bindAudioState()
            initLoop()
        }, 1000)
    }

    private fun updateHorseshoeBackground() {
        binding
    }

    /**
     * Observes skip, descriptor and audio state events from the view model.
     */
    private fun bindAudioState() {
        viewModel.skipForward.observe(viewLifecycleOwner) { onSkipForward() }
        viewModel.skipBackward.observe(viewLifecycleOwner) { onSkipBackward() }
        viewModel.audioDescriptor.observe(viewLifecycleOwner) {
            // A null descriptor is ignored, leaving the previous one shown.
            binding.horseshoe.setDescriptor(it ?: return@observe)
        }
        viewModel.audioState.observe(viewLifecycleOwner) {
            when (it) {
                AudioState.INIT -> onInitAudio()
                AudioState.PLAY -> onPlayAudio()
                AudioState.PAUSE -> onPauseAudio()
                else -> {
                    // ignore
                }
            }
        }
    }

    private fun bindBellSound() {
        viewModel.bellSound.observe(viewLifecycleOwner) {
            bellPlayer?.start()
        }
    }

    private fun onSkipForward() {
        player?.skipToNext()
    }

    private fun onSkipBackward() {
        player?.skipToLast()
    }

    /**
     * Updates the horseshoe pointer whenever the view model's pointer position changes.
     */
    private fun bindPointerRotation() {
        viewModel.pointerPos.observe(viewLifecycleOwner) { pointerPos ->
            binding.horseshoe.updatePointer(pointerPos)
        }
    }

    private fun initLoop() {
        // Example: the first tick runs 500 ms after this post, about 1.5 s after onViewCreated,
        // then every 500 ms; until the service connects the view model receives null instead of a
        // position.
        handler.postDelayed(object : Runnable {
            override fun run() {
                viewModel.processAudio(player?.currentPosition?.toInt())
                // Re-posting the same Runnable keeps the loop going until the handler's callbacks
                // are removed in onDestroyView.
                handler.postDelayed(this, 500)
            }
        }, 500)
    }

    private fun onInitAudio() {
        if (serviceBound) {
            return // Media service is already running
        }

        val ctx = requireContext()
        val i = Intent(ctx, AudioService::class.java)
        i.putExtra("run", args.run as Serializable)
        i.putExtra("buddy", false)
        i.putExtra("beyond", false)

        // Starting the service before binding makes it a started service, so it keeps running on
        // its own and not only while this binding lasts.
        ctx.startService(i)
        // player becomes available later, in onServiceConnected, not when this call returns.
        ctx.bindService(i, serviceConnection, Context.BIND_AUTO_CREATE)

        requestFocus(binding.pauseButton, disabledViewsList())
    }

    private fun onPauseAudio() {
        player?.pauseMedia()
        requestFocus(binding.playButton, disabledViewsList())
    }

    private fun onPlayAudio() {
        player?.playMedia()
        requestFocus(binding.pauseButton, disabledViewsList())
    }

    private fun disabledViewsList(): List<Any> {
        return listOf(binding.backButton, binding.weekRunHeader, binding.runBox)
    }

    private fun gatherLocation() {
        // Below API 23 permissions are granted at install, so the check is skipped; without the
        // permission no location is sent.
        if (Build.VERSION.SDK_INT < 23 ||
            requireContext().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Only a cached network fix is read and no new update is requested; a null result
            // leaves the view model without a location.
            val location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)

            if (location != null) {
                viewModel.updateLocation(location.latitude, location.longitude)
            }
        }
    }

    private fun registerServices() {
        val ctx = requireContext()
        this.audioService = ctx.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        this.telephonyService = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // If registering throws a SecurityException, it is logged and the run continues without
        // call-state callbacks.
        try {
            telephonyService?.listen(
                viewModel.callStateListener,
                PhoneStateListener.LISTEN_CALL_STATE,
            )
        } catch (e: SecurityException) {
            Timber.e(e)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bellPlayer?.stop()
        player?.stopMedia()

        try {
            // unbindService throws when the connection was never bound, for example if the screen
            // closes before INIT, hence the catch.
            context?.unbindService(serviceConnection)
        } catch (e: Throwable) { Timber.e(e) }

        try {
            // LISTEN_NONE unregisters the same listener that registerServices added.
            telephonyService?.listen(viewModel.callStateListener, PhoneStateListener.LISTEN_NONE)
        } catch (e: Throwable) { Timber.e(e) }

        // Passing null removes every pending callback on this handler, which stops the polling
        // loop and any delayed initialization.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The bell is released only here; onDestroyView stops it but keeps the instance.
        bellPlayer?.release()
    }
}
