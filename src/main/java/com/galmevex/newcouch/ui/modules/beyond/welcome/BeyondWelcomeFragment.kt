/*
 * Hosts the welcome screen by binding the view model to the layout, sending system back presses to
 * the view model and feeding its viewItems into a BeyondWelcomeAdapter. The postponed enter
 * transition is started only after a list has been submitted and the parent view reaches its next
 * pre-draw.
 */
package com.galmevex.newcouch.ui.modules.beyond.welcome

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeyondWelcomeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BeyondWelcomeFragment : Hilt_BeyondWelcomeFragment<BeyondWelcomeBinding>(R.layout.fragment_beyond_welcome) {

    override val viewModel: BeyondWelcomeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.topGuideline.setGuidelineBeginToTopInset()
        // The callback is tied to the view lifecycle, so it is removed when the view is destroyed
        // and is not registered twice when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.navigateBack()
        }
        initializeRecyclerView()
    }

    private fun initializeRecyclerView() {
        val adapter = BeyondWelcomeAdapter()

        binding.recyclerView.apply {
            this.adapter = adapter
            layoutManager = exactScrollAwareLayoutManager
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }

        // Each emission replaces the adapter's list and triggers startPostponedEnterTransition
        // again on the next pre-draw of the parent view.
        viewModel.viewItems.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            (view?.parent as? ViewGroup)?.doOnPreDraw { startPostponedEnterTransition() }
        }
    }
}
