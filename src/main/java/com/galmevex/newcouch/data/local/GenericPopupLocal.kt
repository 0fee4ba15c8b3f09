/*
 * Persists generic popups as JSON in shared preferences and falls back to a bundled raw resource
 * when nothing usable is stored. Each call builds its own Moshi list adapter and runs on the IO
 * dispatcher. The read path returns the stored list if it parses to non-null, and the defaults
 * otherwise. A save replaces the whole list.
 */
package com.galmevex.newcouch.data.local

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.galmevex.newcouch.R
import com.galmevex.newcouch.data.api.models.GenericPopup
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
class GenericPopupLocal @Inject constructor(
    private val context: Context,
    private val sharedPreferences: SharedPreferences,
    private val moshi: Moshi
) {

    /**
     * Reads the customizable_views raw resource with the popup adapter and closes the stream
     * afterwards. An exception thrown here is not caught, even when this runs inside the catch
     * block below.
     */
    private fun loadDefaultData(adapter: JsonAdapter<List<GenericPopup>?>): List<GenericPopup>? {
        return context.resources.openRawResource(R.raw.customizable_views)
            .source().buffer().use { adapter.fromJson(it) }
    }

    suspend fun getGenericPopups(): List<GenericPopup>? {
        return withContext(Dispatchers.IO) {
            val type = Types.newParameterizedType(List::class.java, GenericPopup::class.java)
            @OptIn(ExperimentalStdlibApi::class)
            val adapter = moshi.adapter<List<GenericPopup>?>(type)

            val jsonString = sharedPreferences.getString("app_generic_popups", null)
            val popups = if (jsonString != null) {
                try {
                    // A parse failure is logged and yields the defaults. If those also parse to
                    // null, the elvis below loads the resource a second time.
                    adapter.fromJson(jsonString)
                } catch (e: Throwable) {
                    Timber.e(e)
                    loadDefaultData(adapter)
                }
            } else {
                null
            }
            // Nothing stored or stored value parsed to null: use the bundled defaults
            popups ?: loadDefaultData(adapter)
        }
    }

    suspend fun saveGenericPopups(data: List<GenericPopup>) {
        return withContext(Dispatchers.IO) {
            val type = Types.newParameterizedType(List::class.java, GenericPopup::class.java)
            @OptIn(ExperimentalStdlibApi::class)
            val adapter = moshi.adapter<List<GenericPopup>>(type)

            sharedPreferences.edit { putString("app_generic_popups", adapter.toJson(data)) }
        }
    }

}
