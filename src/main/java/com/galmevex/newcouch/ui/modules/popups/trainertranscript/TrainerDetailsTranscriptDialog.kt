/*
 * Shows a transcript in a dialog, fed by the trainer details view model of its parent fragment.
 * Once the view exists, the transcript view is wired up: its close callback dismisses the dialog,
 * each updateTranscript value is submitted as its list, and accessibility focus is moved to it.
 */
package com.galmevex.newcouch.ui.modules.popups.trainertranscript

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.TranscriptBinding2
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrainerDetailsTranscriptDialog : Hilt_TrainerDetailsTranscriptDialog<TranscriptBinding2>(R.layout.fragment_trainer_details_transcript) {
    // Shares the view model of the parent fragment
    private val trainerDetailsViewModel: TrainerDetailsViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * Returns the parent-scoped instance, so anything reading viewModel uses the same object as
     * the parent fragment.
     */
    override val viewModel: TrainerDetailsViewModel
        get() = trainerDetailsViewModel

    /**
     * Needs the binding, so it must run from onViewCreated or later.
     */
    private fun initializeTranscript() {
        binding.transcriptView.apply {
            onTranscriptionClose = { dismiss() }
            // Observing with viewLifecycleOwner stops list updates once the dialog's view is
            // destroyed.
            viewModel.updateTranscript.observe(viewLifecycleOwner) { submitList(it) }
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
