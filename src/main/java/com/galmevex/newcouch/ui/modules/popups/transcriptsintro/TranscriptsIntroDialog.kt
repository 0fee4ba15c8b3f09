/*
 * Shows an intro dialog that can only be left through its accept or close button. Either button
 * asks the view model to navigate back to the source and posts a fragment result under
 * DIALOG_LISTENER. That result carries ACCEPT_CLICKED, set to true for accept and false for close.
 * Only accept also stores the acceptance in preferenceRepository.
 */
package com.galmevex.newcouch.ui.modules.popups.transcriptsintro

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.TranscriptsIntroPopupBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TranscriptsIntroDialog : Hilt_TranscriptsIntroDialog<TranscriptsIntroPopupBinding>(R.layout.fragment_transcripts_intro_dialog) {

    private val transcriptsIntroViewModel: TranscriptsIntroViewModel by viewModels()

    override val viewModel: TranscriptsIntroViewModel
        get() = transcriptsIntroViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With the dialog not cancelable, back press and outside taps do not dismiss it, so every
        // exit goes through a button that sends a result.
        isCancelable = false
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.acceptButton.setOnClickListener {
            userAcceptCase()
        }
        binding.closeButton.setOnClickListener {
            userCloseCase()
        }
    }

    private fun userAcceptCase() {
        // Only the accept path writes this flag; closing leaves its stored value unchanged.
        preferenceRepository.transcriptsIntroAccepted = true
        viewModel.navigateToSource()
        setFragmentResult(DIALOG_LISTENER, bundleOf(ACCEPT_CLICKED to true))

    }

    private fun userCloseCase() {
        viewModel.navigateToSource()
        setFragmentResult(DIALOG_LISTENER, bundleOf(ACCEPT_CLICKED to false))
    }

    companion object {
        /**
         * Result listeners must use these exact keys to receive the boolean.
         */
        const val DIALOG_LISTENER = "transcriptions_intro_dialog_listener"
        const val ACCEPT_CLICKED = "transcriptions_intro_dialog_accept_result"
    }
}
