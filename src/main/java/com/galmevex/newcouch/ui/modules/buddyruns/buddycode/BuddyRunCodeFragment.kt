/*
 * Shows a buddy run's code screen and turns two view-model events into platform actions. After the
 * layout is bound to the view model, a true value on copy puts the code from the navigation
 * argument on the clipboard. Each value on shareCode starts the intent that createTextShareIntent
 * builds from that text. Both observers are tied to viewLifecycleOwner, so they stop when the view
 * is destroyed.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddycode

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BuddyRunCodeBinding
import dagger.hilt.android.AndroidEntryPoint
import app.utils.createTextShareIntent

@AndroidEntryPoint
class BuddyRunCodeFragment : Hilt_BuddyRunCodeFragment<BuddyRunCodeBinding>(R.layout.fragment_code_buddy_run) {

    override val viewModel: BuddyRunCodeViewModel by viewModels()
    private val args by navArgs<BuddyRunCodeFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Data-binding expressions need a lifecycle owner to observe LiveData in the layout and
        // refresh as values change.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        setTopInsetOnTopGuideline(binding.top)
        initializeClipboardManager()
        initializeShareIntent()
    }

    private fun initializeClipboardManager() {
        // Only a true emission copies and a false one is ignored; the copied text is read from the
        // navigation argument rather than from the view model.
        viewModel.copy.observe(viewLifecycleOwner) {
            if (it) {
                val clipboard =
                    requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("copied code", args.buddyRun.code)
                clipboard.setPrimaryClip(clip)
            }
        }
    }

    private fun initializeShareIntent() {
        viewModel.shareCode.observe(viewLifecycleOwner) {
            val shareIntent = requireContext().createTextShareIntent(it)
            startActivity(shareIntent)
        }
    }

    /**
     * Sends a focus event on the title so that screen readers start reading from it.
     */
    override fun updateFirstFocus() {
        binding.title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
