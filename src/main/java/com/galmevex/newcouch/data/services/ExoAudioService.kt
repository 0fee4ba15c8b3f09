/*
 * Plays a downloaded trainer audio track for a run inside a foreground service. While commentary
 * segments play, it ducks other apps' audio, and it rings a bell near the run's midpoint.
 * onStartCommand reads the run and flags from the intent, then a main-thread coroutine loads the
 * trainer, audio item and descriptor, computes the bell time and builds an ExoPlayer whose READY
 * and ENDED states feed onPrepared and onCompletion. A 500 ms Handler loop in duckingSupport
 * checks the playback position against the commentary ranges, fires vibrations and the bell, and
 * reschedules itself. Clients reach the playback controls through LocalBinder, and trainer-mute
 * changes arrive through a collected preference flow.
 */
package com.galmevex.newcouch.data.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import com.galmevex.couchto5K.models.helpers.BeyondProgressBreakdownHelper
import com.galmevex.couchto5K.models.helpers.ProgressBreakdownHelper
import com.galmevex.newcouch.R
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
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class ExoAudioService: ExoAudioServiceBase(), PlaybackController {

    @Inject
    lateinit var preferenceRepository: AppPreferencesRepository

    @Inject
    lateinit var trainerRepository: TrainerRepository

    @Inject
    lateinit var trainerAudioRepository: TrainerAudioRepository

    @Inject
    lateinit var beyondTrainerRepository: BeyondTrainerRepository

    @Inject
    lateinit var beyondTrainerAudioRepository: BeyondTrainerAudioRepository

    private var vibrationHelper: VibrationScheduler? = null
    private var mediaPlayer: ExoPlayer? = null
    private var bellPlayer: MediaPlayer? = null
    private var run: Run? = null
    /**
     * Playback position in ms at which the half-time bell starts; it stays 0 until the setup
     * coroutine in onStartCommand computes it.
     */
    private var bellTime = 0
    private var audioDescriptor: AudioDescriptor? = null
    private var audioItem: AudioItem? = null

    /**
     * The supervisor keeps one failed launch from cancelling the others; onDestroy cancels it,
     * which also ends the mute-flow collection.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main + job)
    /**
     * Assigned in onStartCommand before any coroutine can post to it; the ducking loop and
     * onDestroy both use it.
     */
    lateinit var handler: Handler

    var isBuddyRun = false
    /**
     * Set once the player first reaches STATE_READY and never reset.
     */
    var ready = false
    /**
     * Set when playback ends, and playMedia refuses to restart while it is true; initMediaPlayer
     * and skipToLast clear it.
     */
    var mediaFinished = false

    var isBeyond = false

    override fun onBind(intent: Intent?): IBinder {
        return iBinder
    }

    /**
     * Runs on each transition into STATE_READY, including after buffering, so playMedia can be
     * called repeatedly; playMedia's own guard skips it while already playing or finished.
     */
    fun onPrepared() {
        ready = true
        playMedia()
    }

    /**
     * Restores other apps to full volume and blocks further playMedia calls.
     */
    fun onCompletion() {
        unDuckAudio()
        mediaFinished = true
    }

    val CHANNELID = "Foreground Service ID"

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The intent must carry the "run", "buddy" and "beyond" extras; a missing one throws at
        // the !! or the cast. The typed getter is used from API 33.
        val run: Run = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra("run", Run::class.java)!!
        } else {
            @Suppress("DEPRECATION") (intent?.getSerializableExtra("run")
                    as Run)
        }
        isBuddyRun = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra("buddy", Boolean::class.javaObjectType)!!
        } else {
            @Suppress("DEPRECATION") (intent?.getSerializableExtra("buddy")
                    as Boolean)
        }

        isBeyond = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra("beyond", Boolean::class.javaObjectType)!!
        } else {
            @Suppress("DEPRECATION") (intent?.getSerializableExtra("beyond")
                    as Boolean)
        }

        handler = Handler(Looper.getMainLooper())

        // Dispatchers.Main queues this body, so onStartCommand stores run and returns before the
        // repository calls begin.
        scope.launch {
            val trainer = if (isBeyond) {
                beyondTrainerRepository.getSelectedBeyondTrainer()
            } else {
                trainerRepository.getSelectedTrainer()
            }

            // startForeground is only reached after the trainer lookup; without a trainer the
            // notification text falls back to "Active run".
            setupForegroundService(run, trainer?.fullName ?: "Active run")

            if (isBuddyRun) {
                // buddy runs wait a few extra seconds before the audio is loaded
                delay(7_000L)
            }

            audioItem = if (!isBeyond) {
                trainerAudioRepository.getAudioItemForRun(run)
            } else {
                beyondTrainerAudioRepository.getAudioItemForRun(run)
            }

            audioDescriptor = if (!isBeyond) {
                trainerAudioRepository.getAudioAudioDescriptor(audioItem)
            } else {
                beyondTrainerAudioRepository.getAudioAudioDescriptor(audioItem)
            }

            // Vibrations are scheduled only when the preference is on and a descriptor was found.
            vibrationHelper = if (preferenceRepository.runVibrationsEnabled && audioDescriptor != null) {
                VibrationScheduler(this@ExoAudioService, audioDescriptor!!, isBeyond, run)
            } else {
                null
            }

            val activityStart = audioDescriptor?.activityStart ?: 0

            val activityTime = if (!isBeyond) {
                ProgressBreakdownHelper().getTotalTime(run)
            } else {
                BeyondProgressBreakdownHelper().getTotalTime(run)
            }

            // The bell starts 3 s before the activity midpoint: with activityStart 60_000 and
            // activityTime 1_200_000, bellTime = 60_000 + 600_000 - 3_000 = 657_000. The integer
            // division drops half a unit from odd totals.
            bellTime = activityStart + (activityTime / 2) - 3000

            // With a null audio item, initMediaPlayer returns at once, so no player is built and
            // the ducking loop never starts.
            initMediaPlayer(audioItem)
        }

        this.run = run
        // With START_NOT_STICKY, the system does not recreate the service after killing it.
        return START_NOT_STICKY
    }

    private fun setupForegroundService(run: Run, trainerName: String) {
        // The channel uses low importance, and the notification is posted under the fixed id 1008.
        val channel = NotificationChannel(CHANNELID, CHANNELID, NotificationManager.IMPORTANCE_LOW)
        this.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        val notification = Notification.Builder(this, CHANNELID)
            .setContentText(trainerName)
            .setContentTitle(getContentLabel(run))
            .setSmallIcon(R.drawable.road_icon)
        startForeground(1008, notification.build())
    }

    /**
     * Beyond runs map runNumber 1–3 to a stage name, and any other number falls back to "Stepping
     * Stone". Other runs read e.g. "Week 2, Run 3".
     */
    private fun getContentLabel(run: Run): String {
        return if (isBeyond) {
            val stage = when (run.runNumber) {
                1 -> "Stepping Stone"
                2 -> "Speed"
                3 -> "Stamina"
                else -> "Stepping Stone"
            }
            "Run $stage"
        } else {
            "Week ${run.weekNumber}, Run ${run.runNumber}"
        }
    }

    private suspend fun initMediaPlayer(audio: AudioItem?) {
        if (audio == null) return

        mediaPlayer = ExoPlayer.Builder(applicationContext).build()
        mediaPlayer?.addListener(object : Player.Listener {

            // Only READY and ENDED are handled; buffering and idle states are ignored.
            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)

                when(playbackState) {
                    Player.STATE_READY -> {
                        this@ExoAudioService.onPrepared()
                    }

                    Player.STATE_ENDED -> {
                        this@ExoAudioService.onCompletion()
                    }
                }
            }
        })

        try {
            val subFolder = if (isBeyond) "beyond_podcast" else "podcast"
            // Resolves to e.g. filesDir/podcast/<fileName>.m4a, or beyond_podcast for Beyond runs;
            // a null fileName yields "/podcast/.m4a".
            val audioPath = applicationContext.filesDir.absolutePath + "/$subFolder/" + (audio.fileName ?: "") + ".m4a"

            val dataSourceFactory = DefaultDataSource.Factory(applicationContext)
            val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.fromFile(File(audioPath))))

            mediaPlayer?.setMediaSource(mediaSource)
            mediaPlayer?.prepare()
            // The player prepares without auto-playing; the coroutine below turns playback on.
            mediaPlayer?.setPlayWhenReady(false)

        } catch (e: IOException) {
            // An IOException while building the source is logged and the service is asked to stop.
            Timber.e(e)
            stopSelf()
        }

        try {
            // If creation fails, bellPlayer stays null and duckingSupport exits at its first
            // check, so no ducking, vibration or bell loop runs.
            bellPlayer = MediaPlayer.create(applicationContext, R.raw.bell)
            bellPlayer?.setWakeMode(applicationContext, PowerManager.PARTIAL_WAKE_LOCK)

        } catch (e: Throwable) {
            // not worried
            Timber.e(e)
        }

        mediaFinished = false
        // Starts the ducking loop; each later check is rescheduled by duckingSupport itself.
        handler.postDelayed({ duckingSupport() }, 500)

        scope.launch {
            if (preferenceRepository.pauseBackgroundAudioEnabled) {
                // wait a second before starting playback when background audio is paused
                delay(1_000L)
            }

            // The player starts once it is ready, and the READY callback also routes through
            // playMedia.
            mediaPlayer?.setPlayWhenReady(true)

            // collect suspends for the scope's lifetime, muting or restoring volume on every
            // emitted preference value.
            preferenceRepository.isTrainerAudioMutedFlow.collect(TrainerMuteCollector(this@ExoAudioService))
        }
    }

    private fun duckAudioOnHalfTimeBell() {
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // half time bell respects audio duck preference, but not trainer audio muted preference
        audioManager.enableTransientGain(preferenceRepository.pauseBackgroundAudioEnabled)
    }

    // halfway through run, sound a bell to indicate that they are half done
    private fun halfTimeBell(exoPlayer: ExoPlayer, player: MediaPlayer) {
        // With bellTime 657_000, the bell fires for any check at a position in [657_000, 660_000).
        // Several 500 ms checks land in that window, and the isPlaying test keeps them from
        // restarting a bell already sounding.
        val currentPosition = exoPlayer.currentPosition

        // duck the current audio right before the beep occurs
        if (currentPosition < bellTime + 3_000
            && currentPosition >= bellTime
            && !player.isPlaying) {
            duckAudioOnHalfTimeBell()
            player.start()
        }
    }

    private fun unDuckAudio() {
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.disableTransientGain()
    }

    private fun duckAudio() {
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        if (preferenceRepository.isTrainerAudioMuted) {
            audioManager.disableTransientGain()
        } else {
            audioManager.enableTransientGain(preferenceRepository.pauseBackgroundAudioEnabled)
        }
    }

    /**
     * Each pass checks the bell and, if the track is playing, fires vibrations, then ducks or
     * un-ducks by position before scheduling the next pass 500 ms later.
     */
    private fun duckingSupport() {
        if (mediaPlayer == null || bellPlayer == null) return

        // ducking only updates once every 500ms, so each subsequent ducking check is a delayed runnable

        halfTimeBell(mediaPlayer!!, bellPlayer!!)

        // While paused, the loop keeps polling but changes neither ducking nor vibration.
        if (!mediaPlayer!!.isPlaying) {
            //trainer audio is paused
            registerPostDelayedDuckingCheck()
            return
        }

        // Without commentary data, this returns without rescheduling, which ends the loop.
        val audioDescriptors = audioDescriptor?.commentary ?: return
        val currentPosition = mediaPlayer?.currentPosition ?: 0L

        // The window widens by 1 s on each side: a commentary from 10_000 to 15_000 ducks from
        // 9_000 to 16_000.
        val backgroundExtraTimeToEnsureAdequateDucking = if (preferenceRepository.pauseBackgroundAudioEnabled) 1_000 else 0

        vibrationHelper?.vibrate(getCurrentPosition())

        for (audioCommentary in audioDescriptors) {
            val lowerBound = audioCommentary.convertedStart - backgroundExtraTimeToEnsureAdequateDucking
            val upperBound = audioCommentary.convertedEnd + backgroundExtraTimeToEnsureAdequateDucking

            // The first matching commentary wins, and the next check is scheduled before
            // returning.
            if (currentPosition in lowerBound..upperBound) {
                duckAudio()
                registerPostDelayedDuckingCheck()
                return
            }
        }
        // if no commentary is active and the bell is not playing return to full volume
        if (!bellPlayer!!.isPlaying) {
            unDuckAudio()
        }
        registerPostDelayedDuckingCheck()
    }

    private fun registerPostDelayedDuckingCheck() {
        // Clearing pending callbacks first keeps a single loop alive even when playMedia calls
        // duckingSupport directly.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({ duckingSupport() }, 500)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The handler is cleared and the coroutines are cancelled before the players are released,
        // so no queued check or launch touches a released player.
        handler.removeCallbacksAndMessages(null)
        job.cancel()
        mediaPlayer?.release()
        mediaPlayer = null
        bellPlayer?.release()
        bellPlayer = null
    }

    override fun muteSound() {
        // Silences the trainer only and restores other apps to full volume.
        mediaPlayer?.volume = 0f
        unDuckAudio()
    }

    override fun unMuteSound() {
        setVolumeLevel()
    }

    /**
     * Seeks to the start of the commentary after the one containing the position. With starts 0,
     * 20_000 and 45_000, a position of 25_000 seeks to 45_000. Positions at or before the first
     * start, or past the last start, do nothing.
     */
    override fun skipToNext() {
        val currentPosition = mediaPlayer?.currentPosition ?: 0L
        val audioDescriptors = audioDescriptor?.commentary ?: emptyList()

        for ((index, _audioDescriptor) in audioDescriptors.withIndex()) {
            if (index + 1 >= audioDescriptors.size) continue

            val nextAudioCommentary = audioDescriptors[index + 1]
            val lowerBound = _audioDescriptor.convertedStart
            val upperBound = nextAudioCommentary.convertedStart

            if (lowerBound + 1 <= currentPosition && currentPosition < upperBound) {
                seekToTargetTimestamp(upperBound)
                break
            }
        }
    }

    /**
     * With segments 0–10_000, 20_000–30_000 and 40_000–50_000, a position of 35_000 falls in
     * [30_000, 50_000] and seeks to 20_000. A position of 5_000 is at or before 10_000 and seeks
     * to 0. Past the last segment's end, nothing happens.
     */
    override fun skipToLast() {
        val currentPosition = mediaPlayer?.currentPosition ?: 0L
        val audioDescriptors = audioDescriptor?.commentary ?: emptyList()

        for ((index, _audioDescriptor) in audioDescriptors.withIndex()) {
            if (index + 1 >= audioDescriptors.size) continue

            val nextAudioDescriptor = audioDescriptors[index + 1]

            val lowerBound = _audioDescriptor.convertedEnd
            val upperBound = nextAudioDescriptor.convertedEnd
            val targetTimestamp = _audioDescriptor.convertedStart

            if (currentPosition in lowerBound..upperBound) {
                seekToTargetTimestamp(targetTimestamp)
                mediaFinished = false
                break
            } else if (currentPosition <= lowerBound) {
                mediaPlayer?.seekTo(targetTimestamp.toLong())
                mediaFinished = false
                break
            }
        }

        // Vibration state is reset on every call, whether or not a seek happened.
        vibrationHelper?.cleanState()
    }

    private fun seekToTargetTimestamp(timestamp: Int) {
        mediaPlayer?.seekTo(timestamp.toLong())
    }

    override fun skipTo(timestamp: Int) {
        mediaPlayer?.seekTo(timestamp.toLong())
    }

    override fun getCurrentPosition(): Long {
        return mediaPlayer?.currentPosition ?: 0L
    }

    override fun stopMedia() {
        // Un-ducks first, then stops both players only if they are currently playing.
        unDuckAudio()
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
        }

        if (bellPlayer?.isPlaying == true) {
            bellPlayer?.stop()
        }
    }

    override fun pauseMedia() {
        // Pausing is asynchronous on the main scope. When background pausing is on, un-ducking
        // waits 1 s after the pause.
        scope.launch {
            if (mediaPlayer?.isPlaying == true) {
                mediaPlayer?.pause()
                if (preferenceRepository.pauseBackgroundAudioEnabled) {
                    // wait for media playback/volume level to decrease before unducking the sound
                    delay(1_000L)
                }
                unDuckAudio()
            }
        }
    }

    override fun playMedia() {
        scope.launch {
            // A finished or missing player is never restarted here. Ducking and the loop start
            // before play so other audio is lowered first.
            if (mediaPlayer != null && mediaPlayer?.isPlaying == false && !mediaFinished) {
                duckAudio()
                duckingSupport()
                if (preferenceRepository.pauseBackgroundAudioEnabled) {
                    // give the background audio time to duck before playback starts
                    delay(1_000L)
                }
                mediaPlayer?.play()
            }
        }
    }

    internal fun setVolumeLevel() {
        val volumeConversion = 5 - preferenceRepository.audioVolumeLevel // invert the volume level to 5 = 0, 4 = 1, 3 = 2, 2 = 3, and 1 = 4
        // Level 2 gives 5 - 2 = 3 and a volume of 0.6, while level 5 gives 0.0.
        val volume = (0.20 * volumeConversion).toFloat() // convert the volume to a float value for the media player

        mediaPlayer?.volume = volume
        // Re-applies ducking so a volume change also honours the current mute preference.
        duckAudio()
    }

    override fun hasFinished(): Boolean {
        return mediaFinished
    }

    override fun isReady(): Boolean = ready

    private val iBinder = LocalBinder()
    /**
     * Hands in-process clients the service instance itself.
     */
    inner class LocalBinder: Binder() {

        fun getService(): ExoAudioService {
            return this@ExoAudioService
        }
    }
}
