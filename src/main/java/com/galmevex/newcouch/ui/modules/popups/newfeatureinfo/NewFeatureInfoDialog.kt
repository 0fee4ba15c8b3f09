/*
 * Shows the new-feature popup. After the base class creates the view, it binds the layout to the
 * Hilt-provided NewFeatureInfoViewModel so that layout expressions can observe it and call it.
 */
package com.galmevex.newcouch.ui.modules.popups.newfeatureinfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.NewFeatureInfoPopupBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewFeatureInfoDialog : Hilt_NewFeatureInfoDialog<NewFeatureInfoPopupBinding>(R.layout.fragment_new_feature_info) {
    override val viewModel by viewModels<NewFeatureInfoViewModel>()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Using the view's lifecycle rather than the fragment's lets bound observers stop when
            // the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@NewFeatureInfoDialog.viewModel
        }
    }
}
