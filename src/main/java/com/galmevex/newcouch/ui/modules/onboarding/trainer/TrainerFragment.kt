/*
 * Hosts the onboarding trainer screen and gets its view model through Hilt. It hands that view
 * model to the data-bound layout, with the view's lifecycle as owner so LiveData bindings follow
 * it.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.TrainerOnboardingBinding
import com.galmevex.newcouch.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrainerFragment : Hilt_TrainerFragment<TrainerOnboardingBinding>(R.layout.fragment_trainer) {
    override val viewModel: TrainerViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@TrainerFragment.viewModel
        }
    }
    override fun updateFirstFocus() {
        // Sends an accessibility event from the title view when the base class asks for first
        // focus.
        binding.title.sendAccessibilityEvent(8)
    }

}
