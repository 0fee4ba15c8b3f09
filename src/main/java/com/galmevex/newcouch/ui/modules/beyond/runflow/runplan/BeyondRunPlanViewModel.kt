/*
 * Builds the plan screen for a Beyond run from the selected trainer's audio descriptor and routes
 * the user on to the run, its transcript or the welcome screen. On creation the view model marks
 * Beyond runs as started and launches loadData, which fetches the descriptor, keeps it in
 * audioDescriptor and publishes the plan rows and the transcript flag through LiveData. The
 * navigation methods read that stored descriptor, so running and transcript navigation do nothing
 * until loading has produced one.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runplan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.utils.asLiveData
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.models.AudioDescriptor
import com.galmevex.newcouch.data.api.models.AudioDescriptorCommentary
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanItem
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

@HiltViewModel
class BeyondRunPlanViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val beyondTrainerAudioRepository: BeyondTrainerAudioRepository,
    private val beyondPreferencesRepository: BeyondPreferencesRepository,
    private val preferenceRepository: AppPreferencesRepository,
    private val beyondTrainerRepository: BeyondTrainerRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    var audioDescriptor: AudioDescriptor? = null
    val runType = BeyondRunPlanFragmentArgs.fromSavedStateHandle(savedStateHandle).runType
    private val _items = MutableLiveData<List<RunPlanItem>>()
    private val _isTranscriptEnabled: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * runType and the backing LiveData fields are declared above this block, so they are
     * initialised before loadData reads them; a launch on viewModelScope can start running
     * straight away.
     */
    init {
        loadViewContent("bh_beyond_run_pre_plan")
        beyondPreferencesRepository.beyondMyRunsStarted = true
        loadData()
    }

    /**
     * If no descriptor comes back, the plan list is never set and audioDescriptor stays null, but
     * the transcript flag below is still computed.
     */
    private fun loadData() = viewModelScope.launch {
        val audioItem = beyondTrainerAudioRepository.getAudioItemForRun(runType.run)
        beyondTrainerAudioRepository.getAudioAudioDescriptor(audioItem)
            ?.also { audioDescriptor = it }?.let { descriptor ->

                /*
                 * AudioDescriptor's commentary can return more than one consecutive commentary item of the same type
                 *
                 * i.e.
                 * {"type":"warmup","start":0,"end":1022},{"type":"warmup","start":1040,"end":174793.0}
                 * vs
                 * {"type":"warmup","start":0,"end":174793.0}
                 *
                 *
                 * This loop is to stack them into a single item
                 */
                val commentaryItems = ArrayList<AudioDescriptorCommentary>()
                val start = descriptor.activity.convertedStart
                descriptor.commentary.forEachIndexed { _, v ->
                    val last = commentaryItems.lastOrNull()
                    // The first commentary item is added unchanged and becomes the one that later
                    // items merge into.
                    last ?: commentaryItems.add(v)
                    last?.let {
                        // Same type merges with the previous item; for example warmup 0–1022 then
                        // warmup 1040–174793 become one warmup 0–174793.
                        if (v.type == it.type) {
                            commentaryItems.removeAt(commentaryItems.lastIndex)
                            commentaryItems += AudioDescriptorCommentary(it.type, it.start, v.end)
                        } else {
                            commentaryItems.removeAt(commentaryItems.lastIndex)
                            // On a type change the previous item is stretched to end where the new
                            // one starts, which closes any gap; warmup 0–174793 followed by run
                            // 180000 becomes warmup 0–180000.
                            commentaryItems += AudioDescriptorCommentary(it.type, it.start, v.start)
                            commentaryItems.add(v)
                        }
                    }
                }

                // SPEED runs ignore the merged commentary and show a fixed interval plan; every
                // other type is built from the commentary.
                if (runType == BeyondRunType.SPEED) {
                    val items = mutableListOf<RunPlanItem>()
                    items += RunPlanItem.Stretch(R.string.beyond_ex_01_desc)
                    items += RunPlanItem.Item("Warm-up", "5 mins walk")
                    items += RunPlanItem.Item("Run", "5 mins")
                    items += RunPlanItem.Item("Fast run interval", "60 secs")
                    items += RunPlanItem.Item("Slow run interval", "60 secs")
                    items += RunPlanItem.Item("Repeat intervals", "5 times")
                    items += RunPlanItem.Item("Final fast run interval", "60 secs")
                    items += RunPlanItem.Item("Cool-down", "5 mins walk")
                    items += RunPlanItem.Stretch(R.string.beyond_ex_01_desc)
                    _items.value = items.toList()
                } else {
                    val items = mutableListOf<RunPlanItem>()
                    items += RunPlanItem.Stretch(R.string.beyond_ex_01_desc)
                    commentaryItems.forEachIndexed { i, v ->
                        val desc = if (listOf("warmup", "cooldown").contains(v.type.lowercase())) "walk" else ""
                        // The activity's start offset is taken off only the first row's length.
                        // For example, lengthInMs 330000 with start 30000 at index 0 gives (330000
                        // − 30000) / 60000 = 5 minutes.
                        val time = (v.lengthInMs.toFloat().minus(if (i == 0) start else 0).div(60000)).roundToInt()
                        // Types outside these four get an empty title but still produce a row.
                        val title = when (v.type.lowercase()) {
                            "warmup" -> "Warm-up"
                            "walk" -> "Walk"
                            "run" -> "Run"
                            "cooldown" -> "Cool down"
                            else -> ""
                        }
                        // trim drops the trailing space when desc is empty, so a run row reads "5
                        // mins" while warm-up and cool-down read "5 mins walk".
                        items += RunPlanItem.Item(title, "$time mins $desc".trim())
                    }
                    items += RunPlanItem.Stretch(R.string.beyond_ex_01_desc)
                    _items.value = items.toList()
                }
            }

        val transcriptFileExist = beyondTrainerAudioRepository.isTranscriptFileExists(audioItem)

        val isTranscriptEnabled =
            beyondTrainerAudioRepository.isSelectedTrainerTranscriptEnabled() && transcriptFileExist
        _isTranscriptEnabled.value = isTranscriptEnabled

    }

    val items: LiveData<List<RunPlanItem>>
        get() = _items.asLiveData()
    val isTranscriptEnabled: LiveData<Boolean>
        get() = _isTranscriptEnabled.asLiveData()

    /**
     * Does nothing until loadData has stored a descriptor.
     */
    fun navigateToRun() {
        audioDescriptor?.let {
            navigateTo(
                BeyondRunPlanFragmentDirections.actionToBeyondNewRunFragment(runType, it)
            )
        }
    }

    fun navigateToRunTranscript() {
        launchWithCatch {
            // Leaves before logging the analytics event if the descriptor has not been loaded.
            val audioDescriptor = audioDescriptor ?: return@launchWithCatch
            // The trainer's name may be null when no Beyond trainer is selected; it is passed on
            // as is.
            analyticsHelper.logBeyondRunButton("ShowRunTranscript", runType, beyondTrainerRepository.getSelectedBeyondTrainer()?.fullName)
            // Until the transcripts intro has been accepted, the user goes to the intro screen
            // instead. Both destinations receive the same run type and descriptor.
            if (
                preferenceRepository.transcriptsIntroAccepted
            ) {
                navigateTo(
                    BeyondRunPlanFragmentDirections.actionBeyondRunPlanFragmentToBeyondRunTranscriptFragment(
                        runType,
                        audioDescriptor
                    )
                )
            } else {
                navigateTo(
                    BeyondRunPlanFragmentDirections.actionBeyondRunPlanFragmentToBeyondTranscriptsIntroFragment(
                        runType,
                        audioDescriptor
                    )
                )
            }
        }
    }

    fun navigateToWelcomeScreen() {
        // Uses the global navigation action, so it can be reached from this screen regardless of
        // its place in the graph.
        navigateTo(com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondWelcome(true))
    }
}
