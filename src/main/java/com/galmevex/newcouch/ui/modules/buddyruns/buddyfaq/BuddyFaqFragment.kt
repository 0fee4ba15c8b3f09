/*
 * Shows the Buddy Run FAQ as one RecyclerView that joins a header adapter with a back button and
 * an items adapter. A tapped item is passed to the view model's toggleItem, and each new sections
 * list is submitted to the items adapter. When touch exploration is on, the adapter's
 * accessibility content is refreshed once the list is ready. A non-zero scrollDown value scrolls
 * the list to the bottom.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.FragmentBuddyFaqBinding
import com.galmevex.newcouch.ui.modules.general.GeneralHeaderAdapter
import com.galmevex.newcouch.ui.modules.general.HeaderStyle
import com.galmevex.newcouch.utils.runWhenReady
import com.galmevex.newcouch.utils.scrollToBottom
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuddyFaqFragment : Hilt_BuddyFaqFragment<FragmentBuddyFaqBinding>(R.layout.fragment_buddy_faq) {

    override val viewModel: BuddyFaqViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with (binding) {
            // Lets data-binding expressions on vm follow the view's lifecycle rather than the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            faqTopGuideline.setGuidelineBeginToTopInset()
        }
        initializeArticleAdapter()
    }

    private fun initializeArticleAdapter() {
        val articleAdapter = GeneralHeaderAdapter(HeaderStyle.BACKSTACK)
        articleAdapter.onBackClickListener = { viewModel.navigateToSource() }
        articleAdapter.headerText = "Buddy Run FAQs"
        val itemsAdapter = BuddyFaqItemsAdapter()
        // The toggle's effect comes back through the sections observer below, not by changing the
        // adapter here.
        itemsAdapter.onItemClickListener = { viewModel.toggleItem(it) }

        binding.faqContent.apply {
            // The header row comes first and the FAQ items follow it in the same list.
            adapter = ConcatAdapter(articleAdapter, itemsAdapter)
            layoutManager = exactScrollAwareLayoutManager
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }

        viewModel.sections.observe(viewLifecycleOwner) {
            itemsAdapter.submitList(it)
            // The refresh waits for runWhenReady so it acts on the newly submitted list.
            if (isTouchExplorationEnabled()) {
                binding.faqContent.runWhenReady {
                    itemsAdapter.accessibilityContentUpdate()
                }
            }
        }

        viewModel.scrollDown.observe(viewLifecycleOwner) {
            // Zero means no scroll; any other value scrolls to the end.
            if (it != 0) {
                binding.faqContent.scrollToBottom()
            }
        }
    }
}
