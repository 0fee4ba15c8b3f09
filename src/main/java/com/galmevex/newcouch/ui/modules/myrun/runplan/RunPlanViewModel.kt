/*
 * Backs the pre-run plan screen: it reads the run, buddy run and flow type from navigation
 * arguments, loads view content and the run's breakdown on creation, and publishes plan rows and a
 * transcript flag as LiveData. The screen observes items and isTranscriptEnabled, then calls
 * navigateToRun or navigateToRunTranscript. A present buddyRun sends the start path to the buddy
 * countdown and blocks the transcript path.
 */
package com.galmevex.newcouch.ui.modules.myrun.runplan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.utils.asLiveData
import com.galmevex.newcouch.R
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BreakdownRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.TrainerAudioRepository
import com.galmevex.newcouch.data.repository.TrainerRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.buddyruns.countdown.CountdownFragmentDirections
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.RunFlowType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RunPlanViewModel @Inject constructor(
	savedStateHandle: SavedStateHandle,
	customizableViewRepository: CustomizableViewRepository,
	private val analyticsHelper: AnalyticsHelper,
	private val breakdownRepository: BreakdownRepository,
	private val trainerAudioRepository: TrainerAudioRepository,
	private val preferenceRepository: AppPreferencesRepository,
	private val trainerRepository: TrainerRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

	// SafeArgs Data.
	val buddyRun: BuddyRun? = RunPlanFragmentArgs.fromSavedStateHandle(savedStateHandle).buddyRun
	/**
	 * A buddy run's own run object wins over the plain run argument; run is null only when neither
	 * yields one.
	 */
	val run: Run? = buddyRun?.getRunObject() ?: RunPlanFragmentArgs.fromSavedStateHandle(savedStateHandle).run
	val flowType: RunFlowType = RunPlanFragmentArgs.fromSavedStateHandle(savedStateHandle).flowType

	private val _items = MutableLiveData<List<RunPlanItem>>()
	private val _isTranscriptEnabled = MutableLiveData(false)
	val items
		get() = _items.asLiveData()
	val isTranscriptEnabled
		get() = _isTranscriptEnabled.asLiveData()

	/**
	 * Both loads start at construction, so isTranscriptEnabled reads false until the coroutine in
	 * loadData sets it.
	 */
	init {
		loadViewContent(slug = "bh_run_pre_plan")
		loadData()
	}

	private fun loadData() {
		viewModelScope.launch {
			val breakdown = breakdownRepository.getBreakdown(run)

			// With no breakdown, neither items nor the transcript flag is set, so items stays
			// unset and the flag stays false.
			if (breakdown == null) return@launch

			// The breakdown timings are wrapped in fixed rows: a stretch and a warm-up row first,
			// then one row per timing, then a cool-down and a stretch row. Three timings give
			// seven rows.
			_items.value = buildList {
				add(RunPlanItem.Stretch(R.string.warm_up))
				add(RunPlanItem.Item(title = "Warm-up", timeString = "5 mins walk"))
				breakdown.timings.forEach {
					add(RunPlanItem.Item(title = it.text, timeString = it.time))
				}
				add(RunPlanItem.Item(title = "Cool-down", timeString = "5 mins walk"))
				add(RunPlanItem.Stretch(R.string.warm_up))
			}
			val run = run ?: return@launch

			val audioItem = trainerAudioRepository.getAudioItemForRun(run)
			val hasTranscriptFile = trainerAudioRepository.isTranscriptFileExists(audioItem)
			// All three must hold: the trainer setting is on, the flow is NORMAL and a transcript
			// file exists for this run's audio item.
			val isTranscriptEnabled = trainerAudioRepository.isSelectedTrainerTranscriptEnabled() && flowType == RunFlowType.NORMAL && hasTranscriptFile
			_isTranscriptEnabled.value = isTranscriptEnabled
		}
	}

	fun navigateToRun() {
		if (buddyRun == null) {
			// Only non-buddy runs go straight to the run screen.
			navigateTo(RunPlanFragmentDirections.actionRunPlanFragmentToRun(flowType = flowType, run = run))
		} else {
			navigateToCountdown()
		}
	}

	private fun navigateToCountdown() {
		analyticsFourthButtonTapped()
		// The let also guards direct calls when no buddy run is present.
		buddyRun?.let {
			navigateTo(CountdownFragmentDirections.actionRunPlanFragmentToCountdownFragment(buddyRun = it))
		}
	}

	fun navigateToRunTranscript() {
		// A buddy run, a missing run or a non-NORMAL flow makes this call do nothing.
		if (buddyRun == null && run != null && flowType == RunFlowType.NORMAL) {
			launchWithCatch {
				val trainer = trainerRepository.getSelectedTrainer()
				analyticsHelper.logRunButton("ShowRunTranscript", run, trainer?.fullName)
				// The intro screen is shown instead until the transcripts intro preference is
				// accepted.
				if (preferenceRepository.transcriptsIntroAccepted) {
					navigateTo(RunPlanFragmentDirections.actionRunPlanFragmentToRunTranscriptFragment(run = run))
				} else {
					navigateTo(RunPlanFragmentDirections.actionRunPlanFragmentToTranscriptsIntroFragment(run = run))
				}
			}
		}
	}
}
