/*
 * Binds the worked-hard graduation layout to its view model and points accessibility focus at the
 * title.
 */
package com.galmevex.newcouch.ui.modules.graduation.workedhard

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.WorkedHardBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorkedHardFragment : Hilt_WorkedHardFragment<WorkedHardBinding>(R.layout.fragment_graduation_worked_hard) {

    override val viewModel: WorkedHardViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Lets LiveData bound in the layout update views while the view lifecycle is active.
            lifecycleOwner = viewLifecycleOwner
            // Qualified because a bare viewModel inside apply means the binding's own variable.
            this.viewModel = this@WorkedHardFragment.viewModel
        }
    }

    override fun updateFirstFocus() {
        // The title view is the first element to receive focus
        binding.title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
