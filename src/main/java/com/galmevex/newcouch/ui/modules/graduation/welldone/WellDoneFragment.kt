/*
 * Shows the graduation "well done" screen. It binds the layout to WellDoneViewModel. It sends the
 * system back button to the runs list instead of the default back navigation. It also plays a
 * motion-layout transition into the congrats state.
 */
package com.galmevex.newcouch.ui.modules.graduation.welldone

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R as MR
import com.galmevex.couchto5K.databinding.WellDoneBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WellDoneFragment :
    Hilt_WellDoneFragment<WellDoneBinding>(MR.layout.fragment_well_done) {

    override val viewModel: WellDoneViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is tied to the view lifecycle, so it is removed when the view is destroyed.
        // While it is registered, it takes over back presses.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.navigateToMyRuns()
        }
        binding.run {
            // Setting a lifecycle owner lets the LiveData expressions in the layout refresh on
            // their own.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            graduationMotionLayout.apply {
                // Animates to the congrats state over 900 ms.
                transitionToState(MR.id.congrats, 900)
            }
        }
    }
}
