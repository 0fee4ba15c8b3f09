/*
 * Finds end-of-run content for a run in the main data by matching entries whose week and run equal
 * the run's weekNumber and runNumber.
 */
package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.api.models.EndOfRun
import com.galmevex.newcouch.data.models.Run
import javax.inject.Inject

class EndOfRunRepository @Inject constructor(private val mainDataRepository: MainDataRepository) {

    suspend fun getBeyondEndOfRunContent(run: Run): List<EndOfRun> =
            mainDataRepository.getData()?.beyondEndOfRun?.filter {
                it.week == run.weekNumber && it.run == run.runNumber
            }.orEmpty().sortedWith(OrderComparator())

    suspend fun getEndOfRunContent(run: Run): EndOfRun? =
            mainDataRepository.getData()?.endOfRun?.firstOrNull {
                it.week == run.weekNumber && it.run == run.runNumber
            }
}
