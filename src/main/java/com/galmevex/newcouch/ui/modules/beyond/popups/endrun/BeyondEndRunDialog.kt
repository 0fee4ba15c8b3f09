package com.galmevex.newcouch.ui.modules.beyond.popups.endrun

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeyondEndRunBinding
import com.galmevex.newcouch.ui.base.BaseNonScrollingDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BeyondEndRunDialog : BaseNonScrollingDialogFragment<BeyondEndRunBinding>(R.layout.beyond_end_run) {
    override val viewModel: BeyondEndRunViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Without a lifecycle owner, LiveData bound in the layout would never update on
            // screen.
            lifecycleOwner = viewLifecycleOwner
            // Qualified because inside apply the bare name refers to the binding's own variable.
            viewModel = this@BeyondEndRunDialog.viewModel
        }
    }
}
