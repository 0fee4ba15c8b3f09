/*
 * Backs the activity level screen, which is used both in onboarding and halfway through the plan,
 * depending on the isOnboarding navigation argument. On creation it loads the screen's
 * customizable content under one of two keys and preselects any level already stored for that
 * flow. Taps go through selectActivityLevel. onContinue then logs the choice, saves it to the
 * matching preference and navigates on, or it raises the error state when nothing is selected.
 * When content arrives, screenDataUpdate builds an HTML-tagged sentence naming the stored
 * onboarding level.
 */
package com.galmevex.newcouch.ui.modules.activitylevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.onboarding.about.ActivityLevel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class ActivityLevelViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val preferenceRepository: AppPreferencesRepository,
) : BaseViewModel(customizableViewRepository = customizableViewRepository, analyticsHelper = analyticsHelper) {
    /**
     * Navigation arguments are restored from saved state, so the flow choice survives process
     * recreation; isOnboarding drives every branch below.
     */
    private val state = ActivityLevelFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val isOnboarding = state.isOnboarding

    /**
     * Read once at construction, so a later save through saveActivityLevel does not change this
     * field or the values derived from it.
     */
    val onboardingActivityLevel = preferenceRepository.onboardingActivityLevel

    private val _userActivity = MutableLiveData<ActivityLevel?>()
    val userActivity: LiveData<ActivityLevel?>
        get() = _userActivity

    private val _showError = MutableLiveData(false)
    val showError: LiveData<Boolean>
        get() = _showError

    /**
     * True only on the halfway screen when an onboarding level was stored earlier.
     */
    val showOnboardingLevel: Boolean

    private val _combinedDescription = MutableLiveData<String>()
    val combinedDescription: LiveData<String>
        get() = _combinedDescription

    /**
     * A counter rather than a flag, so each failed continue yields a distinct value (0, then 1,
     * then 2) even while showError is already true.
     */
    private val _errorTrigger = MutableLiveData(0)
    val errorTrigger: LiveData<Int>
        get() = _errorTrigger

    init {
        // Must be assigned inside init because the property is a val without an initializer.
        showOnboardingLevel = onboardingActivityLevel != null && !isOnboarding
        loadViewContent(if (state.isOnboarding) "bh_onboarding_activity_level" else "bh_half_journey_activity_level")
        // The halfway flow preselects its own earlier answer, while onboarding preselects the
        // onboarding answer.
        val activityLevel = if (!state.isOnboarding) preferenceRepository.halfwayActivityLevel else onboardingActivityLevel
        // When byValue returns null, nothing is preselected and userActivity stays null until the
        // user taps an option.
        ActivityLevel.byValue(activityLevel)?.let(::selectActivityLevel)
    }

    fun onBackButtonClick() {
        when (isOnboarding) {
            true -> navigateToSource()
            false -> navigateTo(NavGraphDirections.actionGlobalMyRunFragment())
        }
    }

    /**
     * Only a non-null selection proceeds: it is logged, saved to the preference for this flow and
     * followed by navigation. With no selection, the error is shown and announced instead.
     */
    fun onContinue() {
        val activityLevel = userActivity.value

        activityLevel?.let {
            _showError.value = false

            when (isOnboarding) {
                true -> {
                    analyticsHelper.logActivityLevel(it, "onboarding_activity_level")
                    saveActivityLevel(saveOnboarding = true)
                    navigateTo(ActivityLevelFragmentDirections.actionActivityLevelFragmentToAboutFragment())
                }

                false -> {
                    analyticsHelper.logActivityLevel(it, "halfway_activity_level")
                    saveActivityLevel(saveOnboarding = false)
                    navigateTo(
                        ActivityLevelFragmentDirections.actionActivityLevelFragmentToMotivationFragment(
                            beyondFlow = false,
                            onboardingFlow = false,
                            halfwayFlow = true
                        )
                    )
                }
            }
        } ?: run {
            _showError.value = true
            triggerErrorAnnounce()
        }
    }

    fun saveActivityLevel(saveOnboarding: Boolean) {
        // Writes nothing when no level is selected.
        val activityLevel = _userActivity.value ?: return
        when (saveOnboarding) {
            true -> preferenceRepository.onboardingActivityLevel = activityLevel.value
            else -> preferenceRepository.halfwayActivityLevel = activityLevel.value
        }
    }

    override fun screenDataUpdate(content: CustomizableView) {
        // Without a stored onboarding level, combinedDescription is never set.
        val onboardingActivityLevel = onboardingActivityLevel ?: return
        val text = when (ActivityLevel.byValue(onboardingActivityLevel)) {
            ActivityLevel.INACTIVE -> content.firstCheckboxTitle
            ActivityLevel.MODERATELY_ACTIVE -> content.secondCheckboxTitle
            ActivityLevel.VERY_ACTIVE -> content.thirdCheckboxTitle
            null -> ""
        }
        // For example, if the level maps to a title of "Inactive", the result is the label
        // followed by " <b>inactive</b>."; an unmatched level gives empty bold text.
        _combinedDescription.value = "${content.firstLabelDescription} <b>${text.lowercase()}</b>."
    }

    fun selectActivityLevel(activityLevel: ActivityLevel) {
        // Picking any level clears a previously shown error.
        _showError.value = false
        _userActivity.value = activityLevel
    }

    fun triggerErrorAnnounce() {
        // A null value counts as 0, so the first call sets 1.
        _errorTrigger.value = (_errorTrigger.value ?: 0) + 1
    }
}
