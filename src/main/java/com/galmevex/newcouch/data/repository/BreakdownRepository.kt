/*
 * Reads the bundled asset runbreakdown.json, parses it with a Moshi adapter into a Breakdown, and
 * returns the item for a given run. getBreakdown picks a week list by the run's week number, then
 * searches that list by run number. The file is read and parsed again on each call, on the IO
 * dispatcher. Read or parse errors are logged and become null.
 */
package com.galmevex.newcouch.data.repository

import android.content.Context
import com.galmevex.newcouch.data.api.models.Breakdown
import com.galmevex.newcouch.data.api.models.BreakdownItem
import com.galmevex.newcouch.data.models.Run
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class BreakdownRepository @Inject constructor(
    private val context: Context,
    moshi: Moshi
) {
    private val adapter = moshi.adapter(Breakdown::class.java)

    private suspend fun getBreakdowns(): Breakdown? {
        return withContext(Dispatchers.IO) {
            try {
                // Null file content returns null without parsing; exceptions thrown by fromJson
                // are caught below.
                return@withContext adapter.fromJson(loadFileContent() ?: return@withContext null)
            } catch (ex: Throwable) {
                Timber.e(ex)
            }
            return@withContext null
        }
    }

    private fun loadFileContent(): String? {
        return try {
            val inputStream = context.assets.open("runbreakdown.json")
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            String(buffer, Charsets.UTF_8)
        } catch (ex: Throwable) {
            Timber.e(ex)
            null
        }
    }

    suspend fun getBreakdown(run: Run?): BreakdownItem? {
        return withContext(Dispatchers.IO) {
            val breakdown = getBreakdowns()
            val runs = breakdown?.runs ?: return@withContext null
            // Weeks 2 to 9 map to their own lists; a null run, week 1 or any other number, such as
            // 12, falls back to week1.
            val items = when (run?.weekNumber) {
                2 -> runs.week2
                3 -> runs.week3
                4 -> runs.week4
                5 -> runs.week5
                6 -> runs.week6
                7 -> runs.week7
                8 -> runs.week8
                9 -> runs.week9
                else -> runs.week1
            }
            // A null run always yields null, because the predicate requires a non-null run;
            // otherwise the first item whose run equals runNumber is returned.
            return@withContext items?.find { run != null && it.run == run.runNumber }
        }
    }
}
