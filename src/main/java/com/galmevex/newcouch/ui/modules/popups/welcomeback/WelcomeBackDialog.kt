/*
 * Shows the welcome-back layout, bound to a fragment-scoped WelcomeBackViewModel obtained through
 * Hilt. Binding the lifecycle owner to the view lifecycle lets LiveData expressions in the layout
 * update only while the view exists.
 */
package com.galmevex.newcouch.ui.modules.popups.welcomeback

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.WelcomeBackBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeBackDialog :
    Hilt_WelcomeBackDialog<WelcomeBackBinding>(R.layout.fragment_welcome_back) {
    override val viewModel: WelcomeBackViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }
}
