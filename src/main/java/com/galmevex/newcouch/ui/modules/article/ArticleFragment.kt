/*
 * Shows an article screen as one scrolling list: a back-navigation header, the article's parts,
 * and items linking to other articles, each fed from LiveData on the view model. onViewCreated
 * postpones the shared-element enter transition until the first article parts are submitted and
 * the list's parent is about to draw. A separate observer shows a confetti animation and, three
 * seconds later, forwards a mental-health button click to the view model. updateFirstFocus polls
 * for the title heading to give it accessibility focus.
 */
package com.galmevex.newcouch.ui.modules.article

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.transition.TransitionInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galmevex.betterhealth.components.articles.ArticleAdapter
import com.galmevex.betterhealth.widgets.common.HeadingTextView
import com.galmevex.betterhealth.widgets.utils.isTouchExplorationEnabled
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.ArticleBinding
import com.galmevex.newcouch.ui.modules.general.GeneralHeaderAdapter
import com.galmevex.newcouch.ui.modules.general.GeneralScreenAdapter
import com.galmevex.newcouch.ui.modules.general.HeaderStyle
import com.galmevex.newcouch.utils.onScrolled
import com.galmevex.newcouch.utils.slideUp
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ArticleFragment : Hilt_ArticleFragment<ArticleBinding>(R.layout.fragment_article) {
    override val viewModel: ArticleViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the platform move transition, so the shared view animates its position and size
        // into place.
        sharedElementEnterTransition = TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.articleTopGuideline.setGuidelineBeginToTopInset()
        initializeArticleAdapter()
        // Paired with startPostponedEnterTransition in the articleParts observer, so the enter
        // transition waits for the first article content.
        postponeEnterTransition()
        initializeConfettiChecker()
    }

    private fun initializeArticleAdapter() {
        val headerAdapter = GeneralHeaderAdapter(HeaderStyle.BACKSTACK).apply {
            onBackClickListener = viewModel::navigateToSource
        }

        // show the parts of the article
        val articleAdapter = ArticleAdapter().apply {
            setOnLinkClickListener(viewModel::onLinkPress)
        }

        // show a set of general screen items - these link to other articles
        val screenAdapter = GeneralScreenAdapter().apply {
            // Read once when the list is set up.
            isTouchExplorationEnabled = requireContext().isTouchExplorationEnabled()
            onArticleClickListener = viewModel::navigateToArticle
        }

        binding.articleContent.apply {
            // The concatenation order is the display order: header, then article parts, then
            // linked screen items.
            adapter = ConcatAdapter(headerAdapter, articleAdapter, screenAdapter)
            layoutManager = exactScrollAwareLayoutManager
            // The header background shifts opposite to the value onScrolled passes, e.g. 120
            // becomes a translationY of -120, so it slides up with the content.
            onScrolled {
                binding.articleHeaderBackground.translationY = -it
            }
            // With change animations off, items updated by submitList are redrawn in place instead
            // of cross-fading.
            val default = itemAnimator as DefaultItemAnimator

            // Disable the change animation
            default.supportsChangeAnimations = false
        }

        viewModel.mentalHealthArticle.observe(viewLifecycleOwner) {
            headerAdapter.updateMentalHealth(it)
        }

        viewModel.articleParts.observe(viewLifecycleOwner) {
            // Waiting for the parent's next pre-draw lets the list lay out the new parts before
            // the postponed transition runs.
            articleAdapter.submitList(it)
            (view?.parent as? ViewGroup)?.doOnPreDraw { startPostponedEnterTransition() }
        }

        viewModel.screenParts.observe(viewLifecycleOwner) {
            screenAdapter.submitList(it)
        }
    }

    // show the confetti animation, then report the mental health button click after a delay
    private fun initializeConfettiChecker() {
        viewModel.showConfetti.observe(viewLifecycleOwner) {
            binding.confettiAnimation.apply {
                visibility = if (it) View.VISIBLE else View.GONE
            }
            if (it) {
                binding.confettiAnimationIcon.slideUp()
                // Runs on the main thread 3000 ms after each true emission, so every true value
                // schedules its own click.
                Handler(Looper.getMainLooper()).postDelayed({
                    viewModel.onMentalHealthButtonClick()
                }, 3000)
            }
        }
    }

    override fun updateFirstFocus() {
        lifecycleScope.launch {
            // Index 0 is skipped, so at most two lookups happen, at index 1 and 2. If the title is
            // missing at index 1, it waits 300 ms and tries again. If it is still missing, it
            // waits once more and ends without sending an event.
            repeat(3) { index ->
                if (index == 0) return@repeat
                val headerView = binding.articleContent.findViewById<HeadingTextView>(R.id.tv_title)
                if (headerView != null) {
                    headerView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                    return@launch
                } else delay(300)
            }
        }

    }
}
