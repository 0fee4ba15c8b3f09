/*
 * Hosts the dialog's layout through data binding and, once the view exists, asks the view model to
 * load content for the slug received as a navigation argument.
 */
package com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.FragmentPauseVibrationTranscriptionBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PauseVibrationTranscriptionDialog :
    Hilt_PauseVibrationTranscriptionDialog<FragmentPauseVibrationTranscriptionBinding>(R.layout.fragment_pause_vibration_transcription) {
    override val viewModel: PauseVibrationTranscriptionViewModel by viewModels()
    private val args: PauseVibrationTranscriptionDialogArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using the view lifecycle means LiveData in the layout stops being observed when the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.initializeContent(args.slug)
    }
}
