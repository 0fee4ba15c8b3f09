/*
 * Checks My Run and the popups the app opens over it after a start with onboarding complete. setUp
 * starts a BackendStub and seeds the preferences; each test adds its own run statuses and popup
 * flags before launch builds MainActivity. pointAppAt can place a loopback HTTP front between the
 * app and the stub. The front rewrites the app version in the Android content answer, and the app
 * is pointed at it through the ENDPOINT preference. idle, waitUntil and waitFor drive the main
 * looper in real-time steps of 20 ms with a 20 s limit, and weeks and weekRow read My Run's list
 * and drawn rows. tearDown stops the front, when there is one, and the stub.
 */
package com.galmevex.newcouch.ui.modules.myrun

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backendstub.BackendStub
import com.sun.net.httpserver.HttpServer
import com.galmevex.couchto5K.BackEnd
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.di.AppModule
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.ui.modules.MainActivity
import com.galmevex.newcouch.ui.modules.discovery.DiscoveryFragment
import com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateBackDialog
import com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupDialog
import com.galmevex.newcouch.ui.modules.settings.SettingsFragment
import com.galmevex.newcouch.ui.modules.support.SupportFragment
import com.galmevex.newcouch.ui.modules.testimonial.TestimonialDialogFragment
import com.galmevex.newcouch.ui.widgets.CustomBottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowBuild
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL

/** My Run as the app shows it after a start with onboarding complete, and the popups it opens. */
@RunWith(RobolectricTestRunner::class)
class MyRunTest {
    /**
     * One stub per test, on a free port, stopped in tearDown.
     */
    private lateinit var server: BackendStub
    private lateinit var host: NavHostFragment
    private lateinit var activity: MainActivity

    /** The app's own preferences, over the file AppModule gives the app. */
    private val shared by lazy { AppModule().provideSharedPreferences(RuntimeEnvironment.getApplication()) }
    private val prefs by lazy { AppPreferencesRepository(shared, BeyondPreferencesRepository(shared)) }

    @Before
    fun setUp() {
        ShadowBuild.setTags("release-keys")
        server = BackendStub().start(0)
        // Without an app version, only the stub is used and no front is started.
        pointAppAt(server)
        // What a finished onboarding leaves; the vendor hint was dismissed on an earlier visit.
        prefs.isOnboardingCompleted = true
        // Matches the version the stub's content lists, so the tests without a front see no
        // update.
        prefs.currentBuildVersion = 1185
        prefs.showProblematicVendorPopup = false
    }

    @After
    fun tearDown() {
        // front is null unless a test asked for another app version.
        front?.stop(0)
        server.stop()
    }

    /**
     * Set only by pointAppAt when it is given an app version.
     */
    private var front: HttpServer? = null

    /** Points the app at the stand-in; with [appVersion], its content through a front that serves that app version. */
    private fun pointAppAt(stub: BackendStub, appVersion: String? = null) {
        BackEnd.pointAt(stub)
        if (appVersion == null) return
        // Bound to loopback on a free port; 0 as backlog takes the system default.
        front = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            // Every request is passed on to the stub with the same path and query. Its status and
            // body are copied back; the stub's headers are not.
            createContext("/") { exchange ->
                val answer = URL(stub.baseUrl() + exchange.requestURI).openConnection() as HttpURLConnection
                // Answers of 400 and above carry their body on the error stream, so error bodies
                // still reach the app.
                var body = (if (answer.responseCode < 400) answer.inputStream else answer.errorStream).readBytes()
                // Only the Android content answer is changed, and only the first app version entry
                // listed as 1185. If that text is absent, the body passes through unchanged.
                if (exchange.requestURI.path == "/api/v7/android") body = String(body)
                    .replace("\"appVersion\":[{\"version\":\"1185\"", "\"appVersion\":[{\"version\":\"$appVersion\"").toByteArray()
                // The length is taken after the rewrite, because the new version string may change
                // the body's size.
                exchange.sendResponseHeaders(answer.responseCode, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        // The app reads its endpoint from this preference, so its content calls go to the front;
        // this must be written before launch.
        shared.edit().putString("ENDPOINT", "http://127.0.0.1:${front!!.address.port}").commit()
    }

    /**
     * Kept so a test can recreate the activity as a rotation would.
     */
    private lateinit var controller: ActivityController<MainActivity>

    /**
     * Safe to call more than once in a test: each call builds a new activity over the same
     * preferences and replaces activity and host.
     */
    private fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
        controller = Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
        activity = controller.get()
        host = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment
    }

    /**
     * Runs tasks already due on the main looper, then sleeps 20 ms of real time, in rounds. Millis
     * is rounded up to a whole number of rounds: idle(30) takes two rounds, 40 ms.
     */
    private fun idle(millis: Long) {
        var waited = 0L
        while (waited < millis) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            waited += 20
        }
    }

