/*
 * Backs the screen shown after a Beyond run. It reads the run type from navigation arguments,
 * picks one end-of-run entry by how many runs have been done, resolves that entry's cached
 * animation, and publishes both through LiveData. Loading starts in init along with view content
 * and a completion analytics event, and navigateToAfterRun passes the same run type on.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.galmevex.newcouch.data.api.models.EndOfRun
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.repository.AnimationCacheRepository
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.EndOfRunRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch

class BeyondRunCompleteViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val beyondPreferencesRepository: BeyondPreferencesRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val endOfRunRepository: EndOfRunRepository,
    private val animationCacheRepository: AnimationCacheRepository,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Read once at construction from the fragment's navigation arguments held in the saved state.
     */
    val runType: BeyondRunType = BeyondRunCompleteFragmentArgs.fromSavedStateHandle(savedStateHandle).runType

    val eor = MutableLiveData<EndOfRun>()
    val animation = MutableLiveData<String?>()

    init {
        loadViewContent("bh_beyond_run_complete")
        loadData()
        launchWithCatch {
            analyticsHelper.logBeyondRunCompleted(runType)
        }
    }

    private fun loadData() {
        viewModelScope.launch {
            val result = runCatching {
                val allEor = endOfRunRepository.getBeyondEndOfRunContent(runType.run)
                val runCount = beyondPreferencesRepository.getRunCount(runType)

                // The first runs each get their own entry, later runs alternate between the fourth and fifth
                val selectedEor = when {
                    // Worked mapping: counts 1, 2, 3 take indices 0, 1, 2; 4 and any even count
                    // such as 6 take index 3; odd counts from 5 up take index 4. A missing index
                    // falls back to the first entry, and an empty list gives null.
                    runCount in 1..3 -> allEor.getOrNull(runCount - 1)
                    runCount == 4 -> allEor.getOrNull(3)
                    runCount % 2 == 0 -> allEor.getOrNull(3)
                    else -> allEor.getOrNull(4)
                } ?: allEor.firstOrNull()

                // Set before eor, inside runCatching, so a failing animation lookup reaches
                // processError and eor keeps its old value.
                animation.value = animationCacheRepository.getAnimationCacheFile(selectedEor?.animation)
                selectedEor
            }

            result.exceptionOrNull()?.let {
                processError(it)
            }

            // A null selection from an empty list leaves eor unchanged.
            result.getOrNull()?.let {
                eor.value = it
            }
        }
    }

    fun navigateToAfterRun() {
        navigateTo(BeyondRunCompleteFragmentDirections.actionToBeyondAfterRunFragment(runType))
    }
}
