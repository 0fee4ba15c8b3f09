/*
 * Shows the finish-run popup, bound to its view model. When the user chooses to continue, it
 * passes true back to the previous destination under CONTINUE_RUN_KEY and closes itself.
 */
package com.galmevex.newcouch.ui.modules.beyond.popups.finishrun

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeyondFinishRunBinding

class BeyondFinishRunDialog :
    Hilt_BeyondFinishRunDialog<BeyondFinishRunBinding>(R.layout.fragment_beyond_finish_run) {
    companion object {
        /**
         * Key under which the previous destination reads the continue result from its saved state.
         */
        const val CONTINUE_RUN_KEY = "CONTINUE_RUN_KEY"
    }

    override val viewModel: BeyondFinishRunViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets LiveData bound in the layout follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        initializeContinueRunObserver()
    }

    private fun initializeContinueRunObserver() {
        viewModel.continueRun.observe(viewLifecycleOwner) {
            // continueRun starts false, so the first delivery on observe does nothing.
            if (it) {
                // Hands the result back to the previous destination, then closes the dialog
                val controller = findNavController()
                // With no previous entry, the result is dropped but the dialog still pops.
                controller.previousBackStackEntry?.savedStateHandle?.set(CONTINUE_RUN_KEY, it)
                controller.popBackStack()
            }
        }
    }
}
