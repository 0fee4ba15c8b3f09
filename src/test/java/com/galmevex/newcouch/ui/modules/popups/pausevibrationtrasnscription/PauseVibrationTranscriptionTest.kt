/*
 * Starts MainActivity under Robolectric against a local BackendStub, with preferences preset so
 * the launch settles on MyRunFragment. It then navigates straight to
 * PauseVibrationTranscriptionDialog with POPUP_AUDIO_PAUSE and checks
 * isPauseAudioFeatureDisplayed: false while the popup shows, and true once Continue has led to
 * SettingsFragment. host must be assigned before waitFor or waitUntil, whose checks and timeout
 * message read it.
 */
package com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backendstub.BackendStub
import com.galmevex.couchto5K.BackEnd
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.di.AppModule
import com.galmevex.newcouch.data.api.enums.CustomizableViewType
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.ui.modules.MainActivity
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragment
import com.galmevex.newcouch.ui.modules.settings.SettingsFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

/** The pause, vibration and transcription popup, opened from the app's start: its choice is stored. */
@RunWith(RobolectricTestRunner::class)
class PauseVibrationTranscriptionTest {
    private lateinit var server: BackendStub
    private lateinit var host: NavHostFragment
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs by lazy {
        val shared = AppModule().provideSharedPreferences(app)
        AppPreferencesRepository(shared, BeyondPreferencesRepository(shared))
    }

    @Before
    fun setUp() {
        ShadowBuild.setTags("release-keys")
        // A new stub for each test, stopped in tearDown; BackEnd is pointed at it before any
        // activity is built.
        server = BackendStub().start(0)
        BackEnd.pointAt(server)
        // Preset before launch: with onboarding complete and the vendor popup off, the test
        // expects the start to reach MyRunFragment.
        prefs.isOnboardingCompleted = true
        prefs.currentBuildVersion = 1185
        prefs.showProblematicVendorPopup = false
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Each round advances the main looper 20 ms, sleeps 20 ms of real time for other threads and
     * adds 20, so the check fails when waited reaches 20,020, after 1,001 rounds; the message
     * lists the nav host's fragments.
     */
    private fun waitUntil(done: () -> Boolean) {
        var waited = 0L
        while (!done()) {
            assertTrue("timed out; screens: ${host.childFragmentManager.fragments}", waited <= 20_000)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
            waited += 20
        }
    }

    /**
     * Only a resumed fragment counts, so a screen still being added or already being replaced is
     * passed over.
     */
    private fun <T : Fragment> waitFor(screen: Class<T>): T {
        var found: T? = null
        waitUntil { found = host.childFragmentManager.fragments.firstOrNull { screen.isInstance(it) && it.isResumed }?.let(screen::cast); found != null }
        return found!!
    }

    /**
     * Depth-first, in child order: the first TextView whose whole text equals text,
     * case-sensitive; null when none matches.
     */
    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    @Test
    fun thePopupShowsItsContentAndItsFirstButtonIsStoredAndOpensSettings() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        host = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment
        waitFor(MyRunFragment::class.java)
        host.navController.navigate(R.id.pauseVibrationTranscriptionDialog,
            PauseVibrationTranscriptionDialogArgs(CustomizableViewType.POPUP_AUDIO_PAUSE).toBundle())
        val popup = waitFor(PauseVibrationTranscriptionDialog::class.java)
        // A resumed popup may not have bound its text yet, so the test waits for the text itself.
        waitUntil { popup.requireView().find("Popup audio pause") != null }
        // Checked before the click, so the later true can only come from the button.
        assertFalse(prefs.isPauseAudioFeatureDisplayed)

        // performClick returns true only when a click listener ran.
        assertTrue(popup.requireView().find("Continue")!!.performClick())
        waitFor(SettingsFragment::class.java)
        assertTrue(prefs.isPauseAudioFeatureDisplayed)
    }
}
