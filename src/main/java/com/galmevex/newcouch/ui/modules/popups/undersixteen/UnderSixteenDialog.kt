/*
 * Shows the under-sixteen popup as a dialog fragment whose inflated layout is bound to an
 * UnderSixteenViewModel taken from the fragment's viewModels delegate.
 */
package com.galmevex.newcouch.ui.modules.popups.undersixteen

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.UnderSixteenBinding
import com.galmevex.newcouch.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UnderSixteenDialog : Hilt_UnderSixteenDialog<UnderSixteenBinding>(R.layout.fragment_under_sixteen)  {
    override val viewModel: UnderSixteenViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            // The view lifecycle owner ties bound observable data to the dialog's view, so updates
            // stop once that view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@UnderSixteenDialog.viewModel
        }
    }
}
