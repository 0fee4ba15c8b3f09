/*
 * Shows the double-booked buddy run popup from its layout and binds the Hilt-provided view model
 * into the data binding once the view exists.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.DoubleBookedBinding
import com.galmevex.newcouch.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DoubleBookedDialog : Hilt_DoubleBookedDialog<DoubleBookedBinding>(R.layout.fragment_buddy_run_double_booked) {
    override val viewModel: DoubleBookedViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setting the lifecycle owner lets LiveData bound in the layout refresh the views while
        // the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }
}
