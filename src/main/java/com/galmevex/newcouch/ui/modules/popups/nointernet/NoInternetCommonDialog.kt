/*
 * Shows the no-internet popup by inflating fragment_no_internet_common and wiring its data binding
 * to a fragment-scoped NoInternetCommonViewModel.
 */
package com.galmevex.newcouch.ui.modules.popups.nointernet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.NoInternetCommonBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoInternetCommonDialog : Hilt_NoInternetCommonDialog<NoInternetCommonBinding>(R.layout.fragment_no_internet_common) {
    override val viewModel: NoInternetCommonViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Using the view's lifecycle rather than the fragment's means LiveData bindings stop when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }
}
