/*
 * Fetches the main data, stores it locally, and passes every animation found in its endOfRun and
 * beyondEndOfRun entries to the animation cache; getData then reads back the stored copy.
 */
package com.galmevex.newcouch.data.repository

import app.network.api.MainDataApi
import com.galmevex.newcouch.data.api.models.MainData
import com.galmevex.newcouch.data.local.MainDataLocal
import javax.inject.Inject
import timber.log.Timber

class MainDataRepository @Inject constructor(
    private val mainDataService: MainDataApi,
    private val mainDataLocal: MainDataLocal,
    private val animationCacheRepository: AnimationCacheRepository,
    ) {
    suspend fun fetchData() {
        try {
            val data = mainDataService.getData().responseData
            mainDataLocal.saveData(data)

            animationCacheRepository.saveAnimationCache(
                buildList {
                    data.endOfRun?.mapNotNull { it.animation }?.also { animations ->
                        addAll(animations)
                    }
                    data.beyondEndOfRun?.mapNotNull { it.animation }?.also { animations ->
                        addAll(animations)
                    }
                }
            )
        } catch (e: Exception) {
            // Any failure is only logged; if the save never ran, a later getData call throws.
            Timber.e(e)
        }
    }

    suspend fun getData(): MainData {
        // Throws NullPointerException when nothing has been stored yet, for example before
        // fetchData has succeeded.
        return mainDataLocal.getData()!!
    }

}
