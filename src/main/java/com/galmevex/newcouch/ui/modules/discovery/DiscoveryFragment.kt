/*
 * Shows the Discover screen as a list with a "Discover" header followed by items from
 * DiscoveryViewModel. onViewCreated binds the view model, registers a back callback, checks an
 * optional slug argument, wires the adapters and postpones the enter transition. The transition
 * resumes once a children list has been submitted and the parent is about to draw. The header
 * background moves with the list's scroll. Destroying the fragment resets the stored last
 * discovery tab to 0.
 */
package com.galmevex.newcouch.ui.modules.discovery

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galmevex.betterhealth.widgets.utils.isTouchExplorationEnabled
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.FragmentDiscoveryBinding
import com.galmevex.newcouch.ui.modules.MainActivity
import com.galmevex.newcouch.ui.modules.general.GeneralHeaderAdapter
import com.galmevex.newcouch.ui.modules.general.GeneralScreenAdapter
import com.galmevex.newcouch.ui.modules.general.HeaderStyle
import com.galmevex.newcouch.ui.widgets.HeadingTextView
import com.galmevex.newcouch.utils.onScrolled
import com.galmevex.newcouch.utils.setBottomPaddingToBottomEdge
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

class DiscoveryFragment : Hilt_DiscoveryFragment<FragmentDiscoveryBinding>(R.layout.fragment_discovery) {
    override val viewModel: DiscoveryViewModel by viewModels()

    private val args: DiscoveryFragmentArgs by navArgs()

    private val generalScreenAdapter = GeneralScreenAdapter()

    private fun initializeDiscoverAdapter() {
        val headerAdapter = GeneralHeaderAdapter(HeaderStyle.ROOT)
        headerAdapter.headerText = "Discover"

        generalScreenAdapter.fullWidthItems = true
        generalScreenAdapter.isTouchExplorationEnabled = requireContext().isTouchExplorationEnabled()
        // Clicks on articles, linked categories and tabs go straight to view model methods; the
        // adapter itself does no navigation.
        generalScreenAdapter.onArticleClickListener = viewModel::navigateToArticle
        generalScreenAdapter.navigateToLinkedCategoryClickListener = viewModel::navigateToLinkedCategory
        generalScreenAdapter.navigateToTabClickListener = viewModel::navigateToTabClickListener
        generalScreenAdapter.preferences = preferenceRepository

        binding.recyclerView.apply {
            // ConcatAdapter places the header adapter's rows before the screen items, so the
            // header scrolls away with the list.
            adapter = ConcatAdapter(headerAdapter, generalScreenAdapter)
            layoutManager = exactScrollAwareLayoutManager
            binding.recyclerView.onScrolled { dy -> // Move the background along with the scroll
                binding.headerBackground.translationY = -dy
            }
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }

        viewModel.screen.observe(viewLifecycleOwner) { screen ->
            headerAdapter.setHeader(screen?.title)
        }

        // Every emission resubmits the list and registers one more pre-draw callback. Each
        // callback starts the postponed transition once the parent has laid out the new rows.
        viewModel.childrenViews.observe(viewLifecycleOwner) { screens ->
            generalScreenAdapter.submitList(screens)
            (view?.parent as? ViewGroup)?.doOnPreDraw {
                startPostponedEnterTransition()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs in onDestroy, not onDestroyView, so the tab resets only when the fragment
        // itself is destroyed, not when its view is recreated.
        preferenceRepository.discoveryLastTabSelected = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            top.setTopInsetOnTopGuideline()
            root.setBottomPaddingToBottomEdge()
        }

        // The false argument registers this callback disabled. While it is enabled, back finishes
        // the activity and then ends the whole process.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,false) {
            requireActivity().finish()
            exitProcess(0)
        }

        // Null and empty slugs are both skipped. The `?: ""` fallback only satisfies the nullable
        // type.
        if (!args.slug.isNullOrEmpty()) {
            viewModel.checkSlug(args.slug ?: "")
        }

        initializeDiscoverAdapter()

        // Postponed here and resumed in the childrenViews observer.
        postponeEnterTransition()
    }

    override fun updateFirstFocus(){
        // Retry a few times until the heading has been laid out
        lifecycleScope.launch {
            // Makes up to five lookups 500 ms apart. If no heading appears, focus is never
            // requested.
            repeat(5){
                binding.recyclerView.findViewById<HeadingTextView>(R.id.item_view_heading)?.let {
                    it.doOnPreDraw {
                        requestFocus(it, (requireActivity() as MainActivity).disabledViewsList())
                    }
                    // Leaves the coroutine once a heading is found. Focus then moves when that
                    // heading next pre-draws.
                    return@launch
                }
                delay(500)
            }
        }
    }
}
