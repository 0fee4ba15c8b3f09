/*
 * Runs the trainer audio for one run as a bound foreground service. It ducks other apps' audio
 * while commentary plays, rings a half-time bell and feeds an optional vibration schedule.
 * onStartCommand reads the run and the buddy and beyond extras and creates the main-thread
 * handler. It then starts a coroutine that picks the trainer, posts the notification, loads the
 * audio item and descriptor, computes bellTime and calls initMediaPlayer. From then on,
 * duckingSupport re-posts itself every 500 ms to manage audio focus and the bell. Bound clients
 * call the PlaybackController methods through LocalBinder. onDestroy clears the handler, cancels
 * the scope and releases both players.
 */
package com.galmevex.newcouch.data.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.models.helpers.BeyondProgressBreakdownHelper
import com.galmevex.couchto5K.models.helpers.ProgressBreakdownHelper
import com.galmevex.newcouch.data.api.models.AudioDescriptor
import com.galmevex.newcouch.data.api.models.AudioItem
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository
import com.galmevex.newcouch.data.repository.TrainerAudioRepository
import com.galmevex.newcouch.data.repository.TrainerRepository
import com.galmevex.newcouch.utils.VibrationScheduler
import com.galmevex.newcouch.utils.disableTransientGain
import com.galmevex.newcouch.utils.enableTransientGain
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Keeps all playback state for a single run; each start command overwrites it.
 */
