/*
 * Plays whole runs in Robolectric. openRun launches MainActivity with preset preferences and
 * unpacked trainer audio, then startRun goes through the before-run tip, the plan and the run
 * screen, hooks in the media player shadows and a bound audio service, and hands that service the
 * recorded start intent. Tests then move the main looper's clock with play to reach points in the
 * run, and check player state, preferences and the after-run screens. The fields activity, host
 * and service are set along that path, so openRun and actAsHost must run before anything reads
 * them.
 */
package com.galmevex.newcouch.ui.modules.myrun.run

import android.Manifest
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.Vibrator
import android.telephony.TelephonyManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backendstub.BackendStub
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.services.AudioService
import com.galmevex.newcouch.data.services.ExoAudioService
import com.galmevex.newcouch.ui.modules.MainActivity
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragment
import com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunFragment
import com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunFragment
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartFragment
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewFragment
import com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteFragment
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanAdapter
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanFragment
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanItem
import com.galmevex.newcouch.ui.modules.popups.endrun.EndRunDialog
import java.io.File
import java.io.IOException
import java.net.URL
import java.time.Duration
import java.util.zip.ZipInputStream
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** A run from My Run through the trainer's audio to the after-run screens. */
@RunWith(RobolectricTestRunner::class)
class RunFlowTest {
    private lateinit var server: BackendStub
    private lateinit var activity: MainActivity
    private lateinit var host: NavHostFragment
    /**
     * Holds either AudioService or ExoAudioService, whichever actAsHost was told to build.
     */
    private lateinit var service: ServiceController<out Service>
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Filled by the creation listener that actAsHost sets; JUnit makes a new instance per test, so
     * every test starts with an empty list.
     */
    private val players = ArrayList<ShadowMediaPlayer>()

    @Before
    fun setUp() {
        ShadowBuild.setTags("release-keys")
        server = BackendStub().start(0)
    }

    @After
    fun tearDown() = server.stop()

    /** Trainer 1's audio and transcripts, downloaded from the stand-in and unpacked where the app keeps them. */
    private fun download() {
        // Two zips are fetched: the audio goes into files/podcast and the transcripts into
        // files/podcast_transcript.
        for ((path, folder) in listOf("audio" to "podcast", "transcripts" to "podcast_transcript")) {
            ZipInputStream(URL("${server.baseUrl()}/$path/trainer_1_v1.zip").openStream()).use { zip ->
                generateSequence { zip.nextEntry }.forEach {
                    // Each entry is written to its own path under the folder, with parent folders
                    // made first. readBytes reads only the current entry.
                    File(app.filesDir, "$folder/${it.name}").apply { parentFile!!.mkdirs() }.writeBytes(zip.readBytes())
                }
            }
        }
    }

    /** The host's part: the fake media player learns the run's file (or that it is missing) and the service binding. */
    private fun actAsHost(week: Int, run: Int, missing: Boolean = false, kind: Class<out Service> = AudioService::class.java) {
        // The file name is built from week and run; for example, week 1 run 3 gives
        // podcast/t1_w1_r3.m4a.
        val audio = DataSource.toDataSource(File(app.filesDir, "podcast/t1_w${week}_r$run.m4a").path)
        // addException makes setDataSource on this source throw the given IOException, which is
        // how a missing file is simulated.
        if (missing) ShadowMediaPlayer.addException(audio, IOException("no such file"))
        // The durations are in milliseconds: 1,840,000 ms, or 30 min 40 s, for the run's file and
        // 2 s for any other source.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(if (it == audio) 1_840_000 else 2_000, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        service = Robolectric.buildService(kind).create()
        // Any bindService call from the app to this component then receives the service's own
        // binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, kind), service.get().onBind(Intent(app, kind)))
    }

