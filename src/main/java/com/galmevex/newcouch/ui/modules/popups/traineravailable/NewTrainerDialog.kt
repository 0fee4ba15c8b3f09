/*
 * Shows the new-trainer dialog: Hilt injects it, the base class inflates its layout, and the data
 * binding gets the view model so the layout can show trainer data and trigger navigation.
 */
package com.galmevex.newcouch.ui.modules.popups.traineravailable

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.NewTrainerPopupBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewTrainerDialog : Hilt_NewTrainerDialog<NewTrainerPopupBinding>(R.layout.fragment_new_trainer) {

    override val viewModel: NewTrainerViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding needs a lifecycle owner so LiveData such as trainer refreshes the views; the
        // view's lifecycle is used because it can end before the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

}
