/*
 * Shows a first-time prompt: a Hilt-injected fragment that gives FirstTimeViewModel to its data
 * binding and asks it for "bh_first_time" content.
 */
package com.galmevex.newcouch.ui.modules.prompts.firsttime

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.FirstTimePromptBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FirstTimeFragment : Hilt_FirstTimeFragment<FirstTimePromptBinding>(R.layout.fragment_first_time) {

    override val viewModel: FirstTimeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding to viewLifecycleOwner rather than the fragment ties binding observations to the
        // view, so they stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // This runs in every onViewCreated, so the content is requested again each time the view
        // is recreated.
        viewModel.initializeContent("bh_first_time")
    }
}
