/*
 * Backs the screen shown after a run is finished. On creation it reads the completed run from the
 * navigation arguments, requests the screen's customizable content, starts loading the end-of-run
 * content with its cached animation, and logs a completion event. The loaded results reach the
 * view through the two LiveData fields, and any failure goes to processError. navigateToAfterRun
 * chooses the next screen from the run's week and run numbers, after it has stored a notification
 * flag.
 */
package com.galmevex.newcouch.ui.modules.myrun.runcomplete

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.models.EndOfRun
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.repository.AnimationCacheRepository
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.EndOfRunRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

class RunCompleteViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val endOfRunRepository: EndOfRunRepository,
    private val animationCacheRepository: AnimationCacheRepository,
    private val preferenceRepository: AppPreferencesRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    val run: Run = RunCompleteFragmentArgs.fromSavedStateHandle(savedStateHandle).run
    val eor = MutableLiveData<EndOfRun>()
    val animation = MutableLiveData<String>()

    init {
        loadViewContent("bh_run_post_complete")
        loadData()

        launchWithCatch {
            analyticsHelper.logRunCompleted(-1)
        }
    }

    private fun loadData() {
        viewModelScope.launch {
            runCatching {
                val endOfRunContent = endOfRunRepository.getEndOfRunContent(run)
                // The animation is published before eor, so an observer can receive it first. If
                // the end-of-run content is null, the cache lookup is given a null animation.
                animation.value = animationCacheRepository.getAnimationCacheFile(
                    endOfRunContent?.animation
                )
                // The content becomes the block's result, so it flows on to the success path
                // below.
                endOfRunContent
            }.onFailure { error ->
                processError(error)
            }.getOrNull()?.let {
                // eor is set only when no exception occurred and the content is non-null;
                // otherwise it keeps its previous value.
                eor.value = it
            }
        }
    }

    fun navigateToAfterRun() {
        // The flag is true only after week 8, run 3, and every other run resets it to false.
        preferenceRepository.showBeyondFirstMentionNotification =
            run.runNumber == 3 && run.weekNumber == 8

        // The first branch sends week 9, run 3 back to the run list. Week 5, run 1 opens the
        // activity level screen only while no halfway level is saved. Every other run goes to the
        // after-run screen with this run.
        when {
            run.runNumber == 3 && run.weekNumber == 9 ->
                navigateTo(NavGraphDirections.actionGlobalMyRunFragment())
            run.runNumber == 1
                    && run.weekNumber == 5
                    && preferenceRepository.halfwayActivityLevel == null ->
                navigateTo(NavGraphDirections.actionGlobalToActivityLevelFragment(false))
            else ->
                navigateTo(
                    RunCompleteFragmentDirections.actionRunCompleteFragmentToAfterRunFragment(run)
                )
        }
    }
}
