/*
 * Hosts a dialog whose binding gets both the view lifecycle and a view model scoped to this
 * fragment through viewModels(). It then turns off cancelling so the user cannot dismiss it.
 */
package com.galmevex.newcouch.ui.modules.popups.termsupdate

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.TermsUpdateBinding
import dagger.hilt.android.AndroidEntryPoint

/****
 * Terms update prompt dialog
 */
@AndroidEntryPoint
class TermsUpdateDialog : Hilt_TermsUpdateDialog<TermsUpdateBinding>(R.layout.fragment_terms_update) {

    override val viewModel: TermsUpdateViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@TermsUpdateDialog.viewModel
        }
        // Set once the view exists. From then on, back presses and outside touches no longer
        // dismiss the dialog, so only code can close it.
        isCancelable = false
    }
}
