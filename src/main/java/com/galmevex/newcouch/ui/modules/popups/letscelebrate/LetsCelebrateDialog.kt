/*
 * Shows the graduation celebration popup, inflating its layout through a binding-typed base class
 * and binding the view model into it.
 */
package com.galmevex.newcouch.ui.modules.popups.letscelebrate

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.LetsCelebrateBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LetsCelebrateDialog
    : Hilt_LetsCelebrateDialog<LetsCelebrateBinding>(R.layout.fragment_graduation_lets_celebrate) {

    override val viewModel by viewModels<LetsCelebrateViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding to the view lifecycle, not the fragment's, stops layout observers once the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }
}
