/*
 * Shows the graduation time-to-reflect screen. Once the view exists, it binds the layout to the
 * ViewModel and sends a focus event from the title for accessibility.
 */
package com.galmevex.newcouch.ui.modules.graduation.timetoreflect

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.TimeToReflectBinding

class TimeToReflectFragment : Hilt_TimeToReflectFragment<TimeToReflectBinding>(
    R.layout.fragment_graduation_time_to_reflect
) {

    override val viewModel: TimeToReflectViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This ties the layout's observed data to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    override fun updateFirstFocus() {
        binding.title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
