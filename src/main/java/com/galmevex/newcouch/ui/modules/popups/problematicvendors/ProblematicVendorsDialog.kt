/*
 * Shows the problematic-vendors popup from its layout and binds it to ProblematicVendorsViewModel,
 * which chooses and loads the popup's content when it is created.
 */
package com.galmevex.newcouch.ui.modules.popups.problematicvendors

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.ProblematicVendorsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProblematicVendorsDialog : Hilt_ProblematicVendorsDialog<ProblematicVendorsBinding>(
    R.layout.fragment_problematic_vendors
) {

    override val viewModel: ProblematicVendorsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting the lifecycle owner lets the layout's observable bindings update while the view
        // is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }
}
