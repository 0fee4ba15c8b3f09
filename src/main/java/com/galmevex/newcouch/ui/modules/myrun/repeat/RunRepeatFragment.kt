/*
 * Sets up the repeat-run screen once its view exists: it gives the data binding the view lifecycle
 * and the view model, fits the top view to the top inset, and makes the back button navigate up.
 */
package com.galmevex.newcouch.ui.modules.myrun.repeat

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.RunRepeatBinding

class RunRepeatFragment : Hilt_RunRepeatFragment<RunRepeatBinding>(R.layout.fragment_run_repeat) {

    override val viewModel: RunRepeatViewModel by viewModels()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        val b = binding
        // Using the view lifecycle keeps values bound in the layout tied to the view, so they stop
        // updating when the view is destroyed.
        b.lifecycleOwner = viewLifecycleOwner
        b.vm = viewModel
        b.top.setTopInsetOnTopGuideline()
        b.backButton.addNavigateUpListener()
    }
}
