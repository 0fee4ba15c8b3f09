/*
 * Keeps the list of customizable views as JSON in shared preferences under one key, and falls back
 * to a raw resource bundled with the app. Both public methods build their own Moshi list adapter
 * on each call and switch to the IO dispatcher, so callers may invoke them from the main thread. A
 * read returns the stored list when it parses to non-null, and otherwise the bundled defaults. A
 * save overwrites the whole stored list.
 */
package com.galmevex.newcouch.data.local

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.galmevex.newcouch.R
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.buffer
import okio.source
import timber.log.Timber

@Singleton
class CustomizableViewLocal @Inject constructor(
    private val context: Context,
    private val sharedPreferences: SharedPreferences,
    private val moshi: Moshi
) {

    /**
     * Parses the bundled raw resource, and use closes the stream even when parsing throws.
     */
    private fun loadDefaultData(adapter: JsonAdapter<List<CustomizableView>?>): List<CustomizableView>? {
        return context.resources.openRawResource(R.raw.customizable_views)
            .source().buffer().use { adapter.fromJson(it) }
    }

    suspend fun getCustomizableViews(): List<CustomizableView>? {
        return withContext(Dispatchers.IO) {
            val type = Types.newParameterizedType(List::class.java, CustomizableView::class.java)
            @OptIn(ExperimentalStdlibApi::class)
            val adapter = moshi.adapter<List<CustomizableView>?>(type)

            val jsonString = sharedPreferences.getString("app_customizable_views", null)
            // A corrupt stored string is logged and replaced by the defaults rather than thrown.
            // The string itself stays in preferences until the next save.
            val views = if (jsonString != null) {
                try {
                    adapter.fromJson(jsonString)
                } catch (e: Throwable) {
                    Timber.e(e)
                    loadDefaultData(adapter)
                }
            } else {
                null
            }
            // Nothing stored or stored value parsed to null: use the bundled defaults
            views ?: loadDefaultData(adapter)
        }
    }

    suspend fun saveCustomizableViews(data: List<CustomizableView>) {
        return withContext(Dispatchers.IO) {
            val type = Types.newParameterizedType(List::class.java, CustomizableView::class.java)
            @OptIn(ExperimentalStdlibApi::class)
            val adapter = moshi.adapter<List<CustomizableView>>(type)

            sharedPreferences.edit { putString("app_customizable_views", adapter.toJson(data)) }
        }
    }
}
