/*
 * Shows the graduation thank-you feedback screen. Once the view exists, it binds the layout to the
 * ViewModel and sends a focus event from the title for accessibility.
 */
package com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.ThankYouFeedbackBinding

class ThankYouFeedbackFragment : Hilt_ThankYouFeedbackFragment<ThankYouFeedbackBinding>(
    R.layout.fragment_graduation_thank_you_feedback
) {

    override val viewModel: ThankYouFeedbackViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This ties the layout's observed data to the view's lifecycle, so updates stop when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    override fun updateFirstFocus() {
        binding.title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
