/*
 * Runs the app's graduation screens from a real start, under Robolectric. setUp seeds the app's
 * own preferences so all nine weeks are finished, and starts a BackendStub for the app's content.
 * Each test then launches MainActivity from its launch intent. waitFor pumps the main looper until
 * the nav host holds a resumed screen of the wanted class, and tap clicks a laid-out view and lets
 * its work run. celebrate goes from My Run's week 9 row to the Well Done screen, and toMotivation
 * carries on through Share and Time To Reflect. The tests branch from those screens into the
 * slides, the goals questions, feedback and sharing.
 */
package com.galmevex.newcouch.ui.modules.graduation

import android.content.ComponentName
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import backendstub.BackendStub
import com.galmevex.couchto5K.BackEnd
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.CelebrationBinding
import com.galmevex.couchto5K.databinding.CelebrationSlideBinding2
import com.galmevex.couchto5K.databinding.CelebrationSlideBinding3
import com.galmevex.couchto5K.di.AppModule
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.data.services.AudioService
import com.galmevex.newcouch.ui.modules.MainActivity
import com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesFragment
import com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackFragment
import com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsFragment
import com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationFragment
import com.galmevex.newcouch.ui.modules.graduation.share.ShareFragment
import com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackFragment
import com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectFragment
import com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneFragment
import com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationFragment
import com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardFragment
import com.galmevex.newcouch.ui.modules.myrun.MyRunAdapter
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragment
import com.galmevex.newcouch.ui.modules.myrun.MyRunItem
import com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunFragment
import com.galmevex.newcouch.ui.modules.myrun.run.RunFragment
import com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteFragment
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanFragment
import java.io.File
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import java.util.zip.ZipInputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The graduation flow after week 9 run 3, from the app's start with the nine weeks done in its preferences.
 * Native graphics: with the window on screen, the legacy graphics' interpolator never ends a scroll bar fade, so a
 * screen with a ScrollView would ask for frames forever.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GraduationTest {
    /**
     * Started fresh for each test on a free port and stopped in tearDown, so tests never share a
     * server.
     */
    private lateinit var server: BackendStub
    private lateinit var activity: MainActivity
    private lateinit var host: NavHostFragment
    /**
     * Read again on each use, so it always gives the application Robolectric made for the current
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so it is built only once a test runs and the application exists; it opens the same
     * preferences file the app reads through AppModule.
     */
    private val shared by lazy { AppModule().provideSharedPreferences(app) }
    /**
     * The app's repository over those preferences; values set here are what the app finds at
     * launch.
     */
    private val prefs by lazy { AppPreferencesRepository(shared, BeyondPreferencesRepository(shared)) }

    @Before
    fun setUp() {
        // Build.TAGS reports release keys, so the app sees a release build of the device.
        ShadowBuild.setTags("release-keys")
        server = BackendStub().start(0)
        // Sends the app's back end calls to the server just started; this must happen before
        // launch.
        BackEnd.pointAt(server)
        prefs.isOnboardingCompleted = true
        // 1185 is the version the served content lists, so no newer app version is found.
        prefs.currentBuildVersion = 1185
        prefs.showProblematicVendorPopup = false
        // Marks generic popup 124 as already seen, so it doesn't cover the screens under test.
        prefs.ignoredGenericPopupsId = setOf("124")
        // Trainer 1 matches the version keys written below and the archives the first test unzips.
        prefs.selectedTrainerId = 1
        // Trainer 1's audio and transcripts were downloaded at the versions the content serves.
        shared.edit().putInt("audio_file_version_for_trainer_id_1", 1).putInt("transcript_file_version_for_trainer_id_1", 1).commit()
        prefs.isFirstRunCompleted = true
        // Stored as an epoch day; the first slide's month heading is worked out from it.
        prefs.firstFinishedRunTimestamp = LocalDate.of(2026, 1, 5).toEpochDay()
        // Every run done once, week 1 run 1 twice; what finishing week 9 run 3 leaves (no let's-celebrate popup).
        for (week in 1..9) for (run in 1..3) Run(run, week, RunStatus.FINISHED).let {
            prefs.setRunStatus(it, RunStatus.FINISHED)
            // 26 runs count once and week 1 run 1 counts twice, so the total of runs done is 28,
            // which the third slide shows.
            prefs.setRunCompleteCounter(it, if (week == 1 && run == 1) 2 else 1)
            prefs.setRunCompleteDate(it, "05/01/2026")
        }
        prefs.completedLetsCelebratePopup = true
    }

    /**
     * Stops the server so its port and threads don't outlive the test.
     */
    @After
    fun tearDown() = server.stop()

    /**
     * Starts MainActivity as the launcher would; setup() takes it through create, start and
     * resume. host must be set here before any waitFor call.
     */
    private fun launch(): MyRunFragment {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
        activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        host = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment
        return waitFor(MyRunFragment::class.java)
    }

    /**
     * Moves the paused main looper's clock on by millis and runs every task that comes due on the
     * way.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Runs the main looper (its clock and real time for the network) until a screen of the class is up. */
    private fun <T : Fragment> waitFor(screen: Class<T>): T {
        // At most 1,500 rounds of 50 ms looper time plus 10 ms real time: 75 s of app time and at
        // least 15 s of wall time. The real sleep lets network threads deliver their answers.
        repeat(1_500) {
            idle(50)
            Thread.sleep(10)
            // Only resumed screens count, so a screen that is still being replaced or torn down
            // doesn't match.
            host.childFragmentManager.fragments.firstOrNull { screen.isInstance(it) && it.isResumed }?.let { return screen.cast(it)!! }
        }
        throw AssertionError("${screen.simpleName} not shown; screens: ${host.childFragmentManager.fragments}")
    }

    private fun tap(view: View) {
        assertTrue(view.width > 0) // laid out where a user can tap it
        // performClick returns true only when a click listener handled the click.
        assertTrue(view.performClick())
        // Lets the click's posted work, such as a navigation, run before the next step.
        idle(100)
    }

    /** My Run's week 9 row, scrolled into view, and its graduate button tapped. */
    private fun celebrate(myRun: MyRunFragment): WellDoneFragment {
        // The host's part: the window manager tells the window it is on screen, so the animation plays.
        val root = activity.window.decorView.javaClass.getMethod("getViewRootImpl").invoke(activity.window.decorView)
        // Both methods are hidden from the SDK, so they are reached by reflection.
        root.javaClass.getMethod("dispatchAppVisibility", Boolean::class.javaPrimitiveType).invoke(root, true)
        val recycler = myRun.requireView().findViewById<RecyclerView>(R.id.my_run_recycler)!!
        // The plan's rows come with the content from the back end, in real time: wait until week 9's row is laid out.
        val button = (1..500).firstNotNullOfOrNull {
            idle(50)
            Thread.sleep(10)
            val position = (recycler.adapter as MyRunAdapter).currentList.indexOfFirst { it is MyRunItem.Item && it.id == 9 }
            if (position >= 0) recycler.scrollToPosition(position)
            idle(50)
            recycler.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<View>(R.id.graduate_button)
        }!!
        // isShown also checks every parent, so the button is really visible and not only bound.
        assertTrue(button.isShown)
        tap(button)
        // The animation screen comes first, and Well Done follows it.
        waitFor(WellDoneAnimationFragment::class.java)
        return waitFor(WellDoneFragment::class.java)
    }

    private fun toMotivation(): GraduationMotivationFragment {
        // Skip on Well Done, then skip on Share, then allow on Time To Reflect reaches the
        // motivation screen.
        tap(celebrate(launch()).binding.graduateSkipButton)
        tap(waitFor(ShareFragment::class.java).binding.continueSkip)
        tap(waitFor(TimeToReflectFragment::class.java).binding.locationAllow)
        return waitFor(GraduationMotivationFragment::class.java)
    }

    @Test
    fun finishingWeekNineRunThreeLeadsIntoTheGraduationFlow() {
        // Undoes setUp for week 9 run 3: it becomes the active run with no completions and the
        // celebrate popup not yet seen, so this test itself finishes it.
        prefs.setRunStatus(9, 3, RunStatus.ACTIVE)
        prefs.setRunCompleteCounter(Run(3, 9, RunStatus.ACTIVE), 0)
        prefs.completedLetsCelebratePopup = false
        // Trainer 1's audio and transcripts, downloaded from the stand-in where the app keeps them.
        for ((path, folder) in listOf("audio" to "podcast", "transcripts" to "podcast_transcript")) {
            // Each archive is fetched from the server and unpacked under filesDir. The v1 in its
            // name matches the version 1 that setUp records for trainer 1.
            ZipInputStream(URL("${server.baseUrl()}/$path/trainer_1_v1.zip").openStream()).use { zip ->
                generateSequence { zip.nextEntry }.forEach { File(app.filesDir, "$folder/${it.name}").apply { parentFile!!.mkdirs() }.writeBytes(zip.readBytes()) }
            }
        }
        launch()
        // Opens the before-run screen directly, passing the run under the "run" argument.
        host.navController.navigate(R.id.beforeRunFragment, Bundle().apply { putSerializable("run", Run(3, 9, RunStatus.ACTIVE)) })
        tap(waitFor(BeforeRunFragment::class.java).binding.ctaButton)
        val plan = waitFor(RunPlanFragment::class.java)
        // The host's part: the media player knows the run's file, and the audio service binds.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2_400_000, 0) }
        // The service is created by hand, and its binder is registered, so the app's bindService
        // call connects to this instance.
        val service = Robolectric.buildService(AudioService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AudioService::class.java),
            service.get().onBind(Intent(app, AudioService::class.java)))
        tap(plan.binding.runPlanContinueButton)
        val run = waitFor(RunFragment::class.java)
        tap(run.binding.startButton)
        idle(2_000)
        // Delivers the start intent the app sent to the service, with start id 1.
        service.get().onStartCommand(shadowOf(app).nextStartedService, 0, 1)
        // 2,420,000 ms is 20 s more than the 40-minute audio, so the run's audio has ended before
        // finish is tapped.
        idle(2_420_000)
        tap(run.binding.finishButton)
        assertEquals(RunStatus.FINISHED, prefs.getRunStatus(9, 3))
        tap(waitFor(RunCompleteFragment::class.java).binding.ctaButton)
        // Completing the run returns to My Run, where week 9 now offers graduation.
        celebrate(waitFor(MyRunFragment::class.java))
    }

    @Test
    fun theSlidesShowTheTotalsOfTheRunsDone() {
        // The video button opens the celebration slides.
        tap(celebrate(launch()).binding.graduateVideoButton)
        val slides = waitFor(CelebrationSlidesFragment::class.java).binding
        // The slides come with the totals, worked out away from the main thread: wait until the page is laid out.
        fun <B : ViewDataBinding> page(): B = (1..300).firstNotNullOfOrNull {
            (slides.viewPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(slides.viewPager.currentItem)
                ?.let { DataBindingUtil.getBinding<B>(it.itemView) } ?: run { idle(50); Thread.sleep(10); null }
        }!!
        assertEquals("January 2026", page<CelebrationBinding>().headerLine2.text.toString())
        // Five pages in all; after four next taps the last page is up.
        assertEquals("1 of 5", slides.pageIndicator.text.toString())
        tap(slides.nextButton)
        tap(slides.nextButton)
        // 27 finished runs plus week 1 run 1's second completion gives 28.
        assertEquals("28", page<CelebrationSlideBinding3>().headerLine22.text.toString())
        tap(slides.nextButton)
        // Run segments of the plan, each run's repeats included, times the runs done: 492 minutes.
        assertEquals("492", page<CelebrationSlideBinding2>().headerLine32.text.toString())
        tap(slides.nextButton)
        // On the last of the five pages, next is hidden but keeps its space.
        assertEquals(View.INVISIBLE, slides.nextButton.visibility)
        tap(slides.backButton)
        // The test expects back on the last slide to lead to the Share screen.
        waitFor(ShareFragment::class.java)
    }

    @Test
    fun goalsMetLeadToHitGoalsAndBackToMyRun() {
        // Reaches the goals questions through Well Done, Share and Time To Reflect.
        val motivation = toMotivation()
        tap(motivation.binding.checkbox1Agree)
        tap(motivation.binding.aboutContinueButton)
        // No level of meeting the goals chosen yet: the screen asks for one and stays.
        assertTrue(motivation.binding.errorMessageTextview.isShown)
        assertTrue(motivation.isResumed)
        // Every question and answer label has text, so the content reached the screen.
        assertTrue(motivation.binding.run { listOf(checkbox1Title, checkbox2Title, checkbox3Title, checkbox1AgreeTitle, checkbox2AgreeTitle) }.all { it.text.isNotBlank() })
        // Picking a level lets continue pass, and the goals flag is saved.
        tap(motivation.binding.checkbox1)
        tap(motivation.binding.aboutContinueButton)
        assertTrue(prefs.graduationGoalsFinished)
        tap(waitFor(HitGoalsFragment::class.java).binding.continueButton)
        waitFor(MyRunFragment::class.java)
    }

    @Test
    fun goalsNotMetLeadToFeedbackThenThankYou() {
        val motivation = toMotivation()
        // The third level together with the second agreement leads to the feedback screen and not
        // to Hit Goals.
        tap(motivation.binding.checkbox3)
        tap(motivation.binding.checkbox2Agree)
        tap(motivation.binding.aboutContinueButton)
        val feedback = waitFor(GraduationFeedbackFragment::class.java)
        // Nothing written: the feedback is not sent.
        tap(feedback.binding.continueButton)
        // An empty text is refused: the screen stays resumed and its text field shows an error.
        assertTrue(feedback.isResumed && !feedback.binding.textarea.error.isNullOrBlank())
        feedback.binding.textareaInput.setText("Loved it")
        tap(feedback.binding.continueButton)
        // After Thank You, the flow ends back on My Run.
        tap(waitFor(ThankYouFeedbackFragment::class.java).binding.locationAllow)
        waitFor(MyRunFragment::class.java)
    }

    @Test
    fun skippingTheFeedbackLeadsToWorkedHard() {
        val motivation = toMotivation()
        // The second level also leads to feedback; skipping it shows Worked Hard.
        tap(motivation.binding.checkbox2)
        tap(motivation.binding.checkbox1Agree)
        tap(motivation.binding.aboutContinueButton)
        tap(waitFor(GraduationFeedbackFragment::class.java).binding.continueSkip)
        tap(waitFor(WorkedHardFragment::class.java).binding.locationAllow)
        waitFor(MyRunFragment::class.java)
    }

    @Test
    fun sharingTheMedalSendsAnImageThroughTheProvider() {
        tap(celebrate(launch()).binding.graduateSkipButton)
        // Continue on Share starts the system chooser, which Robolectric records instead of
        // showing.
        tap(waitFor(ShareFragment::class.java).binding.continueButton)
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The class-typed getParcelableExtra needs API 33 or above, which the test's SDK must
        // provide.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/jpeg", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The image is shared through the app's content provider authority, not as a file path.
        assertEquals("com.galmevex.couchto5K.provider", uri.authority)
        // Opening and decoding the URI through the content resolver proves the provider serves a
        // readable image.
        assertNotNull(app.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) })
        // The read-grant flag lets the receiving app open the URI.
        assertFalse(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION == 0)
    }
}
