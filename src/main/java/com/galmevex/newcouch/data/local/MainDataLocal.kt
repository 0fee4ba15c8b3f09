/*
 * Loads and saves the app's MainData as JSON through Moshi on the IO dispatcher. getData returns
 * the copy stored in SharedPreferences and reads the bundled raw resource only when no stored copy
 * parses. saveData replaces the stored copy, so later reads use it instead of the resource.
 */
package com.galmevex.newcouch.data.local

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.galmevex.newcouch.R
import com.galmevex.newcouch.data.api.models.MainData
import com.galmevex.newcouch.data.api.models.MainDataJsonAdapter
import com.squareup.moshi.Moshi
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.buffer
import okio.source

@Singleton
class MainDataLocal @Inject constructor(
    @ApplicationContext private val context: Context,
    private val sharedPreferences: SharedPreferences,
    private val moshi: Moshi,
) {
    suspend fun getData(): MainData? = withContext(Dispatchers.IO) {
        val adapter = MainDataJsonAdapter(moshi)

        // A missing key or a null parse result skips this early return, so the resource is read
        // instead of null being returned.
        sharedPreferences.getString(APP_MAIN_DATA, null)?.let { value ->
            adapter.fromJson(value)?.let { return@withContext it }
        }

        // Nothing saved yet: fall back to the bundled raw resource
        context.resources.openRawResource(R.raw.couchto5k_nine_week_app_content).source().buffer()
            .use { adapter.fromJson(it) }
    }

    suspend fun saveData(data: MainData) {
        withContext(Dispatchers.IO) {
            val adapter = MainDataJsonAdapter(moshi)

            sharedPreferences.edit {
                // The edit extension applies asynchronously by default, so the write may not be on
                // disk yet when saveData returns.
                putString(APP_MAIN_DATA, adapter.toJson(data))
            }
        }
    }

    private companion object {
        const val APP_MAIN_DATA = "app_main_data"
    }
}
