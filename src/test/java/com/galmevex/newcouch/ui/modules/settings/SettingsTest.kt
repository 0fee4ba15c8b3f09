/*
 * Drives the Settings screen the way a user would after a launch with onboarding complete and
 * trainer 1 selected. It toggles switches, opens menu rows, turns the volume picker, changes
 * trainer against a local BackendStub, uses the testing screen and resets the app. Results are
 * read back through AppPreferencesRepository over the same SharedPreferences, through the rows'
 * extraText and through the shadow AlarmManager. Rows are found in the second adapter of the
 * screen's ConcatAdapter. openSettings and launch build a new MainActivity each time, so calling
 * them twice checks what survives a restart.
 */
package com.galmevex.newcouch.ui.modules.settings

import com.galmevex.couchto5K.BackEnd
import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.NumberPicker
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import backendstub.BackendStub
import com.galmevex.betterhealth.components.settings.SettingItem
import com.galmevex.betterhealth.components.settings.SettingsRowItem
import com.galmevex.betterhealth.components.settings.SettingsAdapter
import com.galmevex.betterhealth.components.settings.SettingsItem
import com.galmevex.betterhealth.components.settings.SettingsSwitchItem
import com.galmevex.betterhealth.widgets.databinding.BhSettingsItemSwitch
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.di.AppModule
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.ui.modules.MainActivity
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragment
import com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadDialog
import com.galmevex.newcouch.ui.modules.onboarding.start.StartFragment
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsFragment
import com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListFragment
import com.galmevex.newcouch.ui.modules.popups.midway.MidWayDialog
import com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelDialog
import com.galmevex.newcouch.ui.modules.settings.reset.ResetAppFragment
import com.galmevex.newcouch.ui.modules.settings.testing.TestingFragment
import com.galmevex.newcouch.utils.TimeHelper
import com.google.android.material.bottomnavigation.BottomNavigationView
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
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** Settings as the app shows it after a start with onboarding complete. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Replaced by each launch, together with host, so waits after a relaunch look at the newest
     * activity.
     */
    private lateinit var activity: MainActivity
    private lateinit var host: NavHostFragment
    private val app get() = RuntimeEnvironment.getApplication()

    /** The app's own preferences, over the file AppModule gives the app. */
    private val prefs by lazy {
        val shared = AppModule().provideSharedPreferences(app)
        AppPreferencesRepository(shared, BeyondPreferencesRepository(shared))
    }

    @Before
    fun setUp() {
        ShadowBuild.setTags("release-keys")
        prefs.isOnboardingCompleted = true
        prefs.currentBuildVersion = 1185
        prefs.showProblematicVendorPopup = false
        // Trainer 1 is the starting choice; the trainer test waits for 2, and the reset test
        // expects -1.
        prefs.selectedTrainerId = 1
    }

    private fun launch() {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
        activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        host = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment
    }

    /**
     * waited grows 20 per round while the thread sleeps only 5 ms. The default 20,000 therefore
     * allows 1,001 rounds, which is 20 s of looper time but about 5 s of real sleep; 60,000 allows
     * 3,001 rounds.
     */
    private fun waitUntil(millis: Long = 20_000, done: () -> Boolean) {
        var waited = 0L
        while (!done()) {
            assertTrue("timed out", waited <= millis)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
            waited += 20
        }
    }

    private fun <T : Fragment> waitFor(screen: Class<T>): T {
        var found: T? = null
        // Only resumed fragments of the nav host count, so a dialog or screen being replaced is
        // skipped.
        waitUntil { found = host.childFragmentManager.fragments.filterIsInstance(screen).firstOrNull { it.isResumed }; found != null }
        return found!!
    }

    /** Starts the app and opens the Settings tab of the bottom bar. */
    private fun openSettings(): SettingsFragment {
        launch()
        waitFor(MyRunFragment::class.java)
        // Setting selectedItemId acts like a tap on the Settings tab.
        activity.findViewById<BottomNavigationView>(R.id.main_nav)!!.selectedItemId = R.id.navSettings
        return waitFor(SettingsFragment::class.java)
    }

    /** The drawn row of the first settings item that [pick] accepts, scrolled into view. */
    private fun row(screen: Fragment, pick: (SettingsItem) -> Boolean): RecyclerView.ViewHolder {
        val recycler = screen.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // The settings items live in the second adapter. The one-item offset below assumes the
        // first adapter shows one row: an item at index 3 of currentList sits at adapter position
        // 4.
        val items = (recycler.adapter as ConcatAdapter).adapters[1] as SettingsAdapter
        // currentList fills after the screen is shown, so the item is waited for before its index
        // is taken.
        waitUntil { items.currentList.any(pick) }
        val position = 1 + items.currentList.indexOfFirst(pick)
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the list
        // is scrolled and the holder waited for.
        recycler.scrollToPosition(position)
        waitUntil { recycler.findViewHolderForAdapterPosition(position) != null }
        return recycler.findViewHolderForAdapterPosition(position)!!
    }

    /**
     * Returns the switch widget itself, so tests read isChecked or isEnabled and click it
     * directly.
     */
    private fun switchRow(screen: Fragment, name: String) =
        ((row(screen) { it is SettingsSwitchItem && it.name == name } as SettingsAdapter.ViewHolder).binding as BhSettingsItemSwitch).switchItem

    private fun menuRow(settings: SettingsFragment, title: String): View = row(settings) { it is SettingItem && it.title == title }.itemView

    /**
     * Reads the list without scrolling or waiting and gives null while the title is absent;
     * callers therefore wrap it in waitUntil.
     */
    private fun value(settings: SettingsFragment, title: String) =
        (((settings.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.adapter as ConcatAdapter).adapters[1] as SettingsAdapter)
            .currentList.firstOrNull { it is SettingItem && it.title == title } as SettingItem?)?.extraText

    private fun pointAppAt(server: BackendStub) = BackEnd.pointAt(server)

    /** The run reminders the alarm manager holds. */
    private val reminders get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.component?.className?.endsWith("RunReminderBroadcastReceiver") == true }

    @Test
    fun aSwitchedSettingIsStoredAndShownSwitchedOnTheNextStart() {
        val animations = switchRow(openSettings(), "Animations")
        assertTrue(animations.isChecked)
        animations.performClick()
        assertFalse(prefs.animationsEnabled)

        // The second openSettings starts a new activity, so an unchecked switch here was read back
        // from the stored preference.
        assertFalse(switchRow(openSettings(), "Animations").isChecked)
    }

    @Test
    fun withoutNotificationPermissionTheReminderStaysOffAndThePermissionIsAsked() {
        val settings = openSettings()
        // POST_NOTIFICATIONS is never granted in this test, so the switch stays disabled and only
        // the row can ask for it.
        assertFalse(switchRow(settings, "Run Reminder").isEnabled)
        menuRow(settings, "Disabled").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() also fails if more than one permission was requested.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission?.requestedPermissions?.single())
        assertFalse(prefs.runReminderEnabled)
    }

    @Test
    fun theVolumeChoiceIsStoredAndShown() {
        val settings = openSettings()
        waitUntil { value(settings, "Volume Level") == "On" }
        // Two rounds: level 4 is shown as "-2", then level 5 as "Off", so the stored level ends at
        // 5.
        for ((level, shown) in listOf(4 to "-2", 5 to "Off")) {
            menuRow(settings, "Volume Level").performClick()
            val dialog = waitFor(VolumeLevelDialog::class.java)
            val picker = dialog.requireView().findViewById<NumberPicker>(R.id.volumeLevelPicker)!!
            // the user turns the wheel
            ReflectionHelpers.getField<NumberPicker.OnValueChangeListener>(picker, "mOnValueChangeListener").onValueChange(picker, 2, level)
            waitUntil { picker.value == level }
            dialog.binding.buttonOk.performClick()
            // The same settings instance is read afterwards, so it must survive the dialog
            // closing.
            waitFor(SettingsFragment::class.java)
            waitUntil { value(settings, "Volume Level") == shown }
            assertEquals(level, prefs.audioVolumeLevel)
        }
        // Checked after the last round, level 5, whose row shows "Off".
        assertTrue(prefs.isTrainerAudioMuted)
    }

    @Test
    fun anotherTrainerChosenFromSettingsIsDownloadedAndSelected() {
        // The stub lives only for this test and is stopped in finally, even when an assertion
        // fails.
        val server = BackendStub().start(0)
        try {
            pointAppAt(server)
            // The host's part: the simulated phone has free storage for the download.
            ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), 100_000, 100_000, 100_000)
            val settings = openSettings()
            // The row's title is the current trainer's name, with "Change" as its value.
            waitUntil { value(settings, "Maya Brooks") == "Change" }
            menuRow(settings, "Maya Brooks").performClick()
            val list = waitFor(TrainerListFragment::class.java).requireView().findViewById<RecyclerView>(R.id.select_trainer_recycler)!!
            // More than two items, so position 2 exists before it is clicked.
            waitUntil { (list.adapter?.itemCount ?: 0) > 2 }
            list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
            waitFor(TrainerDetailsFragment::class.java).requireView().findViewById<View>(R.id.cta_button)!!.performClick()
            val download = waitFor(AudioDownloadDialog::class.java)
            // 60 s, three times the default budget, because the trainer's audio is downloaded
            // before the choice is stored.
            waitUntil(60_000) { prefs.selectedTrainerId == 2 }
            // the user taps Continue once the download is done
            download.requireView().findViewById<View>(R.id.continue_button)!!.performClick()
            waitUntil { value(waitFor(SettingsFragment::class.java), "Tom Fielding") == "Change" }
        } finally {
            server.stop()
        }
    }

    @Test
    fun theTestingScreenSwitchesTimeSyncAndOpensAPopup() {
        openSettings()
        // The testing screen is reached through the nav controller, not through a settings row.
        host.navController.navigate(R.id.testingFragment)
        val testing = waitFor(TestingFragment::class.java)
        switchRow(testing, "NTP - Time synchronization").performClick()
        assertFalse(prefs.timeSynchronizationEnabled)
        // Turning the switch off also sets the static TimeHelper.disabled flag, besides the
        // preference.
        assertTrue(TimeHelper.disabled)
        row(testing) { it is SettingsRowItem && it.name == "Mid-way popup" }.itemView.performClick()
        waitFor(MidWayDialog::class.java)
    }

    @Test
    fun resetClearsThePreferencesCancelsTheReminderAndStartsAgain() {
        // Granting the permission and allowing exact alarms enables the reminder switch and lets
        // it schedule.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // One day ahead: 86,400,000 ms is 24 h.
        prefs.reminderScheduledDateTime = System.currentTimeMillis() + 86_400_000
        prefs.subscribedTopicsOwner = setOf("42")
        val settings = openSettings()
        switchRow(settings, "Run Reminder").performClick()
        assertTrue(prefs.runReminderEnabled)
        // Exactly one reminder alarm, counted by the reminders filter.
        assertEquals(1, reminders.size)

        menuRow(settings, "Reset app").performClick()
        val reset = waitFor(ResetAppFragment::class.java)
        // The button's text is waited for before clicking, so the reset screen is fully bound.
        waitUntil { reset.binding.locationAllow.text.isNotEmpty() }
        reset.binding.locationAllow.performClick()
        waitFor(StartFragment::class.java)
        assertFalse(prefs.isOnboardingCompleted)
        assertFalse(prefs.runReminderEnabled)
        // -1 is the value after reset, unlike the 1 preset in setUp.
        assertEquals(-1, prefs.selectedTrainerId)
        assertTrue(reminders.isEmpty())
        assertTrue(prefs.subscribedTopicsOwner.isEmpty())

        // After the reset, onboarding is no longer complete, so a new launch must stop at
        // StartFragment without MyRunFragment.
        launch()
        waitFor(StartFragment::class.java)
        assertNull(host.childFragmentManager.fragments.firstOrNull { it is MyRunFragment })
    }
}