    /**
     * The condition is checked before each 20 ms round, and the test fails once more than 20,000
     * ms have been counted without it holding.
     */
    private fun waitUntil(done: () -> Boolean) {
        var waited = 0L
        while (!done()) {
            assertTrue("timed out", waited <= 20_000)
            idle(20)
            waited += 20
        }
    }

    /** Runs the main looper until a screen of the class is resumed. */
    private fun <T : Fragment> waitFor(screen: Class<T>, millis: Long = 20_000): T {
        var waited = 0L
        while (waited <= millis) {
            shadowOf(Looper.getMainLooper()).idle()
            host.childFragmentManager.fragments.firstOrNull { screen.isInstance(it) && it.isResumed }
                ?.let { return screen.cast(it)!! }
            Thread.sleep(20)
            waited += 20
        }
        throw AssertionError("${screen.simpleName} not shown; screens: ${host.childFragmentManager.fragments}")
    }

    /**
     * Counts screens in any state, so the popup tests check that a dialog is gone from the manager
     * and not merely paused.
     */
    private fun shown(screen: Class<out Fragment>) = host.childFragmentManager.fragments.any { screen.isInstance(it) }

    /** The weeks My Run lists, once its list is in. */
    private fun weeks(myRun: MyRunFragment): List<MyRunItem.Item> {
        // Waits until at least one week row is listed. Other row kinds in the adapter are then
        // filtered out.
        val adapter = myRun.requireView().requireViewById<RecyclerView>(R.id.my_run_recycler).adapter as MyRunAdapter
        waitUntil { adapter.currentList.any { it is MyRunItem.Item } }
        return adapter.currentList.filterIsInstance<MyRunItem.Item>()
    }

    /** The week's row as drawn, scrolled into view. */
    private fun weekRow(myRun: MyRunFragment, week: Int): MyRunAdapter.ItemViewHolder {
        val recycler = myRun.requireView().requireViewById<RecyclerView>(R.id.my_run_recycler)
        val position = (recycler.adapter as MyRunAdapter).currentList.indexOfFirst { it is MyRunItem.Item && it.id == week }
        // A row is only bound once it is on screen, so the list scrolls there and idles for layout
        // before the holder is read.
        recycler.scrollToPosition(position)
        idle(200)
        return recycler.findViewHolderForAdapterPosition(position) as MyRunAdapter.ItemViewHolder
    }

    /**
     * Sorted by run number, so index 0 is always run 1 whatever order the week stores them in.
     */
    private fun statuses(item: MyRunItem.Item) = item.runWeek.runs.sortedBy { it.runNumber }.map { it.status }

    private fun Fragment.text(id: Int) = requireView().requireViewById<TextView>(id).text.toString()

    @Test
    fun showsTheNineWeeksWithWeekOneRunOneNext() {
        // Marks popup 124 as seen so it doesn't open over My Run.
        prefs.ignoredGenericPopupsId = setOf("124")
        launch()
        val myRun = waitFor(MyRunFragment::class.java)
        val weeks = weeks(myRun)

        assertEquals((1..9).toList(), weeks.map { it.runWeek.weekNumber })
        // With no statuses stored, only week 1 run 1 is active and every other run is not active.
        assertEquals(listOf(RunStatus.ACTIVE, RunStatus.NO_ACTIVE, RunStatus.NO_ACTIVE), statuses(weeks[0]))
        assertTrue(weeks.drop(1).all { w -> w.runWeek.runs.all { it.status == RunStatus.NO_ACTIVE } })
        val row = weekRow(myRun, 1).binding
        assertEquals("Week 1", row.myRunItemTitle.text.toString())
        assertTrue(row.myRunItemRun1ActiveContainer.isShown)
        assertTrue(row.myRunItemRun2NoActiveContainer.isShown)
        assertTrue(activity.binding.mainNav.isShown)
    }

    @Test
    fun finishedRunsShowDoneAndTheNextOneActive() {
        // Week 1 is finished and week 2 run 1 is done, so week 2 run 2 is the active one.
        prefs.isFirstRunCompleted = true
        (1..3).forEach { prefs.setRunStatus(1, it, RunStatus.FINISHED) }
        prefs.setRunStatus(2, 1, RunStatus.FINISHED)
        prefs.setRunStatus(2, 2, RunStatus.ACTIVE)

        launch()
        val myRun = waitFor(MyRunFragment::class.java)
        val weeks = weeks(myRun)

        assertEquals(List(3) { RunStatus.FINISHED }, statuses(weeks[0]))
        assertEquals(listOf(RunStatus.FINISHED, RunStatus.ACTIVE, RunStatus.NO_ACTIVE), statuses(weeks[1]))
        val week2 = weekRow(myRun, 2).binding
        assertTrue(week2.myRunItemRun1FinishedContainer.isShown)
        assertTrue(week2.myRunItemRun2ActiveContainer.isShown)
        assertFalse(week2.myRunItemRun1ActiveContainer.isShown)
    }

