/*
 * Shows a popup whose layout is bound to a NoInternetViewModel obtained from Hilt. Once the base
 * class has created the view, the binding receives the view lifecycle owner and the view model, so
 * layout expressions can observe the model's state.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.NoInternetPopupBinding
import com.galmevex.newcouch.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoInternetDialog :
    Hilt_NoInternetDialog<NoInternetPopupBinding>(R.layout.fragment_no_internet) {

    override val viewModel: NoInternetViewModel by viewModels()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@NoInternetDialog.viewModel
        }

    }

}
