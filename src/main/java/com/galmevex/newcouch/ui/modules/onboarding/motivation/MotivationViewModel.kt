/*
 * Backs a screen where the user ticks motivation goals and then moves on. Flags from the fragment
 * arguments, plus a stored preference, decide three things: which goal repository is read, which
 * view content key is loaded, and where navigation goes next. The goal list lives in `goals`, and
 * ticking a box changes the `Goal` objects in place before they are written back with
 * `updateGoals`. Continuing needs at least one checked goal, or the screen's first error text is
 * shown instead.
 */
package com.galmevex.newcouch.ui.modules.onboarding.motivation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.utils.ChangeOnlyLiveData
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.models.Goal
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondGoalsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.GoalRepository
import com.galmevex.newcouch.data.repository.GoalsRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

class MotivationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val goalsRepository: GoalsRepository,
    private val preferenceRepository: AppPreferencesRepository,
    private val beyondGoalsRepository: BeyondGoalsRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    private val state = MotivationFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val isOnboardFlow = state.onboardingFlow
    private val isBeyondFlow = state.beyondFlow
    private val isHalfwayFlow = state.halfwayFlow

    /**
     * Read once at construction, so a preference set later in `navigateToNextStep` doesn't change
     * the choice for this instance.
     */
    private val isBeyondEnabled = isBeyondFlow || preferenceRepository.unlockedBeyond

    /**
     * Halfway wins over beyond here, so a halfway flow with beyond unlocked still reads
     * `goalsRepository`.
     */
    private val repository: GoalRepository
        get() = when {
            isHalfwayFlow -> goalsRepository
            isBeyondEnabled -> beyondGoalsRepository
            else -> goalsRepository
        }

    val goals = MutableLiveData<List<Goal>?>()

    /**
     * Keeps the checked ids across the reload in `addCustomMotivation` and is null the rest of the
     * time.
     */
    private var selectedIds: List<Int>? = null

    /**
     * Error from attempting to proceed with no goals selected.
     */
    val selectedItemsErrorMessage = ChangeOnlyLiveData<String?>()

    init {
        loadViewContent(
            when {
                isHalfwayFlow -> "bh_halfway_motivation"
                isBeyondEnabled -> "bh_beyond_motivations"
                else -> "bh_onboarding_motivation"
            }
        )
        refreshGoalsList()
    }

    /**
     * Returns false while goals are not loaded yet.
     */
    private fun hasSelectedGoals() = goals.value?.any { it.checked } == true

    fun addCustomMotivation(goal: Goal) {
        // Snapshot taken before saving so the ticks can be put back on the reloaded list. For
        // example, with ids 2 and 5 checked and a new goal with id 9, the reloaded list has 2, 5
        // and 9 checked and every other goal unchecked.
        selectedIds = goals.value?.filter { it.checked }?.mapNotNull { it.id }
        repository.saveGoal(goal)
        viewModelScope.launch {
            runCatching {
                repository.getGoals().let { goals ->
                    selectedIds?.let { savedGoals ->
                        goals.map { g ->
                            g.apply {
                                checked = savedGoals.contains(id) || id == goal.id
                            }
                        }.also {
                            // If no snapshot existed because goals were never loaded, the reloaded
                            // list is used unchanged.
                            selectedIds = null
                        }
                    } ?: goals
                }
            }.onFailure { processError(it) }
                .getOrNull()?.let { goals.value = it }
        }
    }

    private fun refreshGoalsList() {
        viewModelScope.launch {
            runCatching {
                repository.getGoals()
            }.onFailure { processError(it) }
                .getOrNull()?.let { goals.value = it }
        }
    }

    fun onGoalSelection(goal: Goal, checked: Boolean) {
        // `apply` changes the existing instances, while `map` builds a new list so observers get a
        // new value.
        goals.value = goals.value?.map { g ->
            g.apply {
                g.checked = if (g.id == goal.id) checked else g.checked
            }
        }
    }

    fun openMotivationAdd() {
        // Goals are saved only when something is checked, but navigation happens either way. The
        // `!!` below throws if the goals never loaded.
        if (hasSelectedGoals()) {
            repository.updateGoals(goals.value)
            refreshGoalsList()
        }
        analyticsFirstButtonTapped()
        onSelectedItemsChange()
        navigateTo(
            MotivationFragmentDirections.actionMotivationFragmentToMotivationAddFragment(
                goalsCount = goals.value!!.size
            )
        )
    }

    fun saveAndContinue() {
        if (!hasSelectedGoals()) {
            // Returns without navigating. The message is cleared later by `onSelectedItemsChange`
            // once the user continues.
            selectedItemsErrorMessage.value = screen.value?.firstErrorText
            return
        } else viewModelScope.launch {
            repository.updateGoals(goals.value)
            // An analytics failure goes to `processError` and does not stop the navigation below.
            runCatching {
                if (isBeyondFlow) {
                    analyticsHelper.logBeyondGoals()
                } else {
                    analyticsHelper.logGoals()
                }
            }.onFailure { processError(it) }
        }
        refreshGoalsList()
        onSelectedItemsChange()
        navigateToNextStep()
    }

    private fun navigateToNextStep() {
        analyticsSecondButtonTapped()
        // Beyond is checked before halfway, so a halfway user with beyond unlocked takes the first
        // branch and the preference is set again.
        when {
            isBeyondEnabled -> {
                preferenceRepository.unlockedBeyond = true
                navigateTo(NavGraphDirections.actionGlobalMyRunFragment())
            }
            isHalfwayFlow -> {
                navigateTo(NavGraphDirections.actionGlobalMyRunFragment())
            }
            isOnboardFlow -> {
                navigateTo(MotivationFragmentDirections.actionMotivationFragmentToActivityLevelFragment(true))
            }
            else -> {
                // Outside every flow, the screen just pops back.
                navigateTo(MotivationFragmentDirections.actionMotivationFragmentPop())
            }
        }
    }

    /**
     * Clears the currently displayed error.
     */
    private fun onSelectedItemsChange() {
        selectedItemsErrorMessage.value = null
    }
}
