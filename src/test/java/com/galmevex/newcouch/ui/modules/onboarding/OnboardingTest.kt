/*
 * Walks the first-start onboarding in Robolectric against a BackendStub that setUp starts and
 * points BackEnd at, with the phone's free internal storage set through ShadowStatFs. The helpers
 * run the main looper and sleep in real time, so downloads on background threads and the stub can
 * make progress. View-based screens are read through their views and the Compose activity-level
 * form through its semantics nodes. One test goes end to end and checks the stored preferences and
 * the unpacked audio. The others reach the About form directly, or make the audio download fail
 * for lack of network and then of storage before it succeeds.
 */
package com.galmevex.newcouch.ui.modules.onboarding

import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backendstub.BackendStub
import com.galmevex.couchto5K.BackEnd
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.ui.modules.MainActivity
import com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelFragment
import com.galmevex.newcouch.ui.modules.legals.LegalFragment
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragment
import com.galmevex.newcouch.ui.modules.onboarding.about.AboutFragment
import com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadDialog
import com.galmevex.newcouch.ui.modules.onboarding.info.InfoFragment
import com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationFragment
import com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddFragment
import com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationFragment
import com.galmevex.newcouch.ui.modules.onboarding.start.StartFragment
import com.galmevex.newcouch.ui.modules.onboarding.terms.TermsFragment
import com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerFragment
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsFragment
import com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListFragment
import com.galmevex.newcouch.ui.modules.popups.undersixteen.UnderSixteenDialog
import com.google.android.material.textfield.TextInputLayout
import java.io.File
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
import org.robolectric.shadows.ShadowStatFs

