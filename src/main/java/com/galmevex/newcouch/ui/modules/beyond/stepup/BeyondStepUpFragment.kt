/*
 * Shows the step-up screen. The base fragment inflates fragment_beyond_step_up, and this class
 * hands the fragment-scoped BeyondStepUpViewModel to the binding. It binds to the view lifecycle
 * owner so bound LiveData stops updating views once the view is destroyed.
 */
package com.galmevex.newcouch.ui.modules.beyond.stepup

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeyondStepUpFragmentBinding
import com.galmevex.newcouch.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BeyondStepUpFragment : Hilt_BeyondStepUpFragment<BeyondStepUpFragmentBinding>(R.layout.fragment_beyond_step_up) {

    override val viewModel: BeyondStepUpViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@BeyondStepUpFragment.viewModel
        }
    }
}
