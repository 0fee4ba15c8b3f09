/*
 * Shows the run-complete screen: the fragment takes its RunCompleteViewModel from the viewModels()
 * delegate, hands it to the data-binding layout once the view exists, then sets the top guideline
 * inset and turns off back navigation.
 */
package com.galmevex.newcouch.ui.modules.myrun.runcomplete

import android.os.Bundle
import com.galmevex.newcouch.ui.base.BaseFragment
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeforeRunBinding2
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RunCompleteFragment: Hilt_RunCompleteFragment<BeforeRunBinding2>(R.layout.fragment_run_complete) {

    private val runViewModel: RunCompleteViewModel by viewModels()

    override val viewModel: RunCompleteViewModel get() {
        return runViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the binding to the view lifecycle, not the fragment, stops the layout's observed
        // data from updating a view that has been destroyed while the fragment lives on.
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.vm = viewModel
        setTopInsetOnTopGuideline(binding.top)
        disableBackButton()
    }
}
