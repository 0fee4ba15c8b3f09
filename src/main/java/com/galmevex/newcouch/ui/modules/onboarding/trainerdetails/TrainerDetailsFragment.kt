/*
 * Shows a trainer's details screen and plays an audio preview of the trainer, keeping a transcript
 * in step with playback. The view model drives playback through its playPreview LiveData: a
 * non-null file builds a fresh ExoPlayer, and a null value tears the player down. The player
 * reports its playing state back through setIsPlayingPreview. A main-looper Handler polls the
 * player position every 300 ms and hands it to the view model to pick the current transcript item.
 * duckAudio and unDuckAudio bracket each player's life, including the release on destroy.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerdetails

import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.navArgs
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.FragmentTrainerDetailsBinding
import com.galmevex.newcouch.ui.modules.popups.trainertranscript.TrainerDetailsTranscriptDialog
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.disableTransientGain
import com.galmevex.newcouch.utils.enableTransientGain
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TrainerDetailsFragment :
    Hilt_TrainerDetailsFragment<FragmentTrainerDetailsBinding>(R.layout.fragment_trainer_details) {

    override val viewModel: TrainerDetailsViewModel by viewModels()
    private val args: TrainerDetailsFragmentArgs by navArgs()
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Null whenever no preview is loaded. At most one player exists, because each new preview
     * releases the previous one first.
     */
    private var player: ExoPlayer? = null
    /**
     * Created in onViewCreated, so onDestroyView and the polling loop depend on onViewCreated
     * having run.
     */
    private lateinit var handler: Handler

    private fun showErrorMessage() {
    }

    /**
     * The player is released here and not in onDestroyView, so playback continues while the
     * fragment has no view. unDuckAudio runs even when no player existed.
     */
    override fun onDestroy() {
        player?.stop()
        player?.release()
        player = null
        unDuckAudio()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing every callback stops the self-reposting polling runnable. Without this it would
        // keep calling the view model after the view is gone.
        handler.removeCallbacksAndMessages(null)
    }

    private fun initializeCheckingTranscriptionTime() {
        // The runnable reposts itself, so after the first 300 ms it samples roughly every 300 ms.
        // With no player it reports position 0.
        handler.postDelayed(object : Runnable {
            override fun run() {
                viewModel.selectTranscriptionItem(player?.currentPosition ?: 0)
                handler.postDelayed(this, 300)
            }
        }, 300)
    }

    private fun initializeShowErrorDialogObserver() {
        viewModel.showErrorDialog.observe(viewLifecycleOwner) { message ->
            if (message != null) {
                showErrorMessage()
            }
        }
    }

    private fun initializeLoadingObserver() {
        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            binding.trainerDetailsProgress.isVisible = loading
        }
    }

    private fun initializePlayPreviewObserver() {
        viewModel.playPreview.observe(viewLifecycleOwner) { previewFile ->
            if (previewFile != null) {
                // play
                player?.let {
                    it.stop()
                    it.release()
                    player = null
                    unDuckAudio()
                }
                val mediaItem = MediaItem.fromUri(Uri.fromFile(previewFile))
                val newPlayer = ExoPlayer.Builder(requireContext()).build()
                duckAudio()
                newPlayer.addListener(object : Player.Listener {
                    // Forwards every play/pause transition so the view model's playing flag tracks
                    // the real player.
                    override fun onIsPlayingChanged(isPlaying: Boolean) {
                        viewModel.setIsPlayingPreview(isPlaying)
                    }
                })
                newPlayer.setMediaItem(mediaItem)
                newPlayer.prepare()
                newPlayer.play()
                player = newPlayer
            } else {
                // stop
                player?.let {
                    it.stop()
                    it.release()
                    player = null
                    unDuckAudio()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handler = Handler(Looper.getMainLooper())

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.trainerDetailsPreview.setOnClickListener {
            // The current connectivity state is passed with each tap.
            viewModel.playPreviewAudio(isOnline())
        }
        binding.trainerDetailsTranscript.setOnClickListener {
            val dialog = TrainerDetailsTranscriptDialog()

            // The tag lookup keeps repeated taps from stacking a second transcript dialog, and
            // analytics is logged only when a dialog is actually shown.
            if (childFragmentManager.findFragmentByTag(TrainerDetailsTranscriptDialog::class.java.simpleName) != null) return@setOnClickListener

            analyticsHelper.logTrainerButton("ShowTranscriptTrainer", args.trainer.fullName)
            dialog.show(childFragmentManager, TrainerDetailsTranscriptDialog::class.java.simpleName)
        }

        binding.top.setTopInsetOnTopGuideline()
        binding.pageHeader.backButton.addNavigateUpListener()

        initializeShowErrorDialogObserver()
        initializeLoadingObserver()
        initializePlayPreviewObserver()
        initializeCheckingTranscriptionTime()
    }

    override fun updateFirstFocus() {
        // Deferred to pre-draw so the title is laid out before the focus event is sent.
        binding.root.doOnPreDraw {
            binding.title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    private fun duckAudio() {
        val audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The pause-background-audio preference is read at each duck, so a changed setting applies
        // to the next preview.
        audioManager.enableTransientGain(preferenceRepository.pauseBackgroundAudioEnabled)
    }

    private fun unDuckAudio() {
        val audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.disableTransientGain()
    }
}
