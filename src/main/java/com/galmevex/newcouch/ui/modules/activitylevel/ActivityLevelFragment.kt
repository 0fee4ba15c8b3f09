/*
 * Builds the activity-level screen: the fragment binds its layout to the view model, moves
 * guidelines for system insets, then fills a Compose host view with a title, an optional HTML
 * intro, a description and a three-option list. Screen text, the chosen level, the error flags and
 * the intro text are LiveData observed as Compose state, so the UI recomposes when they change.
 * Choosing an option calls selectActivityLevel. When errorTrigger changes while showError is true,
 * the error text is announced and the scroll view moves to the bottom.
 */
package com.galmevex.newcouch.ui.modules.activitylevel

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.semantics.focused
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.compose.theme.BHCouch25KTheme
import com.galmevex.betterhealth.compose.theme.BHTheme
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.ActivityLevelFragmentBinding
import com.galmevex.newcouch.utils.scrollToBottom
import com.galmevex.newcouch.utils.setGuidelineEndToBottomInset
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay

/**
 * The generic base class supplies the typed binding and declares the viewModel property overridden
 * below.
 */
@AndroidEntryPoint
class ActivityLevelFragment : Hilt_ActivityLevelFragment<ActivityLevelFragmentBinding>(R.layout.fragment_activity_level) {

    /**
     * viewModels() scopes the view model to this fragment, so it lives through configuration
     * changes.
     */
    override val viewModel: ActivityLevelViewModel by viewModels()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {

        super.onViewCreated(view, savedInstanceState)
        // Using the view's lifecycle owner rather than the fragment's stops data-binding LiveData
        // updates once the view is destroyed, even if the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        // Moves the top and bottom guidelines by the system bar insets so content stays clear of
        // the bars.
        binding.top.setTopInsetOnTopGuideline()
        binding.bottom.setGuidelineEndToBottomInset()

        // Set Compose content
        binding.activityLevelRadioGroup.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )

        // With DisposeOnViewTreeLifecycleDestroyed, this composition is released together with the
        // fragment's view, and a new one is created if the view is rebuilt.
        binding.activityLevelRadioGroup.setContent {
            BHCouch25KTheme {
                // Without an initial value these states are null until the LiveData first emits.
                val screen by viewModel.screen.observeAsState()
                val userActivity by viewModel.userActivity.observeAsState()
                // An initial value of false keeps showError non-null.
                val showError: Boolean by viewModel.showError.observeAsState(initial = false)
                val errorTrigger by viewModel.errorTrigger.observeAsState()
                // This is a plain read, not observed state, so a later change to it does not
                // recompose the screen.
                val showIntroHeader = viewModel.showOnboardingLevel
                val combinedDescription by viewModel.combinedDescription.observeAsState()

                // Nothing is drawn until screen has a value.
                screen?.let { data ->
                    var requestFocus by remember { mutableStateOf(false) }
                    // Resets the flag as soon as it turns true, so focused stays true for one
                    // recomposition. Trace: after 300 ms it becomes true, the title is composed
                    // with focused = true, then this effect sets it back to false.
                    LaunchedEffect(requestFocus) {
                        if (requestFocus) requestFocus = false
                    }
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Column(
                            modifier = Modifier
                                .padding(horizontal = 27.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = data.title ?: "",
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .semantics {
                                        heading()
                                        // Tied to requestFocus, so the title is marked focused
                                        // only while the flag is true.
                                        focused = requestFocus
                                    },
                                color = BHTheme.colors.textPrimary,
                                textAlign = TextAlign.Center,
                                style = BHTheme.typography.h1
                            )
                            if (showIntroHeader) {
                                Spacer(Modifier.height(8.dp))
                                // The intro text is parsed as HTML markup, and a null value falls
                                // back to an empty string.
                                Text(
                                    text = AnnotatedString.fromHtml(
                                        htmlString = combinedDescription ?: ""
                                    ),
                                    modifier = Modifier
                                        .fillMaxWidth(),
                                    color = BHTheme.colors.textPrimary,
                                    textAlign = TextAlign.Center,
                                    style = BHTheme.typography.bodyRegular,
                                )
                            }
                            Spacer(Modifier.height(8.dp))
                            Text(
                                text = data.description ?: "",
                                modifier = Modifier
                                    .fillMaxWidth(),
                                color = BHTheme.colors.textPrimary,
                                textAlign = TextAlign.Center,
                                style = BHTheme.typography.bodyRegular
                            )
                        }
                        Spacer(Modifier.height(64.dp))
                        // The first, second and third checkbox fields map in that order to
                        // inactive, moderately active and very active. Changing this mapping swaps
                        // the labels shown for each level.
                        val uiTexts = ActivityLevelTexts(
                            inactiveTitle = data.firstCheckboxTitle,
                            inactiveDescription = data.firstCheckboxDescription,
                            moderatelyActiveTitle = data.secondCheckboxTitle,
                            moderatelyActiveDescription = data.secondCheckboxDescription,
                            veryActiveTitle = data.thirdCheckboxTitle,
                            veryActiveDescription = data.thirdCheckboxDescription
                        )

                        val errorText = data.firstErrorText

                        // level stays null until userActivity emits, and each selection goes
                        // straight to the view model.
                        ActivityLevelList(
                            texts = uiTexts,
                            level = userActivity,
                            onSelect = viewModel::selectActivityLevel,
                            errorText = errorText,
                            showError = showError,
                        )
                        // Keyed on errorTrigger, so it runs again only when the trigger emits a
                        // value that differs from the previous one. showError is read at that
                        // moment, and the announcement reuses the same firstErrorText that the
                        // list shows.
                        LaunchedEffect(errorTrigger) {
                            if (showError) {
                                binding.root.announceForAccessibility(data.firstErrorText)
                                binding.scrollView.scrollToBottom()
                            }
                        }
                    }

                    // Move accessibility focus to the title shortly after the screen appears
                    LaunchedEffect(Unit) {
                        // Waits 300 ms after the content first composes before setting the flag,
                        // which moves accessibility focus to the title.
                        delay(300)
                        requestFocus = true
                    }
                }
            }
        }
    }
}
