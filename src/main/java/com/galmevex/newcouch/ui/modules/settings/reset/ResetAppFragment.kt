/*
 * Shows the reset-app screen: it binds the view model into the data-bound layout, wires inset and
 * back handling, and moves accessibility focus to the title.
 */
package com.galmevex.newcouch.ui.modules.settings.reset

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.ResetAppBinding

class ResetAppFragment :
    Hilt_ResetAppFragment<ResetAppBinding>(R.layout.fragment_reset_app) {
    override val viewModel: ResetAppViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Without the view lifecycle owner, LiveData bound in the layout would not update.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@ResetAppFragment.viewModel
            setTopInsetOnTopGuideline(top)
            addNavigateUpListener(backButton)
        }
    }

    override fun updateFirstFocus() {
       binding.title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
