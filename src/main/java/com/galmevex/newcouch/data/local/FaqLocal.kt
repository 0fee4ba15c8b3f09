/*
 * Stores and reads the FAQ sections as a JSON array in shared preferences under one key, with no
 * bundled fallback. Both methods run on the IO dispatcher and create a fresh Moshi list adapter on
 * each call.
 */
package com.galmevex.newcouch.data.local

import android.content.SharedPreferences
import androidx.core.content.edit
import com.galmevex.newcouch.data.api.models.FaqSection
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class FaqLocal @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val moshi: Moshi
) {

    suspend fun getFaq(): List<FaqSection>? {
        return withContext(Dispatchers.IO) {
            val type = Types.newParameterizedType(List::class.java, FaqSection::class.java)
            @OptIn(ExperimentalStdlibApi::class) val adapter = moshi.adapter<List<FaqSection>>(type)

            val jsonString = sharedPreferences.getString("app_faq", null)
            // Returns null when nothing has been saved yet, and a malformed stored string makes
            // fromJson throw to the caller.
            return@withContext jsonString?.let { adapter.fromJson(it) }
        }
    }

    suspend fun saveFaq(data: List<FaqSection>) {
        return withContext(Dispatchers.IO) {
            val type = Types.newParameterizedType(List::class.java, FaqSection::class.java)
            @OptIn(ExperimentalStdlibApi::class) val adapter = moshi.adapter<List<FaqSection>>(type)
            // edit applies the change asynchronously, so the value is visible in memory at once
            // but reaches disk later.
            sharedPreferences.edit { putString("app_faq", adapter.toJson(data)) }
        }
    }
}
