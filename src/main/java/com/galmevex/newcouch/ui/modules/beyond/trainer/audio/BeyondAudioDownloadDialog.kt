/*
 * A dialog that starts an audio download as soon as its view exists and mirrors the ViewModel's
 * progress and error LiveData. onViewCreated binds the layout to the ViewModel and the view
 * lifecycle, registers the observers and only then calls download(), so the observers are in place
 * before any emission. Each progress value goes straight to the circular bar. When progress
 * reaches exactly 100, the header and percentage get completion descriptions for accessibility. A
 * non-empty error message moves accessibility focus to the error view.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.audio

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeyondAudioDownloadBinding
import com.galmevex.newcouch.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BeyondAudioDownloadDialog : Hilt_BeyondAudioDownloadDialog<BeyondAudioDownloadBinding>(
    R.layout.fragment_beyond_audio_download
) {

    override val viewModel: BeyondAudioDownloadViewModel by viewModels()

    private fun initializeProgress() {
        // Observing with viewLifecycleOwner ties each observer to the dialog's view, not to the
        // fragment's lifetime.
        viewModel.downloadProgress.observe(this.viewLifecycleOwner) { progress ->
            binding.circularProgressBar.progress = progress
            // This is an exact float match, so 99.9f does not trigger the completion announcement
            // and only 100f does.
            if (progress == 100f) {
                binding.header.contentDescription = "Download completed"
                binding.header.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
                // For progress 100f, toInt() gives 100 and the text reads "100%. Download
                // completed".
                binding.percentage.contentDescription =
                    "${progress.toInt()}%. Download completed"
            }
        }
        viewModel.errorMessage.observe(this.viewLifecycleOwner) {
            // Null and "" are both ignored, so clearing the error causes no focus change.
            if (!it.isNullOrEmpty()) {
                with(binding) {
                    // post queues the focus event on the view's message queue, so it is sent after
                    // the observer callback returns rather than inside it.
                    downloadErrorMessage.post {
                        downloadErrorMessage
                            .sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        initializeProgress()
        viewModel.download()
    }
}
