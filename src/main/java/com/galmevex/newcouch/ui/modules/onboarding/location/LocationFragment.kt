/*
 * Hosts the onboarding location screen: binds LocationViewModel into the layout, wires the allow
 * button to enableLocation, and registers a permission-request launcher whose result callback also
 * calls enableLocation.
 */
package com.galmevex.newcouch.ui.modules.onboarding.location

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.LocationBinding

class LocationFragment : Hilt_LocationFragment<LocationBinding>(R.layout.fragment_location) {

    override val viewModel: LocationViewModel by viewModels()

    /**
     * This is registered as a property initializer because activity-result launchers must be
     * registered before the fragment reaches STARTED.
     */
    private var contract = registerForActivityResult(RequestPermission()) {
        enableLocation()
    }

    private fun enableLocation() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@LocationFragment.viewModel

            locationAllow.setOnClickListener { enableLocation() }
        }
    }
}
