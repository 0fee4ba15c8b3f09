/*
 * Binds the view model to the layout, fills a vertical list with the goals it loads, and watches
 * its error text so screen readers are told when an error appears. The observers are registered in
 * initializeMotivationList, which onViewCreated calls only after the binding has its lifecycle
 * owner and view model set.
 */
package com.galmevex.newcouch.ui.modules.graduation.motivation

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.GraduationMotivationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GraduationMotivationFragment : Hilt_GraduationMotivationFragment<GraduationMotivationBinding>(R.layout.fragment_graduation_motivation) {
    override val viewModel by viewModels<GraduationMotivationViewModel>()

    private fun initializeMotivationList() {
        val adapter = GraduationMotivationAdapter()
        binding.goalsList.layoutManager = LinearLayoutManager(requireContext())
        binding.goalsList.adapter = adapter
        // Tying the observer to the view lifecycle stops updates once the view is destroyed; each
        // new list replaces the adapter's items wholesale, so every row is redrawn.
        viewModel.goals.observe(this.viewLifecycleOwner) {
            adapter.items = it
            adapter.notifyDataSetChanged()
        }
        // An empty string means the error was cleared, so only a non-empty message sends the focus
        // event, and it is posted 400 ms later rather than sent at once.
        viewModel.errorMessage.observe(this.viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                binding.apply {
                    errorMessageTextview.postDelayed({
                        errorMessageTextview.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                    }, 400)
                }
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // With a lifecycle owner set, LiveData bound in the layout updates the views by
            // itself.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            setTopInsetOnTopGuideline(top)
            charsLeft = 100
        }
        initializeMotivationList()

    }

}
