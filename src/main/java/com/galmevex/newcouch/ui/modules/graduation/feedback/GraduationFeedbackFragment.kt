package com.galmevex.newcouch.ui.modules.graduation.feedback

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.GraduationFeedbackBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GraduationFeedbackFragment :
    Hilt_GraduationFeedbackFragment<GraduationFeedbackBinding>(R.layout.fragment_graduation_feedback) {

    override val viewModel: GraduationFeedbackViewModel by viewModels()

    private fun initObservers() {
        // announce field validation messages for accessibility
        viewModel.messageErrorRes.observe(viewLifecycleOwner, {
            binding.root.announceForAccessibility(it)
        })
    }

    // value used for maxlength, used for chars-left label
    private val maxLen = 100

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a lifecycle owner, LiveData bound through vm would not refresh the layout.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        binding.top.setTopInsetOnTopGuideline()

        // sync text field max len with max shown chars
        binding.charsLeft = maxLen
        binding.textareaInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // not needed
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
                // not needed
            }

            override fun afterTextChanged(s: Editable?) {
                // Counts down from maxLen as text changes, e.g. 30 typed characters leave 70.
                binding.charsLeft = maxLen - s.toString().length
            }
        })

        // allows multiple lines and does not show the `next` key in the keyboard
        binding.textareaInput.imeOptions = EditorInfo.IME_ACTION_DONE
        // Uses rawInputType so only the keyboard sees a single-line text class and the view keeps
        // its multi-line display.
        binding.textareaInput.setRawInputType(InputType.TYPE_CLASS_TEXT)

        // Observers use viewLifecycleOwner, so they stop when the view is destroyed.
        initObservers()
    }

    override fun updateFirstFocus() {
        // Help with TB focus for a11y
        binding.title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
