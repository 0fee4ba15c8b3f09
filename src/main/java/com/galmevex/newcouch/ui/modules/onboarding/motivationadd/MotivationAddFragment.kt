/*
 * Shows a screen where the user types a motivation text and sees how many of 100 characters
 * remain, then returns the new item to the previous screen. onViewCreated copies goalsCount from
 * the navigation arguments into the view model, binds the layout, and registers two observers on
 * the view lifecycle. The error observer sends a focus accessibility event from the text field.
 * The add observer writes the item into the previous back-stack entry's saved state under
 * "new_motivation_item" and then pops back.
 */
package com.galmevex.newcouch.ui.modules.onboarding.motivationadd

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.FragmentMotivationAddBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A Fragment for adding motivation items.
 */
@AndroidEntryPoint
class MotivationAddFragment :
    Hilt_MotivationAddFragment<FragmentMotivationAddBinding>(R.layout.fragment_motivation_add) {

    override val viewModel: MotivationAddViewModel by viewModels()

    // Navigation arguments
    private val args: MotivationAddFragmentArgs by navArgs()

    /**
     * Initializes the error message observer.
     */
    private fun initializeErrorMessageObserver() =
        viewModel.messageErrorRes.observe(viewLifecycleOwner) {
            // Only a non-null error triggers the event; a null value leaves the field alone.
            if (it != null) {
                binding.motivationText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            }
        }

    /**
     * Initializes the goal item observer.
     */
    private fun initializeMotivationItemAddObserver() {
        val navController = findNavController()
        val previousBackStackEntry = navController.previousBackStackEntry
        // The handle is read once, when the observer is set up; with no previous entry it is null,
        // so the item is not passed back, but the screen still pops.
        val navBackStackEntry = previousBackStackEntry?.savedStateHandle

        viewModel.addItemToList.observe(viewLifecycleOwner) { goalItem ->
            navBackStackEntry?.set("new_motivation_item", goalItem)
            // Popping after the set means the previous screen finds "new_motivation_item" in its
            // saved state when it resumes.
            findNavController().popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // navArgs reads the arguments through fromBundle, which throws if goalsCount is missing.
        viewModel.goalsCount = args.goalsCount

        with(binding) {
            lifecycleOwner = viewLifecycleOwner
            this.viewModel = this@MotivationAddFragment.viewModel

            top.setTopInsetOnTopGuideline()
            backButton.addNavigateUpListener()
            // Starts the counter at the full budget, matching the empty field.
            this.charsLeft = 100

            motivationText.imeOptions = EditorInfo.IME_ACTION_DONE
            // Sets the input class without replacing the view's transformation method, alongside
            // the Done action above.
            motivationText.setRawInputType(InputType.TYPE_CLASS_TEXT)
            motivationText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // For example, 30 typed characters give 100 - 30 = 70.
                    binding.charsLeft = 100 - s.toString().length
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            })
        }

        initializeErrorMessageObserver()
        initializeMotivationItemAddObserver()
    }
}
