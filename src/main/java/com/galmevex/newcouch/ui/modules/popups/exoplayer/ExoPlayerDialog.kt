/*
 * Shows a popup whose close button returns the user to the source screen and reports the close.
 * After the view exists, the binding gets the view lifecycle and the view model, and only then is
 * the button wired.
 */
package com.galmevex.newcouch.ui.modules.popups.exoplayer

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.ExoPlayerPopupBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExoPlayerDialog : Hilt_ExoPlayerDialog<ExoPlayerPopupBinding>(R.layout.fragment_exo_player_info) {
    override val viewModel: ExoPlayerViewModel by viewModels()

    private fun initializeCloseButton() {
        binding.closeButton.setOnClickListener {
            viewModel.navigateToSource()
            updateFragmentResults()
        }
    }

    private fun updateFragmentResults() {
        setFragmentResult(
            requestKey = "DIALOG_CLOSE_LISTENER",
            result = bundleOf(
                "DIALOG_CLOSE_LISTENER" to "EXO_PLAYER_DIALOG"
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            // Qualified because inside apply the bare name would resolve to the binding's own
            // variable, not the fragment's.
            viewModel = this@ExoPlayerDialog.viewModel
        }
        initializeCloseButton()
    }
}
