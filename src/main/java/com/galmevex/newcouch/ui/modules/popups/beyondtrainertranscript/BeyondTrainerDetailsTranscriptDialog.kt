/*
 * Shows a transcript in a dialog fed by the parent fragment's BeyondTrainerDetailsViewModel, so it
 * must be added as a child fragment or requireParentFragment throws. After setting the binding's
 * lifecycle owner, onViewCreated wires the transcript view: closing it dismisses the dialog, and
 * every list emitted by updateTranscript is submitted to it.
 */
package com.galmevex.newcouch.ui.modules.popups.beyondtrainertranscript

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.TranscriptViewBinding
import com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BeyondTrainerDetailsTranscriptDialog :
    Hilt_BeyondTrainerDetailsTranscriptDialog<TranscriptViewBinding>(R.layout.fragment_beyond_trainer_details_transcript) {
    // Shares the view model of the parent fragment
    override val viewModel: BeyondTrainerDetailsViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    private fun initializeTranscript() {
        binding.transcriptView.apply {
            onTranscriptionClose = { this@BeyondTrainerDetailsTranscriptDialog.dismiss() }
            // Observing with viewLifecycleOwner removes the observer when the view is destroyed,
            // so observers from an earlier view do not pile up on the shared view model.
            this@BeyondTrainerDetailsTranscriptDialog.viewModel.updateTranscript.observe(viewLifecycleOwner) {
                submitList(it)
            }
            setAccessibilityFocus()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setTitle(" ")
        binding.lifecycleOwner = viewLifecycleOwner
        initializeTranscript()
    }
}
