package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.api.models.TopTip
import com.galmevex.newcouch.data.models.Run
import javax.inject.Inject

class TipsRepository @Inject constructor(
    private val mainDataRepository: MainDataRepository
) {
    // This function takes type (post_run, pre_run) and the run
    // and returns the tip for the run
    private suspend fun getTip(type: String, run: Run): TopTip? {
        // First match in list order wins; null when data is missing or nothing matches, and an
        // active value of null counts as inactive.
        return mainDataRepository.getData()?.tips?.firstOrNull {
            it.type == type && it.active == true && it.week == run.weekNumber && it.run == run.runNumber
        }
    }

    suspend fun getPostRunTip(run: Run): TopTip? {
        return getTip("post_run",run)
    }

    suspend fun getPreRunTip(run: Run): TopTip? {
        return getTip("pre_run",run)
    }
    // This function takes type (post_run, pre_run) and the run
    // and returns the tips for the run, sorted by order
    private suspend fun getBeyondTip(type: String, run: Run): List<TopTip>? {
        // Null when data or beyondTips is missing, empty when none match; the stable sort keeps
        // list order among equal orders.
        return mainDataRepository.getData()?.beyondTips?.filter {
            it.type == type && it.active == true && it.week == run.weekNumber && it.run == run.runNumber
        }?.sortedWith(TopTipOrderComparator())
    }

    suspend fun getBeyondPostRunTip(run: Run): List<TopTip>? {
        return getBeyondTip("post_run",run)
    }

    suspend fun getBeyondPreRunTip(run: Run): List<TopTip>? {
        return getBeyondTip("pre_run",run)
    }
}
