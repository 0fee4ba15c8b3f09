/*
 * Shows the testing helper screen, wiring a fragment-scoped view model into its data-bound layout
 * once the view exists.
 */
package com.galmevex.newcouch.ui.modules.splash.testing

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.TestingHelperBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestingHelperFragment :
    Hilt_TestingHelperFragment<TestingHelperBinding>(R.layout.fragment_testing_helper) {

    override val viewModel by viewModels<TestingHelperViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Observers follow the view's lifecycle, so bound data stops updating after the view
            // is destroyed.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            top.setTopInsetOnTopGuideline()
        }
    }
}