    /** Starts the app with the onboarding done, trainer 1 chosen and its audio downloaded; opens the run. */
    private fun openRun(week: Int, run: Int, exo: Boolean = false): BeforeRunFragment {
        // The audio is unpacked before the activity exists, so the files are already there when
        // any screen looks for them.
        download()
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).create()
        activity = controller.get()
        activity.preferences.apply {
            isOnboardingCompleted = true
            selectedTrainerId = 1
            // startRun uses the same flag to bind ExoAudioService instead of AudioService.
            experimentalPlayerEnabled = exo
            runVibrationsEnabled = true
            audioVolumeLevel = 4 // "-2", as the volume dialog stores it
        }
        controller.start().resume().visible()
        host = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment
        waitFor(MyRunFragment::class.java)
        // As a tap on the run in My Run does.
        host.navController.navigate(R.id.beforeRunFragment, Bundle().apply { putSerializable("run", Run(run, week, RunStatus.ACTIVE)) })
        return waitFor(BeforeRunFragment::class.java)
    }

    /** Runs the main looper until a screen of the class is up (My Run may have one of its popups on top). */
    private fun <T : Fragment> waitFor(screen: Class<T>, millis: Long = 20_000): T {
        var waited = 0L
        while (waited <= millis) {
            shadowOf(Looper.getMainLooper()).idle()
            host.childFragmentManager.fragments.firstOrNull {
                screen.isInstance(it) && (it.isResumed || it is MyRunFragment && it.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
            }?.let { return screen.cast(it)!! }
            Thread.sleep(20)
            waited += 20
        }
        throw AssertionError("${screen.simpleName} not shown; screens: ${host.childFragmentManager.fragments}")
    }

    /**
     * Fails through the assertion once more than 20,000 ms of waiting have been counted in 20 ms
     * steps.
     */
    private fun waitUntil(done: () -> Boolean) {
        var waited = 0L
        while (!done()) {
            assertTrue("timed out", waited <= 20_000)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            waited += 20
        }
    }

    private fun play(time: Duration) = shadowOf(Looper.getMainLooper()).idleFor(time)

    /**
     * The assertion proves a listener handled the click, and the idle runs whatever that click
     * posted.
     */
    private fun Fragment.tap(id: Int) {
        assertTrue(requireView().findViewById<View>(id)!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Before-run tip, run plan, start: the service is started, bound and given the run. */
    private fun startRun(week: Int, run: Int, missing: Boolean = false, exo: Boolean = false, onPlan: (RunPlanAdapter) -> Unit = {}): RunFragment {
        openRun(week, run, exo).tap(R.id.fragment_before_run_button_1)
        val plan = waitFor(RunPlanFragment::class.java)
        // The plan's list is read straight from its RecyclerView adapter.
        val adapter = plan.requireView().findViewById<RecyclerView>(R.id.run_plan_recycler)!!.adapter as RunPlanAdapter
        // The plan fills in asynchronously, so onPlan only ever sees a list with items in it.
        waitUntil { adapter.itemCount > 0 }
        onPlan(adapter)
        // Called before the plan's button, so the binding and the player hooks are in place before
        // the run screen creates any player.
        actAsHost(week, run, missing, if (exo) ExoAudioService::class.java else AudioService::class.java)
        plan.tap(R.id.fragment_run_plan_button_1)
        val screen = waitFor(RunFragment::class.java)
        screen.tap(R.id.run_start)
        play(Duration.ofSeconds(2))
        // The 2 s of simulated time must be enough for the bindService call to connect.
        assertTrue(screen.serviceBound)
        // The service only begins on the intent the app sent, delivered here with start id 1.
        service.get().onStartCommand(shadowOf(app).nextStartedService, 0, 1)
        // Returns once any player exists or the service has stopped itself, which is the
        // missing-file case.
        waitUntil { players.isNotEmpty() || shadowOf(service.get()).isStoppedBySelf }
        return screen
    }

    @Test
    fun weekOneRunOnePlaysTheAudioToTheEndAndGoesOnToMyRun() {
        // The week 1 list's first entry in runbreakdown.json is run 1; its timings are text and
        // time pairs.
        val timings = JSONObject(app.assets.open("runbreakdown.json").reader().readText())
            .getJSONObject("runs").getJSONArray("week1").getJSONObject(0).getJSONArray("timings")
        val screen = startRun(1, 1) { adapter ->
            // The plan: warm-up walk, the breakdown's intervals for week 1 run 1, cool-down walk.
            val shown = adapter.currentList.filterIsInstance<RunPlanItem.Item>().map { it.title to it.timeString }
            // With n timings, the plan has n + 2 items, and the first and last are dropped before
            // the comparison.
            assertEquals((0 until timings.length()).map { timings.getJSONObject(it).let { t -> t.getString("text") to t.getString("time") } },
                shown.drop(1).dropLast(1))
        }
        val audio = players.first { it.dataSource == DataSource.toDataSource(File(app.filesDir, "podcast/t1_w1_r1.m4a").path) }
        play(Duration.ofSeconds(40))
        // Both checks matter: the media player is running and the screen's player reports itself
        // ready.
        assertTrue(audio.state == ShadowMediaPlayer.State.STARTED && screen.player!!.isReady())
        assertEquals(listOf(0.2f, 0.2f), listOf(audio.leftVolume, audio.rightVolume)) // level 4: (5 - 4) * 0.2
        // Checks that the service called startForeground with id 1008.
        assertEquals(1008, shadowOf(service.get()).lastForegroundNotificationId)
        val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))
        // Passes for either a vibration pattern or a single timed vibration.
        assertTrue("no vibration at the warm-up", vibrator.pattern != null || vibrator.milliseconds > 0)

        // The clock has then moved 2 + 40 + 1,820 = 1,862 s, past the file's 1,840 s.
        play(Duration.ofSeconds(1820))
        assertTrue(screen.player!!.hasFinished())
        assertEquals(RunStatus.FINISHED, activity.preferences.getRunStatus(1, 1))
        // The finish button shows only after the run has ended.
        assertTrue(screen.requireView().findViewById<View>(R.id.run_finish)!!.isShown)
        screen.tap(R.id.run_finish)
        waitFor(RunCompleteFragment::class.java).tap(R.id.fragment_run_complete_button_1)
        waitFor(AfterRunFragment::class.java).tap(R.id.fragment_after_run_button_2)
        // After week 1 run 1, the after-run screen leads straight back to My Run.
        waitFor(MyRunFragment::class.java)
    }

    @Test
    fun withTheMedia3PlayerChosenExoAudioServicePlaysTheRunsFile() {
        val screen = startRun(1, 1, exo = true)
        // Reads the service's private mediaPlayer field by reflection to reach its ExoPlayer.
        val exo = ExoAudioService::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }.get(service.get()) as ExoPlayer
        // The media item must point at the run's file by its file URI.
        assertEquals(Uri.fromFile(File(app.filesDir, "podcast/t1_w1_r1.m4a")), exo.currentMediaItem!!.localConfiguration!!.uri)
        // the half-second tone may play out within one step of the clock
        waitUntil { play(Duration.ofMillis(100)); exo.isPlaying || exo.playbackState == Player.STATE_ENDED }
        // Either state passes, since the short tone may have ended by the time of this check.
        assertTrue(screen.player!!.isReady() || screen.player!!.hasFinished())
        assertEquals(1008, shadowOf(service.get()).lastForegroundNotificationId)
        waitUntil { play(Duration.ofMillis(100)); exo.playbackState == Player.STATE_ENDED } // the stand-in's tone is half a second
        assertTrue(screen.player!!.hasFinished())
    }

    @Test
    fun aCallThatRingsAndIsAnsweredPausesTheRunUntilItEnds() {
        // Granted before startRun, so the permission is held from the time the run screen comes
        // up.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val screen = startRun(1, 1)
        val audio = players.first { it.dataSource == DataSource.toDataSource(File(app.filesDir, "podcast/t1_w1_r1.m4a").path) }
        play(Duration.ofSeconds(40))
        val phone = shadowOf(screen.requireContext().getSystemService(TelephonyManager::class.java))
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING)
        // Ringing and then answered: two state changes, in this order.
        phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK)
        play(Duration.ofSeconds(5))
        assertEquals(ShadowMediaPlayer.State.PAUSED, audio.state)
        // Back to idle, that is, the call has ended.
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE)
        play(Duration.ofSeconds(5))
        assertEquals(ShadowMediaPlayer.State.STARTED, audio.state)
    }

    @Test
    fun endingEarlyThroughTheDialogDoesNotFinishTheRun() {
        val screen = startRun(1, 1)
        // 60 s into the run, well before its 1,840 s end.
        play(Duration.ofSeconds(60))
        // Back during a started run opens EndRunDialog instead of leaving at once.
        screen.tap(R.id.run_back)
        waitFor(EndRunDialog::class.java).tap(R.id.end_run_end_button)
        waitFor(MyRunFragment::class.java)
        // Ending through the dialog must not store the run as finished.
        assertNotEquals(RunStatus.FINISHED, activity.preferences.getRunStatus(1, 1))
    }

    @Test
    fun aWeeksThirdRunLeadsToTheMoodCheck() {
        val screen = startRun(1, 3)
        // 2 + 1,860 = 1,862 s of simulated time, past the 1,840 s file, so the finish button is
        // up.
        play(Duration.ofSeconds(1860))
        screen.tap(R.id.run_finish)
        waitFor(RunCompleteFragment::class.java).tap(R.id.fragment_run_complete_button_1)
        waitFor(AfterRunFragment::class.java).tap(R.id.fragment_after_run_button_2)
        val mood = waitFor(MoodChooserStartFragment::class.java)
        val buttons = listOf(R.id.mood_chooser_great, R.id.mood_chooser_good, R.id.mood_chooser_ok, R.id.mood_chooser_better, R.id.mood_chooser_skip)
        // The mood labels arrive asynchronously, so the test waits until every button has its text
        // before tapping.
        waitUntil { buttons.all { mood.requireView().findViewById<TextView>(it)!!.text.isNotBlank() } }
        mood.tap(R.id.mood_chooser_great)
        // Choosing "great" stores 4 for week 1 run 3, which is Run(3, 1) by the constructor's
        // order.
        assertEquals(4, activity.preferences.getMood(Run(3, 1, RunStatus.ACTIVE)))
        waitFor(MoodPreviewFragment::class.java).tap(R.id.fragment_mood_preview_button_1)
        // After the mood preview, the flow ends on My Run.
        waitFor(MyRunFragment::class.java)
    }

    @Test
    fun aMissingAudioFileStopsTheServiceAndLeavesTheControlsOff() {
        val screen = startRun(1, 1, missing = true)
        play(Duration.ofSeconds(5))
        // isStoppedBySelf is true only if the service called stopSelf itself.
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        assertFalse(screen.player!!.isReady())
        // With no file, the pause control is left disabled.
        assertFalse(screen.requireView().findViewById<View>(R.id.run_pause)!!.isEnabled)
    }
}
