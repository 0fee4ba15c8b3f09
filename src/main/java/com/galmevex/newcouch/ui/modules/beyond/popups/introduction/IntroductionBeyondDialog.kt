/*
 * Shows the Beyond introduction popup and binds its layout to a Hilt-injected view model, so the
 * layout's expressions read and call that model.
 */
package com.galmevex.newcouch.ui.modules.beyond.popups.introduction

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.IntroductionBeyondPopupBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntroductionBeyondDialog :
    Hilt_IntroductionBeyondDialog<IntroductionBeyondPopupBinding>(R.layout.dialog_beyond_introduction) {

    override val viewModel: IntroductionBeyondViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Using the view's lifecycle owner stops LiveData bindings once the dialog's view is
            // destroyed, even while the fragment object still exists.
            lifecycleOwner = viewLifecycleOwner
            this.viewModel = this@IntroductionBeyondDialog.viewModel
        }
    }
}
