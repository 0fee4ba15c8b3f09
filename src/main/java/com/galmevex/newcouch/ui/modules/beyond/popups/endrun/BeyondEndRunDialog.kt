/*
 * Shows the end-run popup by handing its Hilt-provided view model to the data-bound layout, which
 * calls into that view model.
 */
package com.galmevex.newcouch.ui.modules.beyond.popups.endrun

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeyondEndRunBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BeyondEndRunDialog : Hilt_BeyondEndRunDialog<BeyondEndRunBinding>(R.layout.fragment_beyond_end_run) {
    override val viewModel: BeyondEndRunViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Binding to the view's lifecycle rather than the fragment's lets bound observables
            // update only while the view exists.
            lifecycleOwner = viewLifecycleOwner
            setViewModel(this@BeyondEndRunDialog.viewModel)
        }
    }
}
