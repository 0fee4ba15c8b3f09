/*
 * Builds the list for a my-runs screen shown after the nine-week plan, and turns taps into
 * navigation. On construction it loads screen content under a fixed key, then fills items in a
 * coroutine: a summary row, a header, one row per run week and a bottom row. Selecting a run
 * chooses one of four destinations from repository checks made in a fixed order. Each other method
 * issues one navigation, one of them after logging an analytics event.
 */
package com.galmevex.newcouch.ui.modules.myrun.nineweeks

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.utils.asLiveData
import com.galmevex.couchto5K.ActionFactory
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.ArticlesRepository
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.RunRepository
import com.galmevex.newcouch.data.repository.TipsRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.myrun.MyRunItem
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

class BeyondMyRunNineWeeksViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val tipsRepository: TipsRepository,
    private val runRepository: RunRepository,
    private val preferenceRepository: AppPreferencesRepository,
    private val beyondPreferencesRepository: BeyondPreferencesRepository,
    private val customizableViewRepository: CustomizableViewRepository,
    private val buddyRunsRepository: BuddyRunsRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val articlesRepository: ArticlesRepository,
) : BaseViewModel(
    customizableViewRepository,
    analyticsHelper
) {

    /**
     * Only loadData writes this, and it replaces the whole list at once.
     */
    private val _items = MutableLiveData<List<MyRunItem>>()

    /**
     * Read-only view for observers. It stays empty until the loading coroutine finishes.
     */
    val items: LiveData<List<MyRunItem>>
        get() = _items.asLiveData()

    init {
        // Uses the fixed key passed to BaseViewModel; this call is separate from the run list
        // built next.
        loadViewContent("bh_my_runs")
        loadData()
    }

    private fun loadData() {
        viewModelScope.launch {
            val runWeeks = runRepository.getRunWeeks()
            val list = mutableListOf<MyRunItem>()
            // The summary is always the first row and is built from the graduate data's start
            // date.
            list.add(
                MyRunItem.ItemBeyondSummary(
                    runRepository.getGraduateData().startFullDate
                )
            )
            list.add(MyRunItem.ItemHeader)
            // Each week gets the current certificatePresented flag. For example, three weeks give
            // 1 + 1 + 3 + 1 = 6 rows.
            list.addAll(runWeeks.map {
                MyRunItem.Item(
                    it,
                    preferenceRepository.certificatePresented
                )
            })
            list.add(MyRunItem.ItemBottom)
            // toList hands observers a separate copy instead of the mutable builder.
            _items.value = list.toList()
        }
    }

    /**
     * Passes the repository's answer straight through, with no caching.
     */
    fun hasCompletedLastWeek(): Boolean {
        return runRepository.hasCompletedLastWeek()
    }

    fun navigateToArticle(article: Article) {
        navigateTo(
            BeyondMyRunNineWeeksFragmentDirections.actionGlobalArticle(
                article = article
            )
        )
    }

    fun navigateToCertificate() {
        navigateTo(ActionFactory.actionGlobalMyRunFragment(showCertificate = true))
    }

    fun navigateToWellDoneGraduate() {
        viewModelScope.launch {
            // Logging runs inside the coroutine before navigating, so the event is recorded first.
            analyticsHelper.logButton("graduate_celebration")
            navigateTo(BeyondMyRunNineWeeksFragmentDirections.actionToGraduateRun())
        }
    }

    fun onCelebrateSlidesClickListener() {
        navigateTo(BeyondMyRunNineWeeksFragmentDirections.actionMyRunFragmentToCelebrationSlidesFragment())
    }

    fun selectRun(run: Run) {
        // A buddy run today takes priority: the completion and tip checks below are skipped.
        val activeBuddyRun = buddyRunsRepository.hasBuddyRunToday()


        if (activeBuddyRun) {
            navigateTo(
                BeyondMyRunNineWeeksFragmentDirections.actionMyRunFragmentBuddyRunTodayDialog(run)
            )
        } else {
            // A completed run goes to the repeat screen without looking up a tip.
            if (runRepository.isRunCompleted(run)) {
                navigateTo(
                    BeyondMyRunNineWeeksFragmentDirections.actionMyRunFragmentToRepeatRunFragment(run)
                )
            } else {
                viewModelScope.launch {
                    // Only whether a tip exists matters here: both branches pass just the run.
                    // With no tip, the user goes straight into the run graph; otherwise the
                    // before-run screen opens.
                    val tip = tipsRepository.getPreRunTip(run)
                    if (tip == null) {
                        navigateTo(
                            BeyondMyRunNineWeeksFragmentDirections.actionBeforeRunFragmentToMyRunNavGraph(
                                run
                            )
                        )

                    } else {
                        navigateTo(
                            BeyondMyRunNineWeeksFragmentDirections.actionMyRunFragmentToBeforeRunFragment(run)
                        )

                    }
                }

            }
        }
    }
}
