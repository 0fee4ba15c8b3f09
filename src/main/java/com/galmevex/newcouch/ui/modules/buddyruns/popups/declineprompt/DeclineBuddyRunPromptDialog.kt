/*
 * Shows the decline prompt as a data-bound dialog whose layout takes its state and handlers from
 * DeclineBuddyRunPromptViewModel.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.DeclineBuddyRunPromptBinding

class DeclineBuddyRunPromptDialog :
    Hilt_DeclineBuddyRunPromptDialog<DeclineBuddyRunPromptBinding>(R.layout.fragment_decline_prompt) {

    override val viewModel: DeclineBuddyRunPromptViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Using the view's lifecycle lets bound observable data update the layout, and it stops
        // those updates once the dialog's view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }
}
