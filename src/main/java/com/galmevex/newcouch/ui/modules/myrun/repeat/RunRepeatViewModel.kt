/*
 * Builds the title and description text for the repeat-run screen from view content loaded under
 * the key "bh_run_repeat", filling placeholders with the run's completion date and counters stored
 * in the preferences repository. Both values are MediatorLiveData fed by the `screen` source, so
 * they are rebuilt each time that content is emitted. The run comes from the navigation arguments
 * in the SavedStateHandle, and navigateToAfterRun passes that same run on to the run graph.
 */
package com.galmevex.newcouch.ui.modules.myrun.repeat

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.api.models.EndOfRun
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class RunRepeatViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper,
    private val preferenceRepository: AppPreferencesRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    val run = RunRepeatFragmentArgs.fromSavedStateHandle(savedStateHandle).run

    val eor = MutableLiveData<EndOfRun>()

    val title = MediatorLiveData<String?>().apply {
        addSource(screen) { view ->
            value =
                view.title?.replace("#date", preferenceRepository.getRunCompleteDate(run) ?: "")
        }
    }

    val description = MediatorLiveData<String>().apply {
        addSource(screen) { view ->
            with(preferenceRepository) {
                val counter = getRunCompleteCounter(run)
                val counterBuddy = getRunCompleteCounterBuddy(run)

                // Cases are tried top to bottom. For example, counter 3 and buddy 0 picks the
                // first label, giving "3" for "#counter"; counter 3 and buddy 2 picks the second
                // label; counter 1 and buddy 1 picks the third. Counter 1 with buddy 0, counter 1
                // with buddy 2 and counter 0 all fall through to the plain description, or to an
                // empty string when it is null.
                value = when {
                    counterBuddy == 0 && counter > 1 -> view.firstLabelText.replace(
                        "#counter",
                        counter.toString()
                    )
                    counterBuddy >= 1 && counter > 1 -> view.secondLabelText
                        .replace("#counter", counter.toString())
                        .replace("#buddy_counter", counterBuddy.toString())
                    counterBuddy == 1 && counter == 1 -> view.thirdLabelText.replace(
                        "#counter",
                        counter.toString()
                    )
                    else -> view.description.orEmpty()
                }
            }
        }
    }

    init {
        loadViewContent("bh_run_repeat")
    }

    fun navigateToAfterRun() {
        navigateTo(
            RunRepeatFragmentDirections.actionBeforeRunFragmentToMyRunNavGraph(
                run
            )
        )
    }
}
