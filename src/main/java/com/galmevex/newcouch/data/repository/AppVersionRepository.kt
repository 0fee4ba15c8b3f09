package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.api.models.AppVersion
import javax.inject.Inject

class AppVersionRepository @Inject constructor(
    private val mainDataRepository: MainDataRepository
) {

    // Returns the only "android" entry; null when there is none or more than one.
    suspend fun getAppVersion(): AppVersion? =
        mainDataRepository.getData()?.appVersion?.run {
            var result: AppVersion? = null
            var found = false
            forEach { version ->
                if (version.platform == "android") {
                    // A second "android" entry makes the whole run block return null, not just
                    // stop the loop.
                    if (found) return@run null
                    found = true
                    result = version
                }
            }
            result
        }
}
