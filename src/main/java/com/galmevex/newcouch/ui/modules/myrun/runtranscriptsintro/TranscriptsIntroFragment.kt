/*
 * Shows the transcripts intro screen, backed by TranscriptsIntroViewModel. Once the view exists,
 * it binds the lifecycle owner and view model, applies the top inset to the top guideline and
 * makes the back button navigate up.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.RunTranscriptsIntroBinding

class TranscriptsIntroFragment :
    Hilt_TranscriptsIntroFragment<RunTranscriptsIntroBinding>(R.layout.fragment_transcripts_intro) {

    private val transcriptsIntroViewModel: TranscriptsIntroViewModel by viewModels()
    override val viewModel
        get() = transcriptsIntroViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Using the view's lifecycle lets bound LiveData stop updating when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        binding.top.setTopInsetOnTopGuideline()

        binding.backButton.addNavigateUpListener()
    }
}
