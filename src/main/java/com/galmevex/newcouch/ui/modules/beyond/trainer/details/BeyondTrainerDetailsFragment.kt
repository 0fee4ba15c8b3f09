/*
 * Shows a trainer's details and plays a downloaded audio preview while keeping the view model's
 * transcript highlight in step with playback. The view model drives the player through
 * playPreview: a file builds a fresh ExoPlayer that ducks other audio, and null tears it down. A
 * main-looper Handler polls the player position every 300 ms and forwards it to the view model.
 * Polling lives with the view and stops in onDestroyView, but the player is only released in
 * onDestroy.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.details

import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.navArgs
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeyondTrainerDetailsBinding
import com.galmevex.newcouch.ui.modules.popups.beyondtrainertranscript.BeyondTrainerDetailsTranscriptDialog
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.disableTransientGain
import com.galmevex.newcouch.utils.enableTransientGain
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BeyondTrainerDetailsFragment :
    Hilt_BeyondTrainerDetailsFragment<BeyondTrainerDetailsBinding>(R.layout.fragment_beyound_trainer_details) {

    /**
     * Holds the player for the current preview only; null means nothing is playing, and each new
     * file gets a new instance.
     */
    private var player: ExoPlayer? = null

    /**
     * Created in onViewCreated, so the polling loop must not start before then.
     */
    private lateinit var handler: Handler

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    override val viewModel: BeyondTrainerDetailsViewModel by viewModels()

    private val args: BeyondTrainerDetailsFragmentArgs by navArgs()

    private fun initializeShowErrorDialogObserver() {
        viewModel.showErrorDialog.observe(viewLifecycleOwner) {
            it?.let {
                showErrorMessage()
            }
        }
    }

    private fun showErrorMessage() {}


    private fun initializePlayPreviewObserver() {
        // A non-null file swaps players, and null stops playback; the null branch's also block
        // runs only when a player existed, so audio is unducked only after a real teardown.
        viewModel.playPreview.observe(viewLifecycleOwner) {
            it?.let { file ->
                val mediaItem = MediaItem.fromUri(Uri.fromFile(file));

                // The previous player is released first so two previews never play at once or leak
                // a decoder.
                player?.apply {
                    stop()
                    release()
                }

                player = ExoPlayer.Builder(requireContext())
                    .build().apply {
                        // Ducking is requested before play so other apps lower their audio before
                        // the preview starts.
                        duckAudio()
                        addListener(object : Player.Listener {
                            override fun onIsPlayingChanged(isPlaying: Boolean) {
                                // Every play, pause or end of the preview is reported, so the view
                                // model's playing state follows the player rather than the button
                                // taps.
                                viewModel.setIsPlayingPreview(isPlaying)
                            }

                        })
                        setMediaItem(mediaItem)
                        prepare()
                        play()
                    }
            } ?: run {
                player?.apply {
                    stop()
                    release()
                }?.also {
                    player = null
                    unDuckAudio()
                }
            }
        }
    }

    private fun initializeLoadingObserver() {
        viewModel.loading.observe(viewLifecycleOwner) {
            binding.trainerDetailsProgress.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    private fun initializeCheckingTranscriptionTime() {
        // The runnable reposts itself, so it runs every 300 ms until its callbacks are removed;
        // with no player it reports position 0.
        handler.postDelayed(object : Runnable {
            override fun run() {
                viewModel.selectTranscriptionItem(player?.currentPosition ?: 0)
                handler.postDelayed(this, 300)
            }
        }, 300)
    }

    private fun duckAudio() {
        val audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.enableTransientGain(preferenceRepository.pauseBackgroundAudioEnabled)
    }

    private fun unDuckAudio() {
        val audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.disableTransientGain()
    }

    /**
     * The player outlives view recreation and is released only here; unducking runs even if no
     * preview was ever started.
     */
    override fun onDestroy() {
        player?.apply {
            stop()
            release()
        }
        player = null
        unDuckAudio()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing all callbacks ends the 300 ms loop; without this, each recreated view would
        // start another loop alongside the old one.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handler = Handler(Looper.getMainLooper())

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@BeyondTrainerDetailsFragment.viewModel

            trainerDetailsPreview.setOnClickListener {
                // Connectivity is passed in so the view model can decide how to get the preview
                // file.
                this@BeyondTrainerDetailsFragment.viewModel.playPreviewAudio(isOnline())
            }

            trainerDetailsTranscript.setOnClickListener {
                BeyondTrainerDetailsTranscriptDialog().apply {
                    // If a dialog with this tag is already attached, the tap is ignored, so
                    // neither a duplicate dialog nor a duplicate analytics event is produced.
                    if (this@BeyondTrainerDetailsFragment.childFragmentManager.findFragmentByTag(
                            BeyondTrainerDetailsTranscriptDialog::class.java.simpleName
                        ) != null
                    ) {
                        return@setOnClickListener
                    }

                    analyticsHelper.logTrainerButton("ShowTranscriptTrainer", args.trainer.fullName)

                    show(
                        this@BeyondTrainerDetailsFragment.childFragmentManager,
                        BeyondTrainerDetailsTranscriptDialog::class.java.simpleName
                    )
                }
            }

            setTopInsetOnTopGuideline(top)
            addNavigateUpListener(pageHeader.backButton)
        }

        initializeShowErrorDialogObserver()
        initializeLoadingObserver()
        initializePlayPreviewObserver()
        initializeCheckingTranscriptionTime()
    }

    override fun updateFirstFocus() {
        // Screen readers get their first focus on the title when the screen opens.
        binding.title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
