/*
 * Shows the new-audio popup by binding its layout to a NewAudioViewModel obtained through
 * viewModels, so the model is scoped to this fragment.
 */
package com.galmevex.newcouch.ui.modules.popups.newaudio

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.NewAudioPopupBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewAudioDialog : Hilt_NewAudioDialog<NewAudioPopupBinding>(R.layout.fragment_new_audio) {

    override val viewModel: NewAudioViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the view lifecycle rather than the fragment's, so layout observers stop when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }
}
