/*
 * Downloads animation JSON files from URLs into app-private storage and keeps a list pairing each
 * URL with its stored file name, serialized as JSON in SharedPreferences under one key.
 * saveAnimationCache does its work on a background IO coroutine. Under a mutex, it reads the
 * stored list, skips URLs already in it, streams each new URL into a randomly named file, and
 * writes the list back only when something was added. getAnimationCacheFile reads the same list on
 * the calling thread and returns the file name recorded for a URL, or null.
 */
package com.galmevex.newcouch.data.repository

import android.content.Context
import android.content.SharedPreferences
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.galmevex.newcouch.data.api.models.AnimationCache
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.BufferedInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

class AnimationCacheRepository @Inject constructor(
    private val context: Context,
    private val sharedPreferences: SharedPreferences,
    moshi: Moshi,
) {

    private val type = Types.newParameterizedType(List::class.java, AnimationCache::class.java)
    private val adapter = moshi.adapter<List<AnimationCache>>(type)
    private val client = OkHttpClient()

    private val job = SupervisorJob()
    /**
     * SupervisorJob keeps one failed save from cancelling other saves launched in this scope, and
     * the IO dispatcher hosts the blocking network and file calls.
     */
    private val scope = CoroutineScope(Dispatchers.IO + job)
    /**
     * Each save reads, modifies and rewrites the stored list. Without this lock, two saves could
     * read the same old list, and the later write would drop the other save's entries.
     */
    private val mutex = Mutex()

    companion object {
        private const val CACHED_ANIMATION_KEY = "ANIMATION_CACHE"
    }

    private fun getAnimationCache(): List<AnimationCache>? {
        // A missing key or unparseable JSON both yield null, so a corrupt entry behaves like an
        // empty cache.
        val value = sharedPreferences.getString(CACHED_ANIMATION_KEY, null) ?: return null
        return try {
            adapter.fromJson(value)
        } catch (e: Throwable) {
            Timber.e(e)
            null
        }
    }

    private fun getStreamFromUrl(url: String): InputStream? {
        val request = Request.Builder()
            .url(url)
            .build()
        // This call blocks. A non-2xx reply, such as a 404, closes the response and throws "HTTP
        // 404" for the caller's catch.
        val response = FirebasePerfOkHttpClient.execute(client.newCall(request))
        if (!response.isSuccessful) {
            response.close()
            throw IOException("HTTP ${response.code}")
        }
        val inputStream = response.body?.byteStream()
        return inputStream
    }

    private fun isCached(url: String, cache: List<AnimationCache>?): Boolean {
        if (cache == null) return false
        return cache.find { it.url == url } != null
    }

    fun getAnimationCacheFile(url: String?): String? {
        return try {
            // Any failure while reading the cache is reported as "not cached".
            val cache = getAnimationCache() ?: return null
            val foundCache = cache.find { it.url == url }
            foundCache?.file
        } catch (e: Throwable) {
            null
        }
    }

    fun saveAnimationCache(animationUrls: List<String>?) {
        if (animationUrls == null) return
        scope.launch {
            mutex.withLock {
                val cache = getAnimationCache()
                val newCache = cache?.toMutableList() ?: mutableListOf()
                // oldSize is compared with the final size later to tell whether anything was
                // downloaded.
                val oldSize = newCache.size
                animationUrls.forEach { url ->
                    Timber.d("cc: checking url $url")
                    // The check runs against the growing list, so a URL repeated in the input is
                    // downloaded once.
                    if (isCached(url, newCache)) {
                        Timber.d("cc: cached already url")
                        return@forEach
                    } else {
                        var inputStream: BufferedInputStream? = null
                        var outputStream: FileOutputStream? = null
                        var fileName: String? = null
                        try {
                            val urlStream = getStreamFromUrl(url)
                            // A random UUID name keeps files from colliding.
                            fileName = "${UUID.randomUUID()}.json"
                            outputStream = context.openFileOutput(fileName, Context.MODE_PRIVATE)
                            inputStream = BufferedInputStream(urlStream)
                            val data = ByteArray(1024)
                            var count: Int
                            // count holds the bytes read in each pass. For example, a 2500-byte
                            // body is written as 1024, 1024 and 452 bytes.
                            while (inputStream.read(data).also { count = it } != -1) {
                                outputStream.write(data, 0, count)
                            }
                            outputStream.flush()
                            outputStream.close()
                            inputStream.close()
                            // The entry is recorded only after the whole body has been copied, so
                            // partial downloads are never listed.
                            newCache.add(AnimationCache(url, fileName))
                            Timber.d("cc: cache added url $url")
                        } catch (e: Throwable) {
                            Timber.e(e)
                            Timber.d("cc: problem occur %s", e.message)
                            inputStream?.close()
                            outputStream?.close()
                            // The partly written file is removed, no entry is added, and the loop
                            // moves on to the next URL.
                            fileName?.let { context.deleteFile(it) }
                        }
                    }
                }
                if (newCache.isEmpty()) {
                    Timber.d("cc: empyt cache return")
                    return@launch
                }
                // Nothing new was downloaded, so the stored cache is already up to date.
                if (newCache.size == oldSize) {
                    return@launch
                }
                val serialized = adapter.toJson(newCache)
                Timber.d("cc: serialized $serialized")
                // apply() stores the value asynchronously.
                sharedPreferences.edit().putString(CACHED_ANIMATION_KEY, serialized).apply()
            }
        }
    }
}
