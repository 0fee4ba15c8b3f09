/*
 * Serves customizable views from a locally saved list that fetchCustomizableViews fills from the
 * network. Both lookups search only that saved list, so they find nothing until a fetch has saved
 * one.
 */
package com.galmevex.newcouch.data.repository

import app.network.api.CustomizableViewApi
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.local.CustomizableViewLocal
import timber.log.Timber
import javax.inject.Inject

class CustomizableViewRepository @Inject constructor(private val customizableViewService: CustomizableViewApi,
                                                     private val customizableViewLocal: CustomizableViewLocal) {
    suspend fun getCustomizableViews(id: Long): CustomizableView? {
        // Returns the first saved view with this id, or null if nothing is saved or nothing
        // matches.
        return customizableViewLocal.getCustomizableViews()?.find { it.id == id }
    }

    suspend fun getCustomizableViews(slug: String): CustomizableView? {
        return customizableViewLocal.getCustomizableViews()?.find { it.slug == slug }
    }

    suspend fun fetchCustomizableViews() {
        try {
            val views = customizableViewService.getCustomizableViews()
            // A missing views key throws, but the catch below only logs it, so the saved list
            // stays unchanged and the caller never sees the failure.
            views.responseData["views"]?.let {
                @Suppress("UNCHECKED_CAST")
                customizableViewLocal.saveCustomizableViews(it as List<CustomizableView>)
            }
                    ?: throw IllegalArgumentException("JSON doesn't contains views data")
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
