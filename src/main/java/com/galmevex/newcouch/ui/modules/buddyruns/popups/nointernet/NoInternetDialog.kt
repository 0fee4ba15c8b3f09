package com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.NoInternetPopupBinding
import com.galmevex.newcouch.ui.base.BaseBottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoInternetDialog :
    BaseBottomSheetDialog<NoInternetPopupBinding>(R.layout.no_internet_popup) {

    override val viewModel: NoInternetViewModel by viewModels()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // The binding reads LiveData using the view's lifecycle, not the fragment's, so updates
        // stop once this dialog's view is destroyed.
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@NoInternetDialog.viewModel
        }

    }

}
