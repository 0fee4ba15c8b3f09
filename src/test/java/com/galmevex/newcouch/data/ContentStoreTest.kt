/*
 * Checks that the CMS repositories fall back to the app's bundled content and keep whatever the
 * local BackendStub server served. Every helper call builds a fresh repository on the app's own
 * Retrofit chain. Whatever a later repository reads can therefore only come from what an earlier
 * one stored through the preferences and local stores. The loopback endpoint on port 1 is where
 * the tests expect fetches to fail.
 */
package com.galmevex.newcouch.data

import app.network.PlatformHeaderInterceptor
import backendstub.BackendStub
import com.galmevex.couchto5K.di.AppModule
import com.galmevex.newcouch.data.local.ArticlesLocal
import com.galmevex.newcouch.data.local.MainDataLocal
import com.galmevex.newcouch.data.repository.AnimationCacheRepository
import com.galmevex.newcouch.data.repository.ArticlesRepository
import com.galmevex.newcouch.data.repository.MainDataRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The CMS repositories keep what the back end served; without it the app has its bundled content. */
@RunWith(RobolectricTestRunner::class)
class ContentStoreTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs by lazy { AppModule().provideSharedPreferences(app) }
    private val module = DataModule()
    private val moshi = module.provideMoshi()
    /**
     * Port 0 lets the system pick a free port. JUnit makes a new instance for each test, so each
     * test gets its own server, which tearDown stops.
     */
    private val server = BackendStub().start(0)

    @After
    fun tearDown() = server.stop()

    /** The app's own Retrofit chain, pointed at [endpoint] through the ENDPOINT setting. */
    private fun retrofit(endpoint: String) = run {
        // Committed before the Retrofit is built, because provideCmsRetrofit receives the same
        // preferences.
        prefs.edit().putString("ENDPOINT", endpoint).commit()
        val client = module.provideCmsOkHttpClient(module.provideLoggingInterceptor(), PlatformHeaderInterceptor())
        module.provideCmsRetrofit(client, moshi, prefs)
    }

    private fun mainData(endpoint: String) = MainDataRepository(
        module.provideMainDataService(retrofit(endpoint)), MainDataLocal(app, prefs, moshi),
        AnimationCacheRepository(app, prefs, moshi))

    private fun articles(endpoint: String) =
        ArticlesRepository(module.provideArticlesService(retrofit(endpoint)), ArticlesLocal(prefs, moshi))

    private fun MainDataRepository.previewUrl() = runBlocking { getData().audio!!.first().preview }

    @Test
    fun mainDataIsBundledUntilServedThenKept() = runBlocking {
        val down = "http://127.0.0.1:1"
        mainData(down).fetchData()
        assertEquals(true, mainData(down).previewUrl().startsWith("https://media.example/"))

        mainData(server.baseUrl()).fetchData()
        // This is read through a repository pointed at the failing endpoint, so the served URL has
        // to come from storage.
        assertEquals(true, mainData(down).previewUrl().startsWith(server.baseUrl() + "/"))

        // A failed fetch after a good one must leave the served data in place.
        mainData(down).fetchData()
        assertEquals(true, mainData(down).previewUrl().startsWith(server.baseUrl() + "/"))
    }

    @Test
    fun articlesAreStoredAsServed() = runBlocking {
        articles("http://127.0.0.1:1").fetchArticles()
        // The test expects null even through a server-pointed repository, until a fetch has stored
        // the article.
        assertNull(articles(server.baseUrl()).getArticle("getting-started"))

        articles(server.baseUrl()).fetchArticles()
        assertEquals(1L, articles("http://127.0.0.1:1").getArticle("getting-started")!!.id)
    }
}
