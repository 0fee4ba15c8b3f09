/*
 * Shows the Beyond first-mention popup as a dialog and binds its data-bound layout to the
 * Hilt-provided view model, which supplies the content and the close action.
 */
package com.galmevex.newcouch.ui.modules.beyond.popups.firstmention

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeyondFirstMentionBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BeyondFirstMentionDialog :
    Hilt_BeyondFirstMentionDialog<BeyondFirstMentionBinding>(R.layout.dialog_beyond_first_mention) {

    override val viewModel: BeyondFirstMentionViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lifecycle owner lets observable values bound in the layout update only while this
        // dialog's view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }
}
