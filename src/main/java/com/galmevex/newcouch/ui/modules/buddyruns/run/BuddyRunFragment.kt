/*
 * Runs the buddy-run screen: a countdown with a bell sound, then run audio whose playback position
 * is polled and passed to the view model. onViewCreated wires the view model, back handling and
 * observers. Audio setup waits for a non-null audio descriptor, because startOffset needs its
 * activityStart value. About 100 ms after that, the audio state observers are bound and a loop
 * starts that, every 10 ms, reads the player position, syncs it to the scheduled start for
 * non-virtual runs and forwards it to processAudio.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.run

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyRunBinding
import com.galmevex.newcouch.data.api.enums.AudioState
import com.galmevex.newcouch.utils.TimeHelper
import java.time.Duration
import kotlin.math.abs

class BuddyRunFragment : Hilt_BuddyRunFragment<BuddyRunBinding>(R.layout.fragment_buddy_run) {
    override val viewModel: BuddyRunViewModel by viewModels()

    private val args: BuddyRunFragmentArgs by navArgs()

    /**
     * Bell player for the countdown: created in onCreate, released and nulled in onDestroyView,
     * and recreated in onViewCreated when the view comes back.
     */
    private var mediaPlayer: MediaPlayer? = null

    /**
     * Taken from the audio descriptor and added into startOffset alongside millisecond values.
     */
    private var activityStartTime: Int = 0

    /**
     * Stays 0 until the player first reports a positive position, so the skip in synchronizeTime
     * happens on that 0-to-positive change and again if the position ever returns to 0.
     */
    private var lastPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Reads the location once per fragment instance, not once per view.
        gatherLocation()

        telephonyHandler.onProcessCallState = { viewModel.processCallState(it) }

        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.bells)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Needed because onDestroyView nulls the player while the fragment itself can outlive the
        // view.
        if (mediaPlayer == null) mediaPlayer = MediaPlayer.create(requireContext(), R.raw.bells)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@BuddyRunFragment.viewModel
            setTopInsetOnTopGuideline(top)
        }

        // Registered enabled, so this handler receives back presses while the view is alive.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, true) {
            // During the countdown, back pops straight off the stack; afterwards the view model
            // decides.
            if (viewModel.isCountdownVisible()) {
                findNavController().popBackStack()
            } else {
                viewModel.navigateBack()
            }
        }

        initializeCountDownObserver()
        initializeCompleteRunObserver()
        updateHorseshoeBackground()
        bindPointerRotation()
        bindBellSound()
        initializeSoundToggleButton()
        viewModel.audioDescriptor.observe(viewLifecycleOwner) {
            if (it != null) {
                activityStartTime = it.activityStart
                delayedInitialization()
            }
        }
    }

    private fun initializeCompleteRunObserver() {
        val navBackStackEntry = findNavController().currentBackStackEntry

        // Only a true value stored under this key on the current entry's saved state sends the
        // user on to post-run.
        navBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("COMPLETE_RUN_KEY")?.observe(viewLifecycleOwner) {
            if (it == true) {
                viewModel.navigateToPostRun(true)
            }
        }
    }

    private fun initializeCountDownObserver() {
        viewModel.countDownScreen.observe(viewLifecycleOwner) {
            binding.countDownContainer.pageTitleTV.text = it.title
            binding.countDownContainer.descriptionTV.text = it.description
        }

        viewModel.timerSeconds.observe(viewLifecycleOwner) {
            binding.countDownContainer.apply {
                // Before counting starts, the label reads "get ready" and the description shows;
                // once counting, the seconds value replaces both.
                timerTV.text = if (!viewModel.isCountdownCounting()) {
                    getString(R.string.get_ready)
                } else {
                    it.toString()
                }
                descriptionTV.isVisible = !viewModel.isCountdownCounting()
                root.isVisible = viewModel.isCountdownVisible()
            }
            if (!viewModel.isCountdownCounting()) mediaPlayer?.release()
        }

        viewModel.progressAngle.observe(viewLifecycleOwner) {
            binding.countDownContainer.apply {
                progressBar.updateProgress(it)
                // Exact float match: the bell only starts when progressAngle emits exactly 120.
                if (it == START_COUNT_DOWN_AUDIO_ANGLE_THRESHOLD) {
                    startCountDownAudio()
                }
            }
        }
    }

    private fun startCountDownAudio() {
        // Guards against restarting the bell if the threshold angle is emitted again while it
        // plays.
        if (mediaPlayer?.isPlaying == true) return

        mediaPlayer?.start()
    }

    private fun initializeSoundToggleButton() {
        binding.soundToggleButton.setOnClickListener {
            viewModel.toggleAudioMute()
            // Announce for screen reader
            binding.soundToggleButton.postDelayed({
                binding.soundToggleButton.announceForAccessibility(binding.soundToggleButton.contentDescription)
            }, 100)
        }
    }

    private fun initLoop() {
        // Each run re-posts the same Runnable, giving a poll about every 10 ms; with no player,
        // position 0 is passed on.
        handler.postDelayed(object : Runnable {
            override fun run() {
                val pos = player?.currentPosition?.toInt() ?: 0
                synchronizeTime(pos)
                viewModel.processAudio(pos)
                handler.postDelayed(this, 10L)
            }
        }, 10L)
    }

    private fun synchronizeTime(position: Int) {
        // Virtual runs play from the start, so there is no skip and lastPosition is never updated.
        if (args.buddyRun.isVirtual()) return

        // Example: polls read 0, 0 and then 40, so the skip, HUD and unmute happen once, at 40.
        if (lastPosition == 0 && position > 0) {
            player?.skipTo(startOffset.toInt())
            viewModel.hudAppear()
            player?.unMuteSound()
        }
        lastPosition = position
    }

    /**
     * Bound only from delayedInitialization, so these observers start after the descriptor has
     * arrived.
     */
    private fun bindAudioState() {
        viewModel.muteSound.observe(viewLifecycleOwner) {
            if (it) player?.muteSound() else player?.unMuteSound()
        }

        viewModel.skipForward.observe(viewLifecycleOwner) { onSkipForward() }

        viewModel.skipBackward.observe(viewLifecycleOwner) { onSkipBackward() }

        viewModel.audioState.observe(viewLifecycleOwner) {
            when (it) {
                AudioState.INIT -> onInitAudio()
                AudioState.PLAY -> onPlayAudio()
                AudioState.PAUSE -> onPauseAudio()
                else -> {}
            }
        }
    }

    // The bell sound is observed but currently triggers no action.
    private fun bindBellSound() {
        viewModel.bellSound.observe(viewLifecycleOwner) {
        }
    }

    private fun onSkipForward() {
        player?.skipToNext()
    }

    private fun onSkipBackward() {
        player?.skipToLast()
    }

    private fun onInitAudio() {
        // Repeated INIT states do not bind the service twice.
        if (serviceBound) return

        bindService(args.run, true)
        requestFocus(binding.pauseButton, disabledViewsList())
    }

    private fun onPlayAudio() {
        player?.playMedia()
        requestFocus(binding.pauseButton, disabledViewsList())
    }

    private fun onPauseAudio() {
        player?.pauseMedia()
        requestFocus(binding.playButton, disabledViewsList())
    }

    /**
     * Applies each emitted pointerRotation value directly as the indicator's rotation.
     */
    private fun bindPointerRotation() {
        viewModel.pointerRotation.observe(viewLifecycleOwner) {
            binding.indicator.rotation = it
        }
    }

    /**
     * These views are passed to requestFocus together with the play or pause button that should
     * take focus.
     */
    private fun disabledViewsList() =
        listOf(binding.backButton, binding.weekRunHeader, binding.runBox)

    private fun delayedInitialization() {
        // Both steps run 100 ms after a non-null descriptor is received.
        handler.postDelayed({
            bindAudioState()
            initLoop()
        }, 100L)
    }

    /**
     * Example: start was 30 000 ms ago and activityStartTime is 5000, so between(now, start) is
     * -30 000 and the offset is 35 000. If the start is still in the future, the offset is just
     * activityStartTime.
     */
    private val startOffset: Long
        // Discount delay of activity start.
        get() {
            if (args.buddyRun.isVirtual()) return 0
            val substract = Duration
                .between(TimeHelper.now(), args.buddyRun.startAsDate())
                .toMillis()
            return if (substract < 0) (abs(substract) + activityStartTime) else activityStartTime.toLong()
        }

    private fun updateHorseshoeBackground() {
        with(binding) {
            val context = requireContext()
            // Example: week 3, run 2 looks up the mipmap "w3r2"; getIdentifier returns 0 when no
            // such resource exists.
            val drawableName = "w${args.run.weekNumber}r${args.run.runNumber}"
            val resourceId = context.resources.getIdentifier(
                drawableName,
                "mipmap",
                context.packageName
            )
            runPieImage.setImageResource(resourceId)
        }
    }

    private fun gatherLocation() {
        if (requireContext().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
            == PackageManager.PERMISSION_GRANTED
        ) {
            val locationManager =
                requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Only the cached network fix is used and no updates are requested; if there is none,
            // the view model gets nothing.
            val location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            location?.let {
                viewModel.updateLocation(it.latitude, it.longitude)
            }
        }
    }

    companion object {
        /**
         * The progressAngle value that starts the bell.
         */
        private const val START_COUNT_DOWN_AUDIO_ANGLE_THRESHOLD = 120F
    }
}
