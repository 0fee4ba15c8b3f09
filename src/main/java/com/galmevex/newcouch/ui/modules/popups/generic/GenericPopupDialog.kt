/*
 * Shows a popup whose content is picked by the id in its navigation arguments, with the layout
 * bound to GenericPopupViewModel. When the view is created, it wires up the binding, asks the view
 * model to load content for that id, and then hooks the close button to the view model's close.
 */
package com.galmevex.newcouch.ui.modules.popups.generic

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.GenericPopupBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GenericPopupDialog : Hilt_GenericPopupDialog<GenericPopupBinding>(R.layout.fragment_generic_popup) {
  override val viewModel: GenericPopupViewModel by viewModels()

  private val args: GenericPopupDialogArgs by navArgs()

  private fun initializeCloseButton() {
    binding.closeButton.setOnClickListener { viewModel.close() }
  }

  override fun onViewCreated(
    view: View,
    savedInstance: Bundle?,
  ) {
    super.onViewCreated(view, savedInstance)
    // Tying the binding to the view lifecycle lets LiveData used in the layout stop updating when
    // the view is torn down, even if the fragment itself stays.
    binding.lifecycleOwner = viewLifecycleOwner
    binding.viewModel = viewModel

    viewModel.initializeContent(args.id)
    initializeCloseButton()
  }
}
