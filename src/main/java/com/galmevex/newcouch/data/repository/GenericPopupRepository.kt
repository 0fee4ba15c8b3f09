/*
 * Downloads popup definitions into local storage, then reads them back as android popups whose
 * numeric version is at most the current build, sorted by version. Each read also writes
 * preferences: view ids of popups with one codename join the ignored-id list while a flag in the
 * other preferences is false.
 */
package com.galmevex.newcouch.data.repository

import app.network.api.GenericPopupApi
import com.galmevex.newcouch.data.api.models.GenericPopup
import com.galmevex.newcouch.data.local.GenericPopupLocal
import timber.log.Timber
import javax.inject.Inject

class GenericPopupRepository @Inject constructor(
    private val genericPopupService: GenericPopupApi,
    private val genericPopupLocal: GenericPopupLocal,
    private val preferenceRepository: AppPreferencesRepository,
    private val beyondPreferencesRepository: BeyondPreferencesRepository
) {

    private suspend fun getGenericPopups(): List<GenericPopup>? {
        val appVer = preferenceRepository.currentBuildVersion
        // Example: with build 120, versions "100" and "120" pass, while "121" and "abc" are
        // dropped.
        return genericPopupLocal.getGenericPopups()
            ?.filter { it.platform == "android" && it.version?.toIntOrNull() != null && appVer >= it.version.toInt() }
            ?.sortedWith(GenericPopupComparator())
            .also {
                it?.forEach {popup ->
                    popup.viewsIds.forEach {viewsId ->
                        if (viewsId.toString().let { id -> !preferenceRepository.ignoredGenericPopupsId.contains(id ) }
                            && !beyondPreferencesRepository.beyondMyRunsStarted
                            && popup.codename == "beyond_trainer_jo") {
                            // The whole preference is rewritten with the id appended; the contains
                            // check above keeps an id from being added twice.
                            preferenceRepository.ignoredGenericPopupsId = preferenceRepository.ignoredGenericPopupsId.plus(viewsId.toString())
                        }
                    }
                }
            }
    }

    suspend fun fetchGenericPopups() {
        try {
            // A missing "popups" key throws, and the catch below only logs it, so nothing is saved
            // and the stored popups stay unchanged.
            genericPopupService.getGenericPopups().let { response ->
                @Suppress("UNCHECKED_CAST")
                (response.responseData["popups"] as List<GenericPopup>?)
                    ?: throw IllegalArgumentException("JSON doesn't contains views data")
            }.let { popups ->
                genericPopupLocal.saveGenericPopups(popups)
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    suspend fun getGenericPopupViewsIds(): List<Long>? {
        val list = mutableListOf<Long>()
        getGenericPopups()?.forEach {
            list.addAll(it.viewsIds)
        } ?: return null
        return list
    }
}
