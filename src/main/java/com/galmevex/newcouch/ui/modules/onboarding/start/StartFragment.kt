/*
 * Hosts the start onboarding screen and binds its layout to StartViewModel through data binding.
 * The binding is tied to the view lifecycle owner, so LiveData updates follow the view rather than
 * the fragment. Accessibility focus is sent to the title.
 */
package com.galmevex.newcouch.ui.modules.onboarding.start

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.StartFragmentBinding
import com.galmevex.newcouch.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StartFragment : Hilt_StartFragment<StartFragmentBinding>(R.layout.fragment_start) {

    override val viewModel: StartViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
        }
    }

    override fun updateFirstFocus() {
        // Announces the title as focused, so screen readers start there.
        binding.startTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
