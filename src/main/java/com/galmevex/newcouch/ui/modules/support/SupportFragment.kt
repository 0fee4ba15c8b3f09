/*
 * Builds the support screen as one RecyclerView in which a header adapter is placed ahead of the
 * shared section adapter inside a ConcatAdapter. The view model's screen LiveData supplies the
 * header title, and its childrenViews LiveData supplies the section items. Clicks on articles and
 * linked categories go straight to view model methods. onViewCreated sets up the binding, then the
 * adapters, then postpones the enter transition, which resumes after each list submission once the
 * parent is about to draw. updateFirstFocus moves focus to the header heading once it can be
 * found.
 */
package com.galmevex.newcouch.ui.modules.support

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galmevex.betterhealth.widgets.utils.isTouchExplorationEnabled
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.SupportBinding
import com.galmevex.newcouch.ui.modules.MainActivity
import com.galmevex.newcouch.ui.modules.general.GeneralHeaderAdapter
import com.galmevex.newcouch.ui.modules.general.GeneralScreenAdapter
import com.galmevex.newcouch.ui.modules.general.HeaderStyle
import com.galmevex.newcouch.ui.widgets.HeadingTextView
import com.galmevex.newcouch.utils.onScrolled
import com.galmevex.newcouch.utils.setBottomPaddingToBottomEdge
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SupportFragment : Hilt_SupportFragment<SupportBinding>(R.layout.fragment_support_new) {

    override val viewModel: SupportViewModel by viewModels()

    private val generalScreenAdapter: GeneralScreenAdapter = GeneralScreenAdapter()

    /**
     * Wires both adapters, the scroll-linked header background and the LiveData observers, so it
     * must run after binding.vm and lifecycleOwner are set in onViewCreated.
     */
    private fun initializeDiscoverAdapter() {
        val headerAdapter = GeneralHeaderAdapter(HeaderStyle.ROOT)
        // Placeholder text until the screen observer below calls setHeader with the screen title.
        headerAdapter.headerText = "Support"

        val sectionAdapter = generalScreenAdapter
        sectionAdapter.fullWidthItems = true
        sectionAdapter.supportChevron = true
        // Read once at setup, so turning touch exploration on or off later does not change this
        // adapter.
        sectionAdapter.isTouchExplorationEnabled = requireContext().isTouchExplorationEnabled()
        sectionAdapter.onArticleClickListener = viewModel::navigateToArticle
        sectionAdapter.navigateToLinkedCategoryClickListener = viewModel::navigateToLinkedCategory

        binding.recyclerView.apply {
            adapter = ConcatAdapter(headerAdapter, sectionAdapter)
            layoutManager = exactScrollAwareLayoutManager
            // Moves the header background up by the value onScrolled reports, so it tracks the
            // list content.
            onScrolled { dy ->
                binding.headerBackground.translationY = -dy.toFloat()
            }
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }

        viewModel.screen.observe(viewLifecycleOwner) { screen ->
            headerAdapter.setHeader(screen?.title)
        }

        viewModel.childrenViews.observe(viewLifecycleOwner) {
            sectionAdapter.submitList(it)
            (view?.parent as? ViewGroup)?.doOnPreDraw {
                startPostponedEnterTransition()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel

            top.setTopInsetOnTopGuideline()

            root.setBottomPaddingToBottomEdge()
        }

        initializeDiscoverAdapter()
        // LiveData delivers values only once the view lifecycle is started, so this postpone still
        // comes before the startPostponedEnterTransition that the childrenViews observer triggers.
        postponeEnterTransition()
    }

    override fun updateFirstFocus() {
        lifecycleScope.launch {
            // The header may not be laid out yet, so look for it a couple of times before giving up.
            for (i in 1..2) {
                // If found, focus is requested on the next pre-draw and the coroutine ends;
                // otherwise it waits 500 ms and retries, making at most two lookups.
                binding.recyclerView.findViewById<HeadingTextView>(R.id.headerTextView)?.let { headerTextView ->
                    headerTextView.doOnPreDraw {
                        requestFocus(headerTextView, (requireActivity() as MainActivity).disabledViewsList())
                    }
                    return@launch
                }
                delay(500)
            }
        }
    }
}
