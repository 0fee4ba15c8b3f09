/*
 * Shows the graduation hit-goals screen by binding its layout to a Hilt-provided
 * HitGoalsViewModel.
 */
package com.galmevex.newcouch.ui.modules.graduation.hitgoals

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.HitGoalsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HitGoalsFragment :
    Hilt_HitGoalsFragment<HitGoalsBinding>(R.layout.fragment_graduation_hit_goals) {

    override val viewModel: HitGoalsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using the view lifecycle lets LiveData bound in the layout update the views, and stops
        // those observers when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
    }

    /**
     * Moves accessibility focus to the title by sending a focus event from it.
     */
    override fun updateFirstFocus() {
        binding.title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