@AndroidEntryPoint
class AudioService : AudioServiceBase(),
    MediaPlayer.OnCompletionListener,
    MediaPlayer.OnPreparedListener,
    MediaPlayer.OnErrorListener,
    PlaybackController {

    @Inject
    lateinit var trainerRepository: TrainerRepository

    @Inject
    lateinit var beyondTrainerRepository: BeyondTrainerRepository

    @Inject
    lateinit var trainerAudioRepository: TrainerAudioRepository

    @Inject
    lateinit var beyondTrainerAudioRepository: BeyondTrainerAudioRepository

    @Inject
    lateinit var preferenceRepository: AppPreferencesRepository

    /**
     * Trainer track player; it is null until initMediaPlayer succeeds and again after onDestroy.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Bell clip player; while it is null, duckingSupport returns at once, so no ducking or bell
     * happens.
     */
    private var bellPlayer: MediaPlayer? = null
    private var audioItem: AudioItem? = null
    /**
     * Assigned in onStartCommand, so it must run before anything that posts to the handler.
     */
    lateinit var handler: Handler

    private var run: Run? = null
    /**
     * Track position in milliseconds where the bell may start; the bell's window spans the
     * following 3000 ms.
     */
    private var bellTime: Int = 0
    private var audioDescriptor: AudioDescriptor? = null
    private val job: Job = SupervisorJob()
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Main + job)
    var isBeyond: Boolean = false
    var isBuddyRun: Boolean = false

    /**
     * Set on completion so that playMedia will not restart a finished track; skipToLast clears it.
     */
    var mediaFinished: Boolean = false
    var ready: Boolean = false

    private var vibrationHelper: VibrationScheduler? = null

    /**
     * Hands in-process clients the service instance itself.
     */
    inner class LocalBinder : Binder() {
        val service: AudioService
            get() = this@AudioService
    }

    private val iBinder = LocalBinder()

    val CHANNELID = "Foreground Service ID"

    override fun onBind(intent: Intent): IBinder {
        return iBinder
    }

    /**
     * When trainer audio is muted there is nothing to duck for, so transient gain is released
     * instead of requested.
     */
    private fun duckAudio() {
        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        if (preferenceRepository.isTrainerAudioMuted) {
            audioManager.disableTransientGain()
        } else {
            audioManager.enableTransientGain(
                preferenceRepository.pauseBackgroundAudioEnabled
            )
        }
    }

    private fun unDuckAudio() {
        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        audioManager.disableTransientGain()
    }

    /**
     * Ducks even when trainer audio is muted, because the bell is still audible.
     */
    private fun duckAudioOnHalfTimeBell() {
        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        audioManager.enableTransientGain(preferenceRepository.pauseBackgroundAudioEnabled)
    }

    /**
     * Builds the path filesDir/podcast/<fileName>.m4a, or beyond_podcast for beyond runs. For
     * example, fileName "w1r1" gives …/podcast/w1r1.m4a.
     */
    private suspend fun initMediaPlayer(item: AudioItem?) {
        item ?: return

        mediaPlayer = MediaPlayer()
        mediaPlayer?.setWakeMode(applicationContext, PowerManager.PARTIAL_WAKE_LOCK)
        mediaPlayer?.setOnCompletionListener(this@AudioService)
        mediaPlayer?.setOnErrorListener(this@AudioService)
        mediaPlayer?.setOnPreparedListener(this@AudioService)
        mediaPlayer?.reset()
        try {
            val podcastType = if (isBeyond) "beyond_podcast" else "podcast"
            mediaPlayer?.setDataSource(
                applicationContext.filesDir.absolutePath + "/${podcastType}/" + "${item.fileName ?: ""}.m4a",
            )

            mediaPlayer?.prepare()
            mediaPlayer?.isLooping = false

        } catch (e: IOException) {
            Timber.e(e)
            stopSelf()
            return
        }

        try {
            bellPlayer = MediaPlayer.create(applicationContext, R.raw.bell_audacity)
            bellPlayer?.setWakeMode(applicationContext, PowerManager.PARTIAL_WAKE_LOCK)
        } catch (e: Throwable) {
            Timber.e(e)
        }

        mediaFinished = false
        handler.postDelayed({
            duckingSupport()
        }, 500)

        // The collect never completes, so this coroutine lives until job is cancelled. Each
        // emission reapplies mute or the stored volume.
        scope.launch {
            // The 1 s wait gives other apps time to pause before the trainer speaks.
            if (preferenceRepository.pauseBackgroundAudioEnabled) {
                delay(1000)
            }
            mediaPlayer?.start()
            preferenceRepository.isTrainerAudioMutedFlow.collect {
                if (it) {
                    muteSound()
                } else {
                    setVolumeLevel()
                }
            }
        }
    }

    /**
     * Clears every pending callback first, so at most one check is ever queued.
     */
    private fun registerPostDelayedDuckingCheck() {
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({
            duckingSupport()
        }, 500)
    }

    /**
     * Polling tick. While the track is paused it keeps polling without touching focus. When the
     * descriptor or its commentary is null, no further tick is posted.
     */
    private fun duckingSupport() {
        val mediaPlayer = mediaPlayer ?: return
        val bellPlayer = bellPlayer ?: return

        halfTimeBell(mediaPlayer, bellPlayer)

        if (!mediaPlayer.isPlaying) {
            registerPostDelayedDuckingCheck()
            return
        }

        audioDescriptor?.commentary?.let { commentary ->

            val currentTimestamp = mediaPlayer?.currentPosition ?: 0
            // Widens each segment by 1000 ms on both sides when background audio is paused, so
            // 10000–15000 becomes 9000–16000.
            var threshold = 0
            if (preferenceRepository.pauseBackgroundAudioEnabled) {
                threshold = 1000
            }

            vibrationHelper?.vibrate(getCurrentPosition())

            commentary.forEach {
                val start = it.convertedStart - threshold
                val end = it.convertedEnd + threshold

                if (currentTimestamp in start..end) {
                    duckAudio()
                    registerPostDelayedDuckingCheck()
                    return
                }
            }

            // Focus is kept while the bell rings, so the bell's own ducking is not released
            // mid-clip.
            if (!bellPlayer.isPlaying) {
                unDuckAudio()
            }

            registerPostDelayedDuckingCheck()
        }
    }

    /**
     * Starts the bell once the position reaches [bellTime, bellTime + 3000). For bellTime 657000
     * the window is 657000–659999. The 500 ms polling lands several checks inside it.
     */
    private fun halfTimeBell(mediaPlayer: MediaPlayer, bellPlayer: MediaPlayer) {
        val currentTimestamp = mediaPlayer.currentPosition
        val playableTimeWindow = bellTime + (1000 * 3)

        if (currentTimestamp < playableTimeWindow &&
            currentTimestamp >= bellTime &&
            !bellPlayer.isPlaying
        ) {
            duckAudioOnHalfTimeBell()
            bellPlayer.start()
        }
    }

    /**
     * Maps the level to gain as (5 − level) × 0.2: level 0 gives 1.0, level 2 gives 0.6 and level
     * 5 gives silence.
     */
    internal fun setVolumeLevel() {
        val volume =
            ((5 - preferenceRepository.audioVolumeLevel) * 0.2).toFloat()
        mediaPlayer?.setVolume(volume, volume)
        duckAudio()
    }

    private fun seekToTargetTimestamp(targetTimestamp: Int) {
        mediaPlayer?.seekTo(targetTimestamp)
    }

    /**
     * Marks the player ready for isReady and starts playback through playMedia's guards.
     */
    override fun onPrepared(mp: MediaPlayer?) {
        ready = true
        playMedia()
    }

    /**
     * Releases focus and flags completion so that later playMedia calls do nothing.
     */
    override fun onCompletion(mp: MediaPlayer?) {
        unDuckAudio()
        mediaFinished = true
    }

    /**
     * Returning false makes MediaPlayer call onCompletion after an error.
     */
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        return false
    }

    /**
     * Uses a low-importance channel and a fixed notification id of 1008.
     */
    private fun setupForegroundService(run: Run, trainerName: String) {
        val channel = NotificationChannel(
            CHANNELID,
            CHANNELID,
            NotificationManager.IMPORTANCE_LOW,
        )

        getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)

        val notification = Notification.Builder(this, CHANNELID)
            .setContentText(trainerName)
            .setContentTitle(getContentLabel(run))
            .setSmallIcon(R.drawable.baseline_stairs_24)
            .build()

        startForeground(1008, notification)
    }

    /**
     * Beyond runs map runNumber 2 to "Run Speed" and any unknown number to "Run Stepping Stone".
     * Other runs read like "Week 3, Run 2".
     */
    private fun getContentLabel(run: Run): String {
        var title = ""
        if (isBeyond) {
            title += when (run.runNumber) {
                1 -> "Stepping Stone"
                2 -> "Speed"
                3 -> "Stamina"
                else -> "Stepping Stone"
            }
            title = "Run $title"
        } else {
            title = "Week ${run.weekNumber}, Run ${run.runNumber}"
        }

        return title
    }

    override fun onDestroy() {
        super.onDestroy()
        // Callbacks are removed before release so that a queued duckingSupport cannot touch a
        // released player.
        handler.removeCallbacksAndMessages(null)
        job.cancel()
        mediaPlayer?.release()
        mediaPlayer = null
        bellPlayer?.release()
        bellPlayer = null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing run extra throws: through the elvis on newer APIs, or through the non-null
        // cast on older ones. The buddy and beyond extras are required the same way.
        val run =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent?.getSerializableExtra("run", Run::class.java)
            } else {
                intent?.getSerializableExtra("run") as Run
            } ?: throw NullPointerException()
        isBuddyRun = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra("buddy", Boolean::class.javaObjectType)!!
        } else {
            intent?.getSerializableExtra("buddy") as Boolean
        }
        isBeyond = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra("beyond", Boolean::class.javaObjectType)!!
        } else {
            intent?.getSerializableExtra("beyond") as Boolean
        }

        handler = Handler(Looper.getMainLooper())

        scope.launch {
            val trainer = if (isBeyond) {
                beyondTrainerRepository.getSelectedBeyondTrainer()
            } else {
                trainerRepository.getSelectedTrainer()
            }

            setupForegroundService(run, trainer?.fullName ?: "Active run")

            if (isBuddyRun) {
                // Buddy runs wait 7 s before loading audio, which delays playback.
                delay(7000)
            }
            audioItem = if (!isBeyond) {
                trainerAudioRepository.getAudioItemForRun(
                    run
                )
            } else {
                beyondTrainerAudioRepository.getAudioItemForRun(run)
            }

            audioDescriptor = if (!isBeyond) {
                trainerAudioRepository.getAudioAudioDescriptor(
                    audioItem,
                )
            } else {
                beyondTrainerAudioRepository.getAudioAudioDescriptor(audioItem)
            }

            vibrationHelper = if (preferenceRepository.runVibrationsEnabled) {
                audioDescriptor?.let {
                    VibrationScheduler(this@AudioService, it, isBeyond, run)
                }
            } else {
                null
            }

            // The half-time bell window opens 3 seconds before the midpoint of the activity
            val adjustedBellTriggerRef =
                (audioDescriptor?.activityStart ?: 0) + if (isBeyond) {
                    BeyondProgressBreakdownHelper().getTotalTime(run) / 2
                } else {
                    ProgressBreakdownHelper().getTotalTime(run) / 2
                }
            bellTime = adjustedBellTriggerRef - 3000

            initMediaPlayer(audioItem)
        }

        // Assigned right away, while the coroutine above may still be loading.
        this.run = run

        // The service is not recreated with a null intent after being killed.
        return START_NOT_STICKY
    }

    /**
     * Acts only on a paused, unfinished track. It ducks first and runs one check, which restarts
     * polling, then waits the optional second before starting.
     */
    override fun playMedia() {
        scope.launch {
            mediaPlayer?.let { media ->
                if (!media.isPlaying && !mediaFinished) {
                    duckAudio()
                    duckingSupport()
                    if (preferenceRepository.pauseBackgroundAudioEnabled) {
                        delay(1000)
                    }
                    media.start()
                }
            }
        }
    }

    /**
     * Pauses first and releases focus after the optional second, so background audio returns only
     * once the trainer is silent.
     */
    override fun pauseMedia() {
        scope.launch {
            mediaPlayer?.let { media ->
                if (media.isPlaying) {
                    media.pause()
                    if (preferenceRepository.pauseBackgroundAudioEnabled) {
                        delay(1000)
                    }
                    unDuckAudio()
                }
            }
        }
    }

    /**
     * Silences the track and drops ducking, since nothing is audible to duck for.
     */
    override fun muteSound() {
        mediaPlayer?.setVolume(0.0F, 0.0F)
        unDuckAudio()
    }

    override fun unMuteSound() {
        setVolumeLevel()
    }

    /**
     * Finds the segment whose start (exclusive) to next start contains the position, then seeks to
     * the next start. With starts 0, 30000 and 60000, position 45000 seeks to 60000. Positions
     * past the last start do nothing.
     */
    override fun skipToNext() {
        val currentPosition = mediaPlayer?.currentPosition ?: 0
        val commentary = audioDescriptor?.commentary ?: emptyList()

        commentary.forEachIndexed { index, descriptor ->
            if (index + 1 < commentary.size) {
                val currentPlaybackTimestamp = descriptor.convertedStart + 1
                val nextPlaybackTimestamp = commentary[index + 1].convertedStart

                if (currentPosition in currentPlaybackTimestamp until nextPlaybackTimestamp) {
                    seekToTargetTimestamp(nextPlaybackTimestamp)
                    return
                }
            }
        }
    }

    /**
     * For each consecutive pair, it seeks to the current segment's start when the position lies
     * between the two ends or is at or before the current end. With segments 0–10000, 30000–40000
     * and 60000–70000, position 35000 seeks to 0 and position 65000 seeks to 30000.
     */
    override fun skipToLast() {
        val currentPosition = mediaPlayer?.currentPosition ?: 0
        val commentary = audioDescriptor?.commentary ?: emptyList()

        for ((index, descriptor) in commentary.withIndex()) {
            if (index + 1 < commentary.size) {
                val nextTimestamp = commentary[index + 1]
                val currentPlaybackTimestampEnd = descriptor.convertedEnd
                val nextPlaybackTimestamp = nextTimestamp.convertedEnd

                val currentPlaybackTimestampStart = descriptor.convertedStart

                if (currentPosition in currentPlaybackTimestampEnd..nextPlaybackTimestamp) {
                    seekToTargetTimestamp(currentPlaybackTimestampStart)
                    mediaFinished = false
                    break
                } else if (currentPosition <= currentPlaybackTimestampEnd) {
                    mediaPlayer?.seekTo(currentPlaybackTimestampStart)
                    mediaFinished = false
                    break
                }
            }
        }

        // Vibration state is cleared even when no seek happened.
        vibrationHelper?.cleanState()
    }

    /**
     * Seeks to a raw millisecond position with no segment checks.
     */
    override fun skipTo(timestamp: Int) {
        mediaPlayer?.seekTo(timestamp)
    }

    override fun isReady(): Boolean {
        return ready
    }

    override fun hasFinished(): Boolean {
        return mediaFinished
    }

    /**
     * Stops without releasing, and a stopped MediaPlayer must be prepared again before it can
     * start.
     */
    override fun stopMedia() {
        unDuckAudio()
        mediaPlayer?.let {
            if (it.isPlaying) {
                it.stop()
            }
        }

        bellPlayer?.let {
            if (it.isPlaying) {
                it.stop()
            }
        }
    }

    /**
     * Returns 0 when no player exists yet.
     */
    override fun getCurrentPosition(): Long {
        return mediaPlayer?.currentPosition?.toLong() ?: 0L
    }
}
