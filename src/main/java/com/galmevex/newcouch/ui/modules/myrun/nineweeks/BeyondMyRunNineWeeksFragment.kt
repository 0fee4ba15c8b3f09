/*
 * Builds a vertical list with a back-navigation header above the run rows. It hands the header's
 * back tap and each row tap to the view model, and refreshes the rows whenever the view model's
 * items change. onViewCreated first gives the binding its lifecycle owner and view model and
 * applies the screen insets, then builds the list. onDestroyView clears any callbacks still
 * pending on the main-thread handler created in onViewCreated.
 */
package com.galmevex.newcouch.ui.modules.myrun.nineweeks

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.MyRunNineWeeksBinding
import com.galmevex.newcouch.ui.modules.general.GeneralHeaderAdapter
import com.galmevex.newcouch.ui.modules.general.HeaderStyle
import com.galmevex.newcouch.ui.modules.myrun.MyRunAdapter
import com.galmevex.newcouch.utils.setBottomPaddingToBottomEdge
import dagger.hilt.android.AndroidEntryPoint

/**
 * The [Fragment][androidx.fragment.app.Fragment] showing the "My Run" list below a back header.
 */
@AndroidEntryPoint
class BeyondMyRunNineWeeksFragment :
    Hilt_BeyondMyRunNineWeeksFragment<MyRunNineWeeksBinding>(R.layout.fragment_beyond_my_run_nineweeks) {
    /**
     * Assigned in onViewCreated; because it is lateinit, onDestroyView throws if onViewCreated
     * never ran.
     */
    private lateinit var handler: Handler
    override val viewModel: BeyondMyRunNineWeeksViewModel by viewModels()

    private fun initializeRecyclerView() {
        val myRunHeaderAdapter = GeneralHeaderAdapter(HeaderStyle.BACKSTACK).apply {
            onBackClickListener = viewModel::navigateToSource
        }
        val myRunAdapter = MyRunAdapter().also { adapter ->
            adapter.onArticleClickListener = viewModel::navigateToArticle
            adapter.onRunClickListener = viewModel::selectRun
            adapter.onCelebrateClickListener = viewModel::navigateToWellDoneGraduate
            adapter.onCelebrateSlidesClickListener = viewModel::onCelebrateSlidesClickListener
        }
        binding.myRunRecycler.let { recycler ->
            recycler.layoutManager = LinearLayoutManager(context)
            // ConcatAdapter shows adapters in argument order, so the header's items always come
            // before the run rows.
            recycler.adapter = ConcatAdapter(myRunHeaderAdapter, myRunAdapter)
        }
        // Only the run adapter gets new lists, so the header stays fixed, and observing through
        // viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.items.observe(viewLifecycleOwner) { myRunAdapter.submitList(it) }
    }

    override fun onDestroyView() {
        // Passing null removes every pending callback and message on this handler, so none runs
        // after the view and binding are gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handler = Handler(Looper.getMainLooper())

        binding.let { binding ->
            binding.lifecycleOwner = viewLifecycleOwner
            binding.vm = viewModel
            binding.top.setTopInsetOnTopGuideline()
            binding.root.setBottomPaddingToBottomEdge()
        }

        // Runs after the binding setup so the recycler is reached through a fully configured
        // binding.
        initializeRecyclerView()
    }
}