    @Test
    fun newerAppVersionInTheContentOpensForceUpdate() {
        // The front serves 1186, above the build's 1185, so a newer version appears in the
        // content.
        pointAppAt(server, appVersion = "1186")

        launch()
        val popup = waitFor(ForceUpdateBackDialog::class.java)

        waitUntil { popup.binding.title.text.isNotBlank() } // the popup's content
        // Once the popup is shown, the newer version is remembered as ignored.
        assertTrue(prefs.ignoredAppVersions.contains("1186"))
    }

    @Test
    fun forceUpdateOpensTheStoreOnceATapAndNotAgainWhenTurned() {
        pointAppAt(server, appVersion = "1186")
        launch()
        val popup = waitFor(ForceUpdateBackDialog::class.java)
        waitUntil { popup.binding.title.text.isNotBlank() }
        assertTrue(popup.binding.updateButton.performClick())
        idle(100)
        // The tap starts an activity whose data is the store link given in the content.
        assertEquals("https://example.org/app", shadowOf(activity).nextStartedActivity.dataString)

        // The device turns: the activity and the popup's view are made again.
        activity = controller.recreate().get()
        host = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment
        waitFor(ForceUpdateBackDialog::class.java)
        idle(300)
        // After the turn the popup comes back, but no second store start is recorded.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun genericPopupOpensOnceAndNotAgain() {
        // Nothing is ignored this time, so popup 124 opens and its id is saved.
        launch()
        val popup = waitFor(GenericPopupDialog::class.java)
        assertTrue(prefs.ignoredGenericPopupsId.contains("124"))
        popup.binding.closeButton.performClick()
        idle(300)
        assertFalse(shown(GenericPopupDialog::class.java))

        // A second start over the same preferences; the saved id keeps the popup closed.
        launch()
        waitFor(MyRunFragment::class.java)
        idle(2_000)
        assertFalse(shown(GenericPopupDialog::class.java))
    }

    @Test
    fun testimonialOpensAfterWeekFiveRunTwo() {
        prefs.isFirstRunCompleted = true
        prefs.ignoredGenericPopupsId = setOf("124")
        // Finishes weeks 1 to 5, then sets week 5 run 3 back to active, so the last run done is
        // week 5 run 2.
        for (week in 1..5) for (run in 1..3) prefs.setRunStatus(week, run, RunStatus.FINISHED)
        prefs.setRunStatus(5, 3, RunStatus.ACTIVE)

        launch()
        val popup = waitFor(TestimonialDialogFragment::class.java)
        val pager = popup.requireView().requireViewById<ViewPager2>(R.id.card_view)
        waitUntil { pager.adapter != null } // the testimonials come with the popup's content
        // The content holds two testimonials, and the indicator counts from the first.
        assertEquals(2, pager.adapter!!.itemCount)
        assertEquals("1 of 2", popup.text(R.id.portboi))

        popup.binding.closeButton.performClick()
        idle(300)
        // Closing the popup saves that it was shown.
        assertTrue(prefs.wasTestimonialPopUpShown)
    }

    @Test
    fun eachTabOfTheBottomBarOpensItsScreen() {
        prefs.ignoredGenericPopupsId = setOf("124")
        launch()
        waitFor(MyRunFragment::class.java)
        val bar: CustomBottomNavigationView = activity.binding.mainNav
        // The last entry returns to My Run, so the bar is checked on the way back too.
        for ((item, screen) in listOf(
            R.id.navDiscovery to DiscoveryFragment::class.java,
            R.id.navSupport to SupportFragment::class.java,
            R.id.navSettings to SettingsFragment::class.java,
            R.id.navMyRun to MyRunFragment::class.java,
        )) {
            // Setting the selected item has the same effect as tapping that tab.
            bar.selectedItemId = item
            waitFor(screen)
            assertEquals(item, bar.selectedItemId)
            assertTrue(bar.isShown)
        }
    }

    @Test
    fun reviewRequestWithoutPlayLeavesMyRunUp() {
        prefs.isFirstRunCompleted = true
        prefs.ignoredGenericPopupsId = setOf("124")
        // Weeks 1 and 2 are finished, and week 3 run 1 is active.
        for (week in 1..2) for (run in 1..3) prefs.setRunStatus(week, run, RunStatus.FINISHED)
        prefs.setRunStatus(3, 1, RunStatus.ACTIVE)

        launch()
        val myRun = waitFor(MyRunFragment::class.java)
        idle(1_000)

        // With week 2 done, the counter is expected to read 1 while My Run stays the resumed
        // screen.
        assertEquals(1, prefs.inAppReviewWeek2)
        assertTrue(myRun.isResumed)
    }
}
