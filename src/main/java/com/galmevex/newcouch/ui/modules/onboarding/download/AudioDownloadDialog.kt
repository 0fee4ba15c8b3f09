/*
 * Dialog fragment that binds AudioDownloadViewModel to its layout and starts one of two downloads,
 * chosen by the beyond navigation argument. It reports progress and errors to the user and to
 * screen readers. The progress and error observers are tied to viewLifecycleOwner and are
 * registered in onViewCreated before the download call.
 */
package com.galmevex.newcouch.ui.modules.onboarding.download

import android.app.Dialog
import com.galmevex.newcouch.ui.base.BaseDialogFragment
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.AudioDownloadBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AudioDownloadDialog : Hilt_AudioDownloadDialog<AudioDownloadBinding>(R.layout.fragment_audio_download) {

    override val viewModel: AudioDownloadViewModel by viewModels()
    /**
     * Puts the first accessibility focus on the header, passing an empty list as the second
     * argument.
     */
    override fun updateFirstFocus() {
        requestFocus(binding.header, emptyList())
    }

    private val args: AudioDownloadDialogArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setTitle(" ")
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh
        // as the view model changes.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        initializeProgress()
        if (args.beyond) {
            viewModel.downloadBeyondAudio()
        } else {
            viewModel.downloadStandardAudio()
        }
    }

    private fun initializeProgress() {
        viewModel.downloadProgress.observe(viewLifecycleOwner) {
            binding.circularProgressBar.progress = it
            // Any fractional part is dropped before the checkpoint tests, so 50.9 counts as 50.
            val progress = it.toInt()
            val progressCheckpoints = listOf(25, 50, 75)
            when {
                // At 100 the header's description becomes the completion message and an
                // announcement event is sent. Values such as 10 or 60 announce nothing.
                progress == 100 -> {
                    binding.header.contentDescription = getString(R.string.audio_download_message_complete)
                    binding.header.sendAccessibilityEvent(AccessibilityEvent.TYPE_ANNOUNCEMENT)
                }
                // Only the exact values 25, 50 and 75 are announced, with the value filled into
                // the progress string.
                progressCheckpoints.contains(progress) -> {
                    binding.header.announceForAccessibility(getString(R.string.audio_download_talkback_progress, progress))
                }
            }
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            binding.apply {
                // A null or empty message is ignored, so clearing the error never moves focus.
                if (!it.isNullOrEmpty()) {
                    // Posting defers the focus event until after the current layout and binding
                    // pass, so it reaches the error text once that text is shown.
                    downloadErrorMessage.post {
                        downloadErrorMessage.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                    }
                }
            }
        }
    }

}