/** A first start walks the onboarding from Start to My Run against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private lateinit var server: BackendStub
    private lateinit var activity: MainActivity
    private lateinit var host: NavHostFragment

    @Before
    fun setUp() {
        ShadowBuild.setTags("release-keys")
        // Set before the server starts, so every test begins with 500,000 free blocks, which is
        // about 2 GB at 4,096 bytes a block.
        freeStorage(500_000)
        server = BackendStub().start(0)
        // The app is tied to this server's port from here on, which is why
        // failedDownloadShowsItsErrorAndCanBeTriedAgain restarts on the same port.
        BackEnd.pointAt(server)
    }

    /**
     * server may have been replaced during a test; the one stopped here is whichever was assigned
     * last.
     */
    @After
    fun tearDown() = server.stop()

    /** The simulated phone's free internal storage, in 4 kB blocks. */
    private fun freeStorage(blocks: Int) = ShadowStatFs.registerStats(Environment.getDataDirectory(), 1_000_000, blocks, blocks)

    private fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
        // setup takes the activity through create, start, postCreate, resume and visible in one
        // call.
        activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        host = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment
    }

    /** Runs the main looper (downloads run on background threads) until a screen of the class is resumed. */
    private fun <T : Fragment> waitFor(screen: Class<T>, millis: Long = 20_000): T {
        var waited = 0L
        while (waited <= millis) {
            shadowOf(Looper.getMainLooper()).idle()
            // Unlike the run tests, a screen counts here only once it is resumed, My Run included.
            host.childFragmentManager.fragments.firstOrNull { screen.isInstance(it) && it.isResumed }
                ?.let { return screen.cast(it)!! }
            Thread.sleep(20)
            waited += 20
        }
        throw AssertionError("${screen.simpleName} not shown; screens: ${host.childFragmentManager.fragments}")
    }

    private fun waitUntil(millis: Long = 20_000, done: () -> Boolean) {
        var waited = 0L
        while (!done()) {
            assertTrue("timed out", waited <= millis)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            waited += 20
        }
    }

    private fun Fragment.tap(id: Int) {
        // Unlike the run tests' tap, the result of performClick is not checked here; only
        // requireViewById fails on a missing view.
        requireView().requireViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Sets the text of the EditText inside the TextInputLayout, which is what the form reads.
     */
    private fun Fragment.type(layoutId: Int, text: String) =
        (requireView().requireViewById<TextInputLayout>(layoutId).editText as EditText).setText(text)

    /** Starts the app and goes to the About screen, as the activity level screen does. */
    private fun openAbout(): AboutFragment {
        launch()
        waitFor(StartFragment::class.java)
        host.navController.navigate(R.id.aboutFragment)
        return waitFor(AboutFragment::class.java)
    }

    /** Chooses the first trainer of the list and downloads its audio; returns the dialog. */
    private fun chooseFirstTrainer(): AudioDownloadDialog {
        // Expects the trainer choice screen to follow whichever screen called this.
        val list = waitFor(TrainerListFragment::class.java)
        val recycler = list.requireView().requireViewById<RecyclerView>(R.id.select_trainer_recycler)
        // The tap goes to position 1, so at least two items must be bound before it.
        waitUntil { (recycler.adapter?.itemCount ?: 0) > 1 }
        // findViewByPosition returns null for a row that is not laid out, and the !! would then
        // fail.
        recycler.layoutManager!!.findViewByPosition(1)!!.performClick()
        waitFor(TrainerDetailsFragment::class.java).tap(R.id.cta_button)
        return waitFor(AudioDownloadDialog::class.java)
    }

    /**
     * The dialog shows progress as text, so a completed download reads "100%".
     */
    private fun AudioDownloadDialog.progress() = requireView().requireViewById<TextView>(R.id.percentage).text.toString()

    private fun Fragment.shows(text: String) =
        ArrayList<View>().also { requireView().findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .any { it.isShown }

    @Test
    fun walksTheOnboardingToMyRun() {
        launch()
        waitFor(StartFragment::class.java).tap(R.id.start_cta_button)
        waitFor(TrainerFragment::class.java).tap(R.id.cta_button)
        val download = chooseFirstTrainer()
        // The download runs off the main thread, so the test polls until the dialog reports 100%.
        waitUntil { download.progress() == "100%" }
        download.tap(R.id.continue_button)

        waitFor(TermsFragment::class.java).tap(R.id.terms_link)
        val legal = waitFor(LegalFragment::class.java)
        // The legal text loads after the screen resumes, so the test waits for it before going
        // back.
        waitUntil { legal.shows("Terms and conditions") }
        activity.onBackPressedDispatcher.onBackPressed()
        val terms = waitFor(TermsFragment::class.java)
        terms.tap(R.id.continue_button)
        // Continue without the checkbox must leave Terms resumed and show the error.
        assertTrue(terms.shows("Please accept the terms to continue.") && terms.isResumed)
        terms.tap(R.id.terms_checkbox)
        terms.tap(R.id.continue_button)

        val motivation = waitFor(MotivationFragment::class.java)
        val goals = motivation.requireView().requireViewById<RecyclerView>(R.id.items_list)
        waitUntil { (goals.adapter?.itemCount ?: 0) > 0 }
        // Ticks the first predefined goal, which is why exactly one is expected in predefinedGoals
        // at the end.
        goals.layoutManager!!.findViewByPosition(0)!!.requireViewById<View>(R.id.checkbox).performClick()
        // Counted before adding, so the list's growth by exactly one can be checked after
        // returning.
        val count = goals.adapter!!.itemCount
        motivation.tap(R.id.add_motivation)
        val own = waitFor(MotivationAddFragment::class.java)
        own.type(R.id.textarea, "Run with my dog")
        own.tap(R.id.continue_skip)
        val back = waitFor(MotivationFragment::class.java)
        val list = back.requireView().requireViewById<RecyclerView>(R.id.items_list)
        waitUntil { list.adapter!!.itemCount == count + 1 }
        back.tap(R.id.continue_button)

        val level = waitFor(ActivityLevelFragment::class.java)
        val radios = level.requireView().requireViewById<ComposeView>(R.id.app_nudger_view)
        // The radio buttons come from Compose, so they are found through semantics nodes with the
        // RadioButton role.
        waitUntil { radioButtons(radios).size == 3 }
        // Each choice has its title and description; Continue with none chosen shows the error.
        assertTrue(radioButtons(radios).all { it.config[SemanticsProperties.Text].all { t -> t.text.isNotBlank() } })
        level.tap(R.id.continue_button)
        waitUntil { texts(radios).contains("Please choose your activity level.") }
        // The third choice is clicked through its semantics action; the end of this test expects
        // it to be stored as very_active.
        radioButtons(radios)[2].config[SemanticsActions.OnClick].action!!.invoke()
        level.tap(R.id.continue_button)

        waitFor(AboutFragment::class.java).tap(R.id.continue_skip)
        val notifications = waitFor(NotificationFragment::class.java)
        // The deny choice on this screen still moves on to My Run.
        notifications.tap(R.id.location_deny)
        waitFor(MyRunFragment::class.java)

        val prefs = activity.preferences
        assertTrue(prefs.isOnboardingCompleted)
        assertTrue(prefs.selectedTrainerId > 0)
        assertTrue(prefs.agreedTermsVersion > 0)
        assertEquals(1, prefs.predefinedGoals!!.size)
        assertTrue(prefs.customGoals!!.contains("Run with my dog"))
        assertEquals("very_active", prefs.onboardingActivityLevel)
        // The run player reads the unpacked audio and its descriptors from files/podcast.
        val podcast = File(activity.filesDir, "podcast").list()!!.toList()
        // Both a .m4a and a .json must be in files/podcast; the list of files goes into the
        // failure message.
        assertTrue(podcast.toString(), podcast.any { it.endsWith(".m4a") } && podcast.any { it.endsWith(".json") })
    }

    private fun radioButtons(view: ComposeView) =
        (view.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)
            .filter { it.config.getOrNull(SemanticsProperties.Role) == Role.RadioButton }

    private fun texts(view: ComposeView) = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    @Test
    fun invalidPostcodeIsRefused() {
        // Opens the age info screen and comes back, so the form is checked after a return trip.
        openAbout().tap(R.id.header_age)
        waitFor(InfoFragment::class.java).tap(R.id.back_button)
        val about = waitFor(AboutFragment::class.java)
        waitUntil { about.shows("Onboarding about you") } // its content, which the form's errors come with
        // A valid age, so only the postcode can cause the refusal.
        about.type(R.id.input_age_layout, "30")
        about.type(R.id.input_postcode_layout, "NOT A CODE")
        about.tap(R.id.about_continue_button)

        val postcode = about.requireView().requireViewById<TextInputLayout>(R.id.input_postcode_layout)
        assertEquals("Please enter a valid postcode.", postcode.error)
        // A refused form keeps About on screen.
        assertTrue(about.isResumed)
    }

    @Test
    fun ageUnderSixteenShowsThePopup() {
        val about = openAbout()
        // An age of 15 is under sixteen and brings up the popup.
        about.type(R.id.input_age_layout, "15")
        about.tap(R.id.about_continue_button)

        val popup = waitFor(UnderSixteenDialog::class.java)
        popup.tap(R.id.continue_button)
        // After the popup, the flow goes on to the notification screen.
        waitFor(NotificationFragment::class.java)
    }

    /** Waits for the download's error, then closes the dialog with its button; returns the error. */
    private fun downloadError(dialog: AudioDownloadDialog): String {
        val error = dialog.requireView().requireViewById<TextView>(R.id.download_error_message)
        // The error appears only once the failed download has run its course, so the test polls
        // for it.
        waitUntil { error.visibility == View.VISIBLE }
        dialog.tap(R.id.continue_button)
        // The text is read after the dialog's button is tapped; the TextView reference still holds
        // it.
        return error.text.toString()
    }

    @Test
    fun failedDownloadShowsItsErrorAndCanBeTriedAgain() {
        launch()
        waitFor(StartFragment::class.java).tap(R.id.start_cta_button)
        waitFor(TrainerFragment::class.java).tap(R.id.cta_button)
        // The port is saved before stopping, since BackEnd still points the app at it.
        val port = server.port
        server.stop()
        // With the server stopped, the download fails as a lost connection.
        assertEquals("No internet connection. Please try again.", downloadError(chooseFirstTrainer()))

        // the same HTTP port the app was pointed at; the web socket and SNTP on free ones
        server = BackendStub().start(port, 0, 0)
        // Zero available blocks, so the next download must fail for lack of space.
        freeStorage(0)
        // Closing the error dialog returns to the trainer's details, where the download can be
        // started again.
        val details = waitFor(TrainerDetailsFragment::class.java)
        details.tap(R.id.cta_button)
        assertEquals("Not enough storage space to download the audio.", downloadError(waitFor(AudioDownloadDialog::class.java)))

        // Room is restored, so the third try runs to 100% and the onboarding moves on to Terms.
        freeStorage(500_000)
        waitFor(TrainerDetailsFragment::class.java).tap(R.id.cta_button)
        val download = waitFor(AudioDownloadDialog::class.java)
        waitUntil { download.progress() == "100%" }
        download.tap(R.id.continue_button)
        waitFor(TermsFragment::class.java)
    }
}
