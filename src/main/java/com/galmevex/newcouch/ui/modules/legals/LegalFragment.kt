/*
 * Shows legal text as a scrolling list with a back header above the article parts, and forwards
 * back and link clicks to the view model. Article parts arrive as LiveData and are handed to the
 * article adapter on each emission. The focus hook polls for the header, since the list may not
 * have laid it out yet.
 */
package com.galmevex.newcouch.ui.modules.legals

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.betterhealth.components.articles.ArticleAdapter
import com.galmevex.betterhealth.widgets.common.HeadingTextView
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.ArticleBinding
import com.galmevex.newcouch.ui.modules.general.GeneralHeaderAdapter
import com.galmevex.newcouch.ui.modules.general.HeaderStyle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LegalFragment : Hilt_LegalFragment<ArticleBinding>(R.layout.fragment_article) {

    override val viewModel: LegalViewModel by viewModels()

    private fun initializeArticleAdapter() {
        val headerAdapter = GeneralHeaderAdapter(headerStyle = HeaderStyle.BACKSTACK)
        headerAdapter.onBackClickListener = { viewModel.navigateToSource() }

        val articleAdapter = ArticleAdapter()
        articleAdapter.setOnLinkClickListener { viewModel.navigateToUrl(it) }

        binding.articleContent.apply {
            // ConcatAdapter shows items in argument order, so the header row always comes before
            // the article rows.
            adapter = ConcatAdapter(headerAdapter, articleAdapter)
            layoutManager = LinearLayoutManager(requireContext())
        }

        // Observing with the view lifecycle stops updates once the view is destroyed.
        viewModel.articleParts.observe(viewLifecycleOwner) { articleAdapter.submitList(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.articleTopGuideline.setGuidelineBeginToTopInset()

        initializeArticleAdapter()
    }

    override fun updateFirstFocus() {
        // Two lookups 300 ms apart: if the header is missing both times, no focus event is sent
        // and the coroutine ends after about 600 ms.
        lifecycleScope.launch {
            // Look for the header view a few times, waiting between
            // attempts, and give it focus once it is found
            repeat(2) {
                val header = binding.articleContent
                    .findViewById<HeadingTextView>(R.id.headerView)
                if (header != null) {
                    header.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                    return@launch
                }
                delay(300)
            }
        }
    }
}
