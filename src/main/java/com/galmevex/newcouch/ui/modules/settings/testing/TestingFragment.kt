/*
 * Shows a debug menu as one scrolling list: a header with a back action, followed by settings
 * rows. onViewCreated attaches the view model to the data binding and then builds the list. The
 * rows come from the view model's items LiveData. onResume asks the view model to reload the menu,
 * so the rows are rebuilt each time the screen comes back to the front.
 */
package com.galmevex.newcouch.ui.modules.settings.testing

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.betterhealth.components.settings.SettingsAdapter
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.TestingBinding
import com.galmevex.newcouch.ui.modules.general.GeneralHeaderAdapter
import com.galmevex.newcouch.ui.modules.general.HeaderStyle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestingFragment : Hilt_TestingFragment<TestingBinding>(R.layout.fragment_testing) {
    override val viewModel: TestingViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // Tying the binding to the view's lifecycle stops bound LiveData updates once the view
            // is destroyed, even if the fragment instance lives on.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel

            top.setGuidelineBeginToTopInset()

            initializeSettingsAdapter()
        }
    }

    private fun initializeSettingsAdapter() {
        val headerAdapter =
            GeneralHeaderAdapter(HeaderStyle.BACKSTACK).apply {
                headerText = "Debug menu"
                // The back action is delegated to the view model, so the fragment does not decide
                // where to navigate.
                onBackClickListener = { viewModel.navigateToSource() }
            }

        val settingsAdapter = SettingsAdapter()

        binding.recyclerView.apply {
            // The header adapter is passed first, so its single row always sits above every
            // settings row in the same scroll.
            adapter = ConcatAdapter(headerAdapter, settingsAdapter)
            layoutManager = LinearLayoutManager(requireContext())
        }

        // Observing with the view lifecycle drops this observer with the view, and each emission
        // replaces the whole list shown by settingsAdapter.
        viewModel.items.observe(viewLifecycleOwner) {
            settingsAdapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.reloadMenu()
    }
}
