/*
 * Downloads the legal pages into local storage and later looks them up by page type from that
 * stored copy, so fetchLegals must have succeeded before getLegals can return a page.
 */
package com.galmevex.newcouch.data.repository

import app.network.api.LegalApi
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Legal
import com.galmevex.newcouch.data.local.LegalsLocal
import javax.inject.Inject
import timber.log.Timber

class LegalRepository @Inject constructor(
    private val legalsService: LegalApi,
    private val legalsLocal: LegalsLocal
) {

    suspend fun fetchLegals() {
        try {
            val response = legalsService.getLegals()
            // A missing "legal" key becomes an exception, so it is logged and swallowed like a
            // network failure, and nothing is saved.
            val data = (response.responseData["legal"] as List<Legal>?)
                ?: throw IllegalArgumentException("JSON doesn't contains legals data")
            legalsLocal.saveLegals(data)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    suspend fun getLegals(type: LegalType): Legal? {
        // single throws unless exactly one stored entry has this page type; a null stored list
        // falls through to the log and returns null.
        return legalsLocal.getLegals()?.single { it.pageType == type }
            ?: run {
                Timber.e("You have to first fetch legals")
                null
            }
    }

}
