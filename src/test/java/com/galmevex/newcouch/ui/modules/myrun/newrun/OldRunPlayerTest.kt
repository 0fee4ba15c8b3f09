/*
 * Drives the app in Robolectric from launch to the run screen of the newrun package, and checks
 * that starting a run plays the run's audio through a bound AudioService and that leaving before
 * the start releases the halfway bell's player. setUp starts a local BackendStub for each test,
 * and tearDown stops it. openTheRunPlan must run first, because it builds the activity and sets
 * host, which waitFor reads. The media player hooks and the service binding are set after the plan
 * is up and before the run screen opens, so every player that screen creates is collected.
 */
package com.galmevex.newcouch.ui.modules.myrun.newrun

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.NavHostFragment
import backendstub.BackendStub
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.services.AudioService
import com.galmevex.newcouch.ui.modules.MainActivity
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragment
import com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunFragment
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanFragment
import java.io.File
import java.net.URL
import java.time.Duration
import java.util.zip.ZipInputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The old run player: opened in the run flow with its run, it plays the run's audio through AudioService. */
@RunWith(RobolectricTestRunner::class)
class OldRunPlayerTest {
    private lateinit var server: BackendStub
    private lateinit var host: NavHostFragment
    /**
     * Read through a getter, so each use asks RuntimeEnvironment for the current test's
     * application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        ShadowBuild.setTags("release-keys")
        // Port 0 leaves the choice of port to the stub; the tests reach it only through baseUrl.
        server = BackendStub().start(0)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Polls for at most 20,000 counted milliseconds in 20 ms steps, which is about 1,001 rounds.
     * The sleeps are real time, so threads off the main looper can make progress between rounds.
     */
    private fun <T : Fragment> waitFor(screen: Class<T>): T {
        var waited = 0L
        while (waited <= 20_000) {
            // idle runs the main-looper tasks that are due now and does not move the simulated
            // clock; play does that.
            shadowOf(Looper.getMainLooper()).idle()
            host.childFragmentManager.fragments.firstOrNull {
                // Most screens count only once resumed, but MyRunFragment counts as soon as it is
                // at least STARTED.
                screen.isInstance(it) && (it.isResumed || it is MyRunFragment && it.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
            }?.let { return screen.cast(it)!! }
            Thread.sleep(20)
            waited += 20
        }
        // Lists every child fragment of the host, so a failure shows which screen came up instead.
        throw AssertionError("${screen.simpleName} not shown; screens: ${host.childFragmentManager.fragments}")
    }

    /**
     * Moves the main looper's simulated clock forward by the given time and runs every task that
     * falls due on the way.
     */
    private fun play(time: Duration) = shadowOf(Looper.getMainLooper()).idleFor(time)

    /** From the app's start, with trainer 1 chosen, through My Run and the before-run screen to week 1 run 1's plan. */
    private fun openTheRunPlan(): Run {
        // Only created at first, so the preferences below are in place before the activity starts
        // and picks its first screen.
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).create()
        controller.get().preferences.apply {
            isOnboardingCompleted = true
            selectedTrainerId = 1
        }
        controller.start().resume().visible()
        // host is set only after start, so waitFor cannot be used before this line.
        host = controller.get().supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment
        waitFor(MyRunFragment::class.java)
        val run = Run(1, 1, RunStatus.ACTIVE)
        // The Run goes in as the "run" serializable argument, the form the before-run screen is
        // opened with here.
        host.navController.navigate(R.id.beforeRunFragment, Bundle().apply { putSerializable("run", run) })
        // performClick returns true only when a click listener handled the tap, so the assertion
        // also proves the button was wired.
        assertTrue(waitFor(BeforeRunFragment::class.java).requireView().findViewById<View>(R.id.fragment_before_run_button_1)!!.performClick())
        waitFor(RunPlanFragment::class.java)
        return run
    }

