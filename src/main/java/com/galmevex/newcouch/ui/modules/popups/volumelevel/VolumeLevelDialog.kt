/*
 * Lets the user pick a volume level from six picker positions, plays a preview at that level and
 * hands the chosen level back to the previous screen. The view model's audioVolume drives the
 * picker and audio ducking, previewFile starts or stops an ExoPlayer preview, and finalAudioVolume
 * closes the dialog. At most one player is kept: a new preview and onStop both stop and release
 * the previous one.
 */
package com.galmevex.newcouch.ui.modules.popups.volumelevel

import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.fragment.app.viewModels
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.findNavController
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.VolumeLevelBinding
import com.galmevex.newcouch.utils.disableTransientGain
import com.galmevex.newcouch.utils.enableTransientGain

class VolumeLevelDialog : Hilt_VolumeLevelDialog<VolumeLevelBinding>(R.layout.fragment_volume_level) {

    override val viewModel: VolumeLevelViewModel by viewModels()

    private var player : ExoPlayer? = null

    private fun duckAudio() {
        val audioManager =
            requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Having no level yet, or being at level 5, turns background gain off. At level 5 the
        // preview volume is 0. Any other level, for example 2, requests transient gain using the
        // pause-background-audio preference.
        if (arrayOf(null,5).contains(viewModel.audioVolume.value)) audioManager.disableTransientGain()
        else audioManager.enableTransientGain(preferenceRepository.pauseBackgroundAudioEnabled)
    }

    private fun unDuckAudio () {
        val audioManager =
            requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.disableTransientGain()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        initializeSpinner()
        initializePlayPreviewObserver()
        initializeMotivationItemAddObserver()
    }

    private fun initializeSpinner() = with(binding) {
        volumeLevelPicker.displayedValues = VolumeLevelViewModel.VOLUME_LEVELS
        volumeLevelPicker.minValue = 0
        volumeLevelPicker.maxValue = 5
        volumeLevelPicker.wrapSelectorWheel = false
        volumeLevelPicker.setOnValueChangedListener { _, _, newVal ->
            this@VolumeLevelDialog.viewModel.updateVolume(newVal)
            // Give accessibility focus to the picker's virtual view 2
            volumeLevelPicker.accessibilityNodeProvider.performAction(2, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
        }
        // Focuses the same virtual view once after the delay, without waiting for a value change.
        volumeLevelPicker.postDelayed({
            volumeLevelPicker.accessibilityNodeProvider.performAction(2, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
        }, 700)
        this@VolumeLevelDialog.viewModel.audioVolume.observe(viewLifecycleOwner) {
            // A missing level shows position 2, and ducking is recalculated on every emission.
            binding.volumeLevelPicker.value = it ?: 2
            duckAudio()
        }
    }

    private fun initializePlayPreviewObserver() = viewModel.previewFile.observe(viewLifecycleOwner) {
        if (it != null) {
            val mediaItem = MediaItem.fromUri(Uri.fromFile(it))
            // The old player is released before a new one is built, so two previews never overlap.
            player?.apply { stop();release() }
            player = null
            val pos = viewModel.audioVolume.value!!
            player = ExoPlayer.Builder(requireContext()).build().also { player ->
                duckAudio()
                // Maps position to gain inversely and linearly: position 0 gives 1.0, 2 gives 0.6
                // and 5 gives 0.0.
                player.volume = ((5 - pos).toFloat() * 0.2).toFloat()
                player.setMediaItem(mediaItem)
                player.prepare()
                player.play()
            }
        }
        else player?.apply { stop();release() }
    }

    private fun initializeMotivationItemAddObserver() {
        // Read once at setup. If there is no previous entry, the value is dropped but the dialog
        // still closes.
        val savedStateHandle = findNavController().previousBackStackEntry?.savedStateHandle
        viewModel.finalAudioVolume.observe(viewLifecycleOwner) {
            // A non-null final level is stored under volume_level before popping. A null one pops
            // without a result, so any emission ends the dialog.
            it?.let {
                savedStateHandle?.set("volume_level", it)
                findNavController().popBackStack()
            } ?: findNavController().popBackStack()
        }
    }

    /**
     * Stops playback and clears ducking whenever the dialog stops, before the superclass handles
     * onStop.
     */
    override fun onStop() {
        player?.apply { stop();release() }
        player = null
        unDuckAudio()
        super.onStop()
    }
}
