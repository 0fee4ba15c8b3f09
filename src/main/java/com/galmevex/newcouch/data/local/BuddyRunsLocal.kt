/*
 * Caches two independent lists, buddy runs and virtual buddy runs, in SharedPreferences, each
 * serialized to JSON under its own key. The getters deserialize on every access and fall back to
 * an empty list when the key is absent, so callers cannot tell an empty save from no save. Nothing
 * here switches dispatcher, so the work runs on the caller's thread.
 */
package com.galmevex.newcouch.data.local

import android.content.SharedPreferences
import androidx.core.content.edit
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.api.models.buddy.VirtualBuddyRun
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BuddyRunsLocal @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val moshi: Moshi
) {

    /**
     * Rebuilt from storage on every read, so repeated access parses the JSON again each time.
     */
    val buddyRuns: List<BuddyRun> get() {
        val adapter: JsonAdapter<List<BuddyRun>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, BuddyRun::class.java)
        )
        val json = sharedPreferences.getString(KEY_BUDDY_RUNS_CACHE, null)
        return json?.let { adapter.fromJson(it) } ?: emptyList()
    }
    fun saveBuddyRuns(runs: List<BuddyRun>) {
        val adapter: JsonAdapter<List<BuddyRun>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, BuddyRun::class.java)
        )
        sharedPreferences.edit {
            putString(KEY_BUDDY_RUNS_CACHE, adapter.toJson(runs))
        }
    }

    val virtualBuddyRuns: List<VirtualBuddyRun> get() {
        val adapter: JsonAdapter<List<VirtualBuddyRun>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, VirtualBuddyRun::class.java)
        )
        val json = sharedPreferences.getString(KEY_VIRTUAL_BUDDY_RUNS_CACHE, null)
        return json?.let { adapter.fromJson(it) } ?: emptyList()
    }

    fun saveVirtualBuddyRuns(runs: List<VirtualBuddyRun>) {
        val adapter: JsonAdapter<List<VirtualBuddyRun>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, VirtualBuddyRun::class.java)
        )
        sharedPreferences.edit {
            putString(KEY_VIRTUAL_BUDDY_RUNS_CACHE, adapter.toJson(runs))
        }
    }

    /**
     * Removes only the buddy-run key; the virtual list stays stored and is still returned by
     * virtualBuddyRuns.
     */
    fun clearCache() {
        sharedPreferences.edit { 
            remove(KEY_BUDDY_RUNS_CACHE) 
        }
    }

    companion object {
        private const val KEY_BUDDY_RUNS_CACHE = "app_buddy_runs_cache"
        private const val KEY_VIRTUAL_BUDDY_RUNS_CACHE = "app_buddy_runs_virtual_cache"
    }
}
