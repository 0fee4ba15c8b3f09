/*
 * Runs the Beyond programme from a real app launch against a local BackendStub server. setUp marks
 * the nine weeks finished and switches off every earlier popup. Screens are driven through their
 * view bindings (views) and through tap, which asserts that a click listener ran and then drains
 * the looper. startRun unpacks trainer 11's files from the server into the app's folders, walks
 * the top tip and run plan, and makes Robolectric's media player report durations. It then binds
 * and starts AudioService by hand and returns the player screen once the run audio is loaded, and
 * the run tests advance the looper clock to reach points in that audio.
 */
package com.galmevex.newcouch.ui.modules.beyond

import com.galmevex.couchto5K.BackEnd
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backendstub.BackendStub
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.BeyondAfterRunBinding
import com.galmevex.couchto5K.databinding.BeyondEndRunBinding
import com.galmevex.couchto5K.databinding.BeyondRunCompleteBinding
import com.galmevex.couchto5K.databinding.BeyondRunPlanBinding
import com.galmevex.couchto5K.databinding.BeyondTopTipBinding
import com.galmevex.couchto5K.databinding.NewRunBinding
import com.galmevex.couchto5K.di.AppModule
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.data.services.AudioService
import com.galmevex.newcouch.ui.base.BaseDialogFragment
import com.galmevex.newcouch.ui.base.BaseFragment
import com.galmevex.newcouch.ui.modules.MainActivity
import com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunDialog
import com.galmevex.newcouch.ui.modules.beyond.popups.introduction.IntroductionBeyondDialog
import com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunFragment
import com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunFragment
import com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteFragment
import com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanFragment
import com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipFragment
import com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpFragment
import com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadDialog
import com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsFragment
import com.galmevex.newcouch.ui.modules.beyond.trainer.onlyone.BeyondOnlyTrainerFragment
import com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist.BeyondTrainerListFragment
import com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeFragment
import com.galmevex.newcouch.ui.modules.myrun.MyRunAdapter
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragment
import com.galmevex.newcouch.ui.modules.myrun.MyRunItem
import com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationFragment
import java.io.File
import java.net.URL
import java.time.Duration
import java.util.zip.ZipInputStream
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.util.DataSource