    /**
     * The service is created but not started. Registering its onBind binder makes any bindService
     * call from the app to this component receive it, and the test later delivers the start
     * command itself.
     */
    private fun offerTheAudioService() = Robolectric.buildService(AudioService::class.java).create().also {
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AudioService::class.java), it.get().onBind(Intent(app, AudioService::class.java)))
    }

    @Test
    fun theOldPlayerStartsTheRunsAudioThroughTheBoundService() {
        // Trainer 1's audio, downloaded from the stand-in and unpacked where the app keeps it.
        ZipInputStream(URL("${server.baseUrl()}/audio/trainer_1_v1.zip").openStream()).use { zip ->
            generateSequence { zip.nextEntry }.forEach {
                // Each entry is written under files/podcast by its own name, with any missing
                // parent folders made first. readBytes reads the current entry to its end, so the
                // next call to nextEntry starts on a new entry.
                File(app.filesDir, "podcast/${it.name}").apply { parentFile!!.mkdirs() }.writeBytes(zip.readBytes())
            }
        }
        val run = openTheRunPlan()

        // The host's part: the fake media player learns the run's file, and the service is there to bind.
        val audio = DataSource.toDataSource(File(app.filesDir, "podcast/t1_w1_r1.m4a").path)
        val players = ArrayList<ShadowMediaPlayer>()
        // MediaInfo takes a duration and a preparation delay in milliseconds. The run's file lasts
        // 1,840,000 ms, which is 30 min 40 s, every other source lasts 2 s, and both are prepared
        // with no delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(if (it == audio) 1_840_000 else 2_000, 0) }
        // Collects each player's shadow when the player is created, in the order they are created.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        val service = offerTheAudioService()

        host.navController.navigate(R.id.newRunFragment, NewRunFragmentArgs(run).toBundle())
        val screen = waitFor(NewRunFragment::class.java)
        assertTrue(screen.binding.startButton.isShown)
        assertTrue(screen.binding.startButton.performClick())
        // Two simulated seconds let the start click go through to startService and bindService.
        play(Duration.ofSeconds(2))

        // Robolectric records startService intents instead of running the service;
        // nextStartedService takes the oldest one not yet read.
        val started = shadowOf(app).nextStartedService
        assertEquals(ComponentName(app, AudioService::class.java), started.component)
        assertEquals(run, started.getSerializableExtra("run"))
        assertTrue(shadowOf(app).boundServiceConnections.isNotEmpty())
        // Delivers the recorded intent with flags 0 and start id 1, which is what makes the
        // service begin playback here.
        service.get().onStartCommand(started, 0, 1)
        var waited = 0L
        // The player for the run's file may be made after further looper work, so this polls until
        // it exists, or fails after 20 s of counted waiting.
        while (players.none { it.dataSource == audio }) {
            assertTrue("no player for the run's file", waited <= 20_000)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            waited += 20
        }
        // 40 s in, the run's 30 min 40 s file is still well short of its end, so it should still
        // be playing.
        play(Duration.ofSeconds(40))
        assertEquals(ShadowMediaPlayer.State.STARTED, players.first { it.dataSource == audio }.state)
        // The screen shows the run going on: pause instead of start, and the phase the audio is in.
        assertTrue(screen.binding.pauseButton.isShown)
        // "Warm-up" is the phase expected 40 s into week 1 run 1.
        assertEquals("Warm-up", screen.binding.walkTextView.text.toString())
    }

    @Test
    fun leavingTheOldPlayerReleasesItsHalfwayBell() {
        // No audio is unpacked in this test, because the screen is left before any run file is
        // played.
        val run = openTheRunPlan()
        val players = ArrayList<ShadowMediaPlayer>()
        // Every source gets a 2 s duration, the bell included.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2_000, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        // The host knows the service, since leaving the screen unbinds from it.
        offerTheAudioService()
        host.navController.navigate(R.id.newRunFragment, NewRunFragmentArgs(run).toBundle())
        // Back before the run is started leaves the screen at once.
        assertTrue(waitFor(NewRunFragment::class.java).binding.backButton.performClick())
        waitFor(RunPlanFragment::class.java)
        // single requires exactly one player made from the bell's raw resource. END is the
        // shadow's state after release().
        assertEquals(ShadowMediaPlayer.State.END, players.single { it.sourceResId == R.raw.halftimebell }.state)
    }
}
