/*
 * Shows the end-run popup bound to its view model. Once the view model reports the run complete,
 * it hands that result back to the previous screen and closes itself.
 */
package com.galmevex.newcouch.ui.modules.popups.endrun

import android.os.Bundle
import com.galmevex.newcouch.ui.base.BaseDialogFragment
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.EndRunPopupBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EndRunDialog : Hilt_EndRunDialog<EndRunPopupBinding>(R.layout.fragment_end_run) {

    companion object{
        const val COMPLETE_RUN_KEY = "COMPLETE_RUN_KEY"
    }

    override val viewModel: EndRunViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting the lifecycle owner lets the layout binding observe the view model's LiveData
        // and update automatically.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        viewModel.completeRun.observe(viewLifecycleOwner) { complete ->
            if (complete) {
                // The flag is written to the previous back-stack entry's saved state before
                // popping, so the screen underneath can read COMPLETE_RUN_KEY when it returns to
                // the foreground; a false value is never passed back.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(COMPLETE_RUN_KEY, complete)
                findNavController().popBackStack()
            }
        }
    }
}