/** Beyond after the nine weeks, from the app's start against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
class BeyondTest {
    private lateinit var server: BackendStub
    private lateinit var activity: MainActivity
    private lateinit var host: NavHostFragment
    private val app get() = RuntimeEnvironment.getApplication()
    private val shared by lazy { AppModule().provideSharedPreferences(app) }
    private val beyond by lazy { BeyondPreferencesRepository(shared) }
    private val prefs by lazy { AppPreferencesRepository(shared, beyond) }
    /**
     * Collects every ShadowMediaPlayer created, through the create listener that startRun sets.
     */
    private val players = ArrayList<ShadowMediaPlayer>()

    @Before
    fun setUp() {
        ShadowBuild.setTags("release-keys")
        // Registered before any launch, so any free-space query on the data directory during the
        // test reads these block counts.
        ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), 100_000, 100_000, 100_000) // free storage
        server = BackendStub().start(0)
        BackEnd.pointAt(server)
        // The onboarding and the nine weeks are done; no other popup is due.
        prefs.isOnboardingCompleted = true
        prefs.isFirstRunCompleted = true
        prefs.currentBuildVersion = 1185
        prefs.showProblematicVendorPopup = false
        prefs.completedLetsCelebratePopup = true // as the week 9 run 3 sets it before the graduation
        prefs.showBeyondFirstMentionPopup = false
        prefs.showBeyondIntroductionPopup = false
        // Marks all 27 runs, three in each of the nine weeks, FINISHED.
        for (week in 1..9) for (run in 1..3) prefs.setRunStatus(week, run, RunStatus.FINISHED)
    }

    @After
    fun tearDown() = server.stop()

    private fun launch() {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
        activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        host = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * idle() only runs what is already due and does not move the looper clock, while the 20 ms
     * real sleep lets background work progress. The wait fails after about 1000 rounds and lists
     * the screens present.
     */
    private fun waitUntil(done: () -> Boolean) {
        var waited = 0L
        while (!done()) {
            assertTrue("timed out; screens: ${host.childFragmentManager.fragments}", waited <= 20_000)
            idle()
            Thread.sleep(20)
            waited += 20
        }
    }

    /** Runs the main looper until a screen of the class is resumed. */
    private fun <T : Fragment> waitFor(screen: Class<T>): T {
        var found: T? = null
        // screen::cast keeps T without an unchecked cast, and found is set inside the condition so
        // the matched screen can be returned.
        waitUntil { found = host.childFragmentManager.fragments.firstOrNull { screen.isInstance(it) && it.isResumed }?.let(screen::cast); found != null }
        return found!!
    }

    /**
     * Reads the binding from a BaseFragment or a BaseDialogFragment, and any other fragment fails
     * the cast. A wrong B only fails where the result is used.
     */
    private fun <B> Fragment.views(): B = @Suppress("UNCHECKED_CAST") when (this) {
        is BaseFragment<*> -> binding as B
        else -> (this as BaseDialogFragment<*>).binding as B
    }

    private fun View.tap() {
        // performClick returns true only when a click listener ran, so tapping an inert view fails
        // here. idle then runs whatever the click posted.
        assertTrue(performClick())
        idle()
    }

    /** The selected trainer's run audio and transcripts, unpacked where the app keeps them. */
    private fun downloadTrainer11() {
        for ((path, folder) in listOf("audio" to "beyond_podcast", "transcripts" to "beyond_podcast_transcript")) {
            // Each zip is streamed straight from the server. Each entry's name becomes a path
            // under filesDir/folder, with parent folders made first.
            ZipInputStream(URL("${server.baseUrl()}/$path/beyond_trainer_11_v1.zip").openStream()).use { zip ->
                generateSequence { zip.nextEntry }.forEach {
                    File(app.filesDir, "$folder/${it.name}").apply { parentFile!!.mkdirs() }.writeBytes(zip.readBytes())
                }
            }
        }
        // Marks trainer 11 selected and Beyond unlocked, matching the files just written.
        beyond.selectedBeyondTrainedId = 11
        prefs.unlockedBeyond = true
    }

    /** My Run's list once it is in. */
    private fun myRunItems(): List<MyRunItem> {
        val myRun = waitFor(MyRunFragment::class.java)
        val recycler = myRun.requireView().findViewById<RecyclerView>(R.id.my_run_recycler)!!
        // Waits for a non-empty adapter before reading currentList.
        waitUntil { (recycler.adapter?.itemCount ?: 0) > 0 }
        return (recycler.adapter as MyRunAdapter).currentList
    }

    /** Top tip, run plan and the player for the run type; the player's start binds the audio service. */
    private fun startRun(type: BeyondRunType): NewRunFragment {
        downloadTrainer11()
        launch()
        waitFor(MyRunFragment::class.java)
        // The run type is passed as a serializable argument into the Beyond run graph.
        host.navController.navigate(R.id.beyondRunNavGraph, Bundle().apply { putSerializable("runType", type) })
        waitFor(BeyondTopTipFragment::class.java).views<BeyondTopTipBinding>().ctaButton.tap()
        val plan = waitFor(BeyondRunPlanFragment::class.java)
        // Waits for the plan rows before continuing.
        waitUntil { plan.views<BeyondRunPlanBinding>().runPlanRecycler.adapter!!.itemCount > 0 }
        // The data source of the run's audio file, e.g. b11_w1_r3.m4a for run 3. The provider
        // below matches against it by equality.
        val audio = DataSource.toDataSource(File(app.filesDir, "beyond_podcast/b11_w1_r${type.run.runNumber}.m4a").path)
        // MediaInfo takes a duration and a preparation delay: 3_040_000 ms (50:40) for the run
        // audio and 2_000 ms for every other sound.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(if (it == audio) 3_040_000 else 2_000, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        // The service is created by hand and its binder registered, so the app's bindService to
        // AudioService connects to this instance.
        val service = Robolectric.buildService(AudioService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, AudioService::class.java), service.get().onBind(Intent(app, AudioService::class.java)))
        plan.views<BeyondRunPlanBinding>().runPlanContinueButton.tap()
        val player = waitFor(NewRunFragment::class.java)
        player.views<NewRunBinding>().startButton.tap()
        // Two looper seconds let the work posted by the start tap run and request the service
        // start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val started = shadowOf(app).nextStartedService
        assertTrue(started.getBooleanExtra("beyond", false))
        // Robolectric only records started services, so the command is delivered here by hand.
        service.get().onStartCommand(started, 0, 1)
        // The run is under way once some player has been given the run's audio.
        waitUntil { players.any { it.dataSource == audio } }
        return player
    }

    @Test
    fun theIntroductionUnlocksBeyond() {
        prefs.showBeyondIntroductionPopup = true
        beyond.predefinedGoals = setOf("beyond_goal_1")
        launch()
        val intro = waitFor(IntroductionBeyondDialog::class.java).views<com.galmevex.couchto5K.databinding.IntroductionBeyondPopupBinding>()
        // Waits for both texts to be filled before tapping.
        waitUntil { intro.title.text.isNotBlank() && intro.updateGoalsButton.text.isNotBlank() }
        intro.updateGoalsButton.tap()
        assertFalse(prefs.showBeyondIntroductionPopup)
        val unlock = waitFor(BeyondStepUpFragment::class.java).views<com.galmevex.couchto5K.databinding.BeyondStepUpFragmentBinding>().continueToBeyondButton
        waitUntil { unlock.text.toString() == "Unlock Beyond" }
        unlock.tap()
        waitFor(MyRunFragment::class.java)
        // As a tap on the locked Beyond card does.
        host.navController.navigate(R.id.beyondWelcomeFragment)
        waitFor(BeyondWelcomeFragment::class.java).views<com.galmevex.couchto5K.databinding.BeyondWelcomeBinding>().backToMyRunsButton.tap()
        val motivation = waitFor(MotivationFragment::class.java)
        // ViewModelProvider on the fragment returns the fragment's own MotivationViewModel from
        // its store, so these are the goals the screen shows.
        waitUntil { androidx.lifecycle.ViewModelProvider(motivation)[com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel::class.java].goals.value != null } // goals loaded
        motivation.requireView().findViewById<View>(R.id.continue_button)!!.tap()
        waitFor(MyRunFragment::class.java)
        assertTrue(prefs.unlockedBeyond)
    }

    @Test
    fun choosingATrainerDownloadsItsAudio() {
        prefs.unlockedBeyond = true
        launch()
        waitFor(MyRunFragment::class.java)
        host.navController.navigate(R.id.action_global_to_beyond_trainers_nav_graph,
            Bundle().apply { putBoolean("isFromSettings", false); putSerializable("runType", BeyondRunType.STAMINA) })
        val list = waitFor(BeyondTrainerListFragment::class.java).requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // Four rows, and the one at position 1 leads to trainer 11 being selected.
        waitUntil { (list.adapter?.itemCount ?: 0) == 4 }
        list.findViewHolderForAdapterPosition(1)!!.itemView.tap()
        waitFor(BeyondTrainerDetailsFragment::class.java).views<com.galmevex.couchto5K.databinding.BeyondTrainerDetailsBinding>().ctaButton.tap()
        val download = waitFor(BeyondAudioDownloadDialog::class.java)
        // Waits until the selection is stored as 11 before continuing.
        waitUntil { beyond.selectedBeyondTrainedId == 11 }
        download.views<com.galmevex.couchto5K.databinding.BeyondAudioDownloadBinding>().continueButton.tap()
        waitFor(BeyondTopTipFragment::class.java)
        // Run 3's audio and transcript for trainer 11 must be on disk by the time the top tip
        // shows.
        assertTrue(File(app.filesDir, "beyond_podcast/b11_w1_r3.m4a").length() > 0)
        assertTrue(File(app.filesDir, "beyond_podcast/b11_w1_r3.json").exists())
    }

    @Test
    fun aFinishedStaminaRunIsCountedAndShownOnMyRun() {
        val player = startRun(BeyondRunType.STAMINA)
        // The cool down starts at 45:30 of the audio: the run counts and can be finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2740))
        // The run and the attempt are counted already at the cool-down, before the finish tap.
        assertEquals(1, beyond.getRunCount(BeyondRunType.STAMINA))
        assertEquals(1, beyond.getRunAttemptsCount(BeyondRunType.STAMINA))
        player.views<NewRunBinding>().finishButton.apply { assertTrue(isShown) }.tap()
        waitFor(BeyondRunCompleteFragment::class.java).views<BeyondRunCompleteBinding>().ctaButton.tap()
        val done = waitFor(BeyondAfterRunFragment::class.java).views<BeyondAfterRunBinding>().doneButton
        waitUntil { done.text.toString() == "Done" }
        done.tap()
        // My Run must then list a Beyond total of 1.
        assertTrue(myRunItems().contains(MyRunItem.ItemBeyondTotalCount(1)))
    }

    @Test
    fun endingARunEarlyDoesNotCountIt() {
        val player = startRun(BeyondRunType.STAMINA)
        // One minute in, well before the cool-down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        player.views<NewRunBinding>().backButton.tap()
        waitFor(BeyondEndRunDialog::class.java).views<BeyondEndRunBinding>().updateButton.tap()
        waitFor(MyRunFragment::class.java)
        assertEquals(0, beyond.getRunCount(BeyondRunType.STAMINA))
        // The attempt is counted but the run is not.
        assertEquals(1, beyond.getRunAttemptsCount(BeyondRunType.STAMINA))
    }

    @Test
    fun oneLiveTrainerShowsTheOnlyOneScreen() {
        prefs.unlockedBeyond = true
        launch()
        waitFor(MyRunFragment::class.java)
        // The content as loaded, with trainer 12 taken off air.
        val content = JSONObject(shared.getString("app_main_data", null)
            ?: app.resources.openRawResource(R.raw.couchto5k_nine_week_app_content).reader().readText())
        val trainers = content.getJSONArray("beyond_trainerdetails")
        for (i in 0 until trainers.length()) trainers.getJSONObject(i).apply { if (getInt("_id") == 12) put("live", false) }
        // Written back under the same key, so the trainers screen opened next reads the changed
        // list.
        shared.edit().putString("app_main_data", content.toString()).commit()
        host.navController.navigate(R.id.action_global_to_beyond_trainers_nav_graph,
            Bundle().apply { putBoolean("isFromSettings", false); putSerializable("runType", BeyondRunType.STONE) })
        // With trainer 12 off air, the trainers graph is expected to open the only-one screen
        // rather than the list.
        waitFor(BeyondOnlyTrainerFragment::class.java)
    }
}
