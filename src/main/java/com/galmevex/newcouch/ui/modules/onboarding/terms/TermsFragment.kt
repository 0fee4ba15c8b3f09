/*
 * Shows the onboarding terms screen. It binds the layout to its view model and scrolls the content
 * to the bottom whenever the view model reports a non-empty error message.
 */
package com.galmevex.newcouch.ui.modules.onboarding.terms

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.newcouch.utils.scrollToBottom
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.TermsBaseBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsFragment : Hilt_TermsFragment<TermsBaseBinding>(R.layout.fragment_terms) {

    override val viewModel: TermsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting the lifecycle owner lets LiveData-backed bindings in the layout update only
        // while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // Bring the error message into view whenever one is reported
        viewModel.getCheckError().observe(viewLifecycleOwner) {
            if (it!!.isNotEmpty()) binding.scrollView.scrollToBottom()
        }
    }

}
