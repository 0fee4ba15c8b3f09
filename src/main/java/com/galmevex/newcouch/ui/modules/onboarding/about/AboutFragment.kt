/*
 * Onboarding form screen that shows the about view model through data binding. It fits the top and
 * bottom guidelines to the window insets and routes the age and gender header taps to info
 * navigation. It scrolls to whichever input reports an error. When accessibility focus is
 * refreshed, the title receives it.
 */
package com.galmevex.newcouch.ui.modules.onboarding.about

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.AboutBinding
import com.galmevex.newcouch.utils.scrollToChild
import com.galmevex.newcouch.utils.setGuidelineEndToBottomInset

class AboutFragment :
        Hilt_AboutFragment<AboutBinding>(R.layout.fragment_about) {
    override val viewModel: AboutViewModel by viewModels()

    override fun updateFirstFocus() {
        binding.aboutTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // bindings
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.top.setTopInsetOnTopGuideline()
        binding.bottom.setGuidelineEndToBottomInset()
        binding.headerAge.setOnClickListener { viewModel.navigateToAgeInfo() }
        binding.headerGender.setOnClickListener { viewModel.navigateToGenderInfo() }

        initializeErrorsObserver()

        setAccessibilityFocusDuringSoftInput(view)
    }

    private fun initializeErrorsObserver() {
        // A null value means there is no error. Each non-null emission scrolls on its own, so
        // whichever error updates last decides the final scroll position.
        viewModel.inputAgeErrorString.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.scrollView.scrollToChild(binding.inputAgeLayout)
            }
        }
        viewModel.inputPostcodeErrorString.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.scrollView.scrollToChild(binding.inputPostcodeLayout)
            }
        }
    }
}
