/*
 * Displays a scrolling list of articles under a back-navigation header, with both parts driven by
 * ArticleListViewModel. The header and list adapters are joined in one ConcatAdapter, so the
 * header scrolls as the first row. The header title follows viewModel.screen, and the list
 * contents follow viewModel.childrenViews. The enter transition is held until a list has been
 * submitted and the parent is about to draw.
 */
package com.galmevex.newcouch.ui.modules.articlelist

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galmevex.betterhealth.widgets.utils.isTouchExplorationEnabled
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.ArticleListBinding
import com.galmevex.newcouch.ui.modules.general.GeneralHeaderAdapter
import com.galmevex.newcouch.ui.modules.general.GeneralScreenAdapter
import com.galmevex.newcouch.ui.modules.general.HeaderStyle
import com.galmevex.newcouch.utils.onScrolled
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ArticleListFragment : Hilt_ArticleListFragment<ArticleListBinding>(R.layout.fragment_article_list) {

    override val viewModel: ArticleListViewModel by viewModels()

    /**
     * Kept as a field so that the childrenViews observer submits lists to the same instance the
     * RecyclerView displays.
     */
    private val generalScreenAdapter = GeneralScreenAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.top.setGuidelineBeginToTopInset()
        initializeDiscoverAdapter()
        // Pairs with startPostponedEnterTransition in the childrenViews observer; until that runs,
        // the screen does not animate in.
        postponeEnterTransition()
    }

    private fun initializeDiscoverAdapter() {
        val header = HeaderStyle.BACKSTACK_ARTICLE_LIST.let {
            GeneralHeaderAdapter(it).apply {
                onBackClickListener = viewModel::navigateToSource
            }
        }
        generalScreenAdapter.apply {
            fullWidthItems = true
            supportChevron = true
            isTouchExplorationEnabled = requireContext().isTouchExplorationEnabled()
            onArticleClickListener = viewModel::navigateToArticle
            navigateToLinkedCategoryClickListener = viewModel::navigateToLinkedCategory
        }
        binding.recyclerView.apply {
            adapter = ConcatAdapter(header, generalScreenAdapter)
            layoutManager = exactScrollAwareLayoutManager
            // Shifts the header background up by the value passed to the scroll callback; for
            // example, 40 gives translationY -40, so the background moves with the header row.
            onScrolled { binding.headerBackground.translationY = -it.toFloat() }
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }
        viewModel.screen.observe(viewLifecycleOwner) {
            // A null screen passes a null title to the header.
            header.setHeader(it?.title)
        }
        viewModel.childrenViews.observe(viewLifecycleOwner) {
            generalScreenAdapter.submitList(it)
            // Waiting for the parent's next pre-draw starts the transition after layout has run
            // with the submitted list; if the view is already gone, nothing is started.
            view?.parent?.let {
                (it as? ViewGroup)?.doOnPreDraw { startPostponedEnterTransition() }
            }
        }
    }


}
