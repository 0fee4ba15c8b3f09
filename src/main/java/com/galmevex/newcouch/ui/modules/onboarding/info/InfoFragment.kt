/*
 * Shows the onboarding info screen whose content is chosen by the navigation argument type: the
 * fragment hands that value to InfoViewModel on creation, then binds the view model into the
 * layout.
 */
package com.galmevex.newcouch.ui.modules.onboarding.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.OnboardingInfoBinding
import javax.inject.Inject

class InfoFragment @Inject constructor() : Hilt_InfoFragment<OnboardingInfoBinding>(R.layout.fragment_info) {

    override val viewModel: InfoViewModel by viewModels()

    private val args: InfoFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate rather than onViewCreated, so returning from the back stack, which
        // rebuilds only the view, does not reload content.
        viewModel.loadContent(args.type)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Binding observers follow the view's lifecycle, not the fragment's.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@InfoFragment.viewModel

            top.setTopInsetOnTopGuideline()
            backButton.addNavigateUpListener()
        }
    }
}
