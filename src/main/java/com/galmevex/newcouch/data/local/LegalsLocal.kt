/*
 * Reads and writes the legal documents list as a JSON string in shared preferences, with no
 * default data. Both calls switch to the IO dispatcher and build a new Moshi adapter each time.
 */
package com.galmevex.newcouch.data.local

import android.content.SharedPreferences
import androidx.core.content.edit
import com.galmevex.newcouch.data.api.models.Legal
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class LegalsLocal @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val moshi: Moshi
) {

    suspend fun getLegals(): List<Legal>? {
        return withContext(Dispatchers.IO) {
            val type = Types.newParameterizedType(List::class.java, Legal::class.java)
            @OptIn(ExperimentalStdlibApi::class)
            val adapter = moshi.adapter<List<Legal>>(type)

            val jsonString = sharedPreferences.getString("app_legals", null)
            // Returns null when the key is absent, and invalid JSON throws from fromJson to the
            // caller.
            return@withContext jsonString?.let { adapter.fromJson(it) }
        }
    }

    suspend fun saveLegals(data: List<Legal>) {
        return withContext(Dispatchers.IO) {
            val type = Types.newParameterizedType(List::class.java, Legal::class.java)
            @OptIn(ExperimentalStdlibApi::class)
            val adapter = moshi.adapter<List<Legal>>(type)
            // Overwrites the previous list entirely. edit applies asynchronously, so the change
            // reaches memory at once and disk later.
            sharedPreferences.edit { putString("app_legals", adapter.toJson(data)) }
        }
    }
}
