/*
 * Shows the intro screen for run transcripts. It injects its view model through Hilt and binds it
 * to the layout. It also fits the top guideline under the system inset and wires the back button
 * to navigate up.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.FragmentBeyondTranscriptsIntroBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BeyondTranscriptsIntroFragment : Hilt_BeyondTranscriptsIntroFragment<FragmentBeyondTranscriptsIntroBinding>(R.layout.fragment_beyond_transcripts_intro) {
    override val viewModel: BeyondTranscriptsIntroViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setting the view lifecycle owner lets the layout's bindings observe view model data only
        // while the view exists, not for the fragment's longer lifetime.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        setTopInsetOnTopGuideline(binding.top)
        addNavigateUpListener(binding.backButton)
    }
}
