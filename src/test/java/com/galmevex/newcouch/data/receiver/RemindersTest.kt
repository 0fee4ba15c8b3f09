/*
 * Exercises reminders and notifications around a launched MainActivity, using Robolectric's shadow
 * alarm and notification managers. setUp puts the app past onboarding with notifications and exact
 * alarms allowed, so plain launches land on My Run. Tests find scheduled alarms with alarmFor,
 * fire them through the shadow AlarmManager and read the posted notifications. Other tests send a
 * boot broadcast, start the messaging service by hand, open deep links, or point NTP_SERVER at a
 * local UDP port and watch the stored clock offset. waitUntil and waitFor poll by advancing the
 * main looper's clock.
 */
package com.galmevex.newcouch.data.receiver

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backendstub.BackendStub
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.di.AppModule
import com.galmevex.couchto5K.ui.modules.NotificationService
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.ui.modules.MainActivity
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunDialog
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragment
import com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderFragment
import com.galmevex.newcouch.utils.TimeHelper
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowDialog

/** The next-run reminder, local notifications, boot, push messages, deep links and time sync. */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private lateinit var activity: MainActivity
    private lateinit var host: NavHostFragment
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the preferences are first read inside a test, once the application exists.
     */
    private val shared by lazy { AppModule().provideSharedPreferences(app) }
    private val prefs by lazy { AppPreferencesRepository(shared, BeyondPreferencesRepository(shared)) }
    /**
     * These are getters, so every read of alarms or posted sees the current shadow state rather
     * than an earlier snapshot.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val posted get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Before
    fun setUp() {
        ShadowBuild.setTags("release-keys")
        prefs.isOnboardingCompleted = true
        prefs.currentBuildVersion = 1185
        prefs.showProblematicVendorPopup = false
        // Trainer 1 matches the trainer id in the file-version keys written just below.
        prefs.selectedTrainerId = 1
        prefs.generalNotificationsEnabled = true
        // The trainer's audio and transcripts are downloaded and current: no new-audio popup covers the screens.
        shared.edit().putInt("audio_file_version_for_trainer_id_1", 99).putInt("transcript_file_version_for_trainer_id_1", 99).commit()
        // The user allowed notifications and exact alarms; no back end answers here.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    private fun launch(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!) {
        // setup runs create, start, postCreate, resume and visible in turn. Each launch replaces
        // activity and host.
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        host = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment
    }

    private fun waitUntil(millis: Long = 20_000, done: () -> Boolean) {
        // waited counts looper time at 20 ms per round, while the real sleep is only 5 ms. The
        // default 20_000 thus allows 1000 rounds, about 5 s of real sleep plus the work done.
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
        // The lambda assigns found as a side effect, so the matching screen can be returned once
        // the wait ends.
        waitUntil { found = host.childFragmentManager.fragments.filterIsInstance(screen).firstOrNull { it.isResumed }; found != null }
        return found!!
    }

    /** The alarm that goes to [receiver]; for local notifications, the one of [slug]. */
    private fun alarmFor(receiver: Class<*>, slug: String = "") = alarms.scheduledAlarms.single {
        val intent = shadowOf(it.operation).savedIntent
        intent.component?.className == receiver.name &&
            intent.getBundleExtra("data_wrapper")?.getString("LOCAL_NOTIFICATION_JSON_EXTRA").orEmpty().contains(slug)
    }

    /**
     * Converts a local date-time to epoch milliseconds in the device's default zone.
     */
    private fun millis(time: LocalDateTime) = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Test
    fun aReminderSetForADayAndTimeRingsThenAndItsNotificationOpensTheApp() {
        // The run_reminder deep link opens the reminder screen directly.
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/app/section/run_reminder")))
        val list = waitFor(NextRunReminderFragment::class.java).requireView().findViewById<RecyclerView>(R.id.next_run_recycler_view)!!
        waitUntil { list.adapter?.itemCount == 9 }
        // header, the seven days from tomorrow, footer: the user picks the day after tomorrow at 18:30
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is TimePickerDialog }
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(18, 30)
        // Confirming the picker must schedule the reminder and return to My Run.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor(MyRunFragment::class.java)

        val day = LocalDate.now().plusDays(2)
        val reminder = alarmFor(RunReminderBroadcastReceiver::class.java)
        // Drops the milliseconds, e.g. 1_700_000_000_123 becomes 1_700_000_000_000, so only the
        // whole second is compared.
        assertEquals(millis(day.atTime(18, 30)), reminder.triggerAtTime / 1000 * 1000)
        // The day name is put in title case, e.g. MONDAY becomes "Monday", giving "Set Monday at
        // 6:30 PM".
        assertEquals("Set ${day.dayOfWeek.name.lowercase().replaceFirstChar { it.uppercase() }} at 6:30 PM", prefs.reminderScheduledDateString)
        // and the content's missed-run notification, two days on at noon
        val missedRun = alarmFor(GeneralNotificationsBroadcastReceiver::class.java, "\"missed_run_reminder\"")
        // day is already two days ahead, so this alarm is four days from today at 12:00.
        assertEquals(millis(day.plusDays(2).atTime(12, 0)), missedRun.triggerAtTime / 1000 * 1000)

        alarms.fireAlarm(reminder)
        // Running the looper delivers the fired broadcast to its receiver.
        shadowOf(Looper.getMainLooper()).idle()
        val ring = posted.single()
        assertEquals("COUCH25k", ring.channelId)
        assertEquals("Hello. Today is run day...", ring.text())
        // Ringing resets the stored reminder text.
        assertEquals("Not set", prefs.reminderScheduledDateString)
        assertEquals(MainActivity::class.java.name, shadowOf(ring.contentIntent).savedIntent.component!!.className)

        alarms.fireAlarm(missedRun)
        // singleOrNull yields a value only while exactly one notification is posted. The wait
        // therefore ends only when the run-day notification is no longer listed and the one left
        // has this text.
        waitUntil { posted.singleOrNull()?.text() == "No problem - pick it up today." }
        // The notification's tap intent is launched as it is and must land on My Run.
        launch(shadowOf(posted.single().contentIntent).savedIntent)
        waitFor(MyRunFragment::class.java)
    }

    @Test
    fun aNotificationWhoseTrainerImageCannotBeLoadedIsShownWithoutIt() {
        launch()
        waitFor(MyRunFragment::class.java)
        // no run done yet: the content's week-off prompt, personalised with the trainer's name and image
        val slug = "\"seven_days_off_notification\""
        // The week-off alarm appears only after the content loads in the background, so this
        // polls. runCatching turns the exception from single into another round.
        waitUntil { runCatching { alarmFor(GeneralNotificationsBroadcastReceiver::class.java, slug) }.isSuccess }
        val weekOff = alarmFor(GeneralNotificationsBroadcastReceiver::class.java, slug)

        // the phone is offline when it rings, so the image does not load
        alarms.fireAlarm(weekOff)
        waitUntil { posted.isNotEmpty() }
        assertEquals("Hey, it's Maya. It's been a week - shall we run together?", posted.single().text())
    }

    @Test
    fun aBootSetsAComingReminderAgainButNotAPastOne() {
        // One minute in the past. This test never launches the activity, so any alarm comes from
        // the boot broadcast.
        prefs.reminderScheduledDateTime = System.currentTimeMillis() - 60_000
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        // Expects no alarm at all, so a past reminder is not set again.
        assertTrue(alarms.scheduledAlarms.isEmpty())

        val at = System.currentTimeMillis() + 3_600_000
        prefs.reminderScheduledDateTime = at
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        // Compared to the millisecond, since the stored time is passed on unchanged.
        assertEquals(at, alarmFor(RunReminderBroadcastReceiver::class.java).triggerAtTime)
    }

    @Test
    fun aPushMessageThatABuddyJoinedOpensItsDialog() {
        launch()
        waitFor(MyRunFragment::class.java)
        // The messaging library keeps its topic subscriptions in this preferences file, and both
        // topics must be there after the launch.
        val topics = app.getSharedPreferences("com.google.firebase.messaging", 0).getStringSet("topics", null)!!
        assertTrue(topics.containsAll(listOf("phe-couch25k-topic", "phe-couch25k-topic-android")))
        // the messaging stand-in delivers the push to the app's service
        val push = Intent("com.google.firebase.MESSAGING_EVENT").putExtra("action", "join").putExtra("buddyRun", "{\"id\": 7}")
        // The service is built and started directly, so onStartCommand receives the push intent
        // with its action and buddyRun JSON extras.
        Robolectric.buildService(NotificationService::class.java, push).create().startCommand(0, 1)

        val sent = shadowOf(app).broadcastIntents.single { it.action == "BUDDY_RUN_ACTION" }
        // The id is parsed out of the buddyRun JSON, {"id": 7}.
        assertEquals(7, sent.getIntExtra("buddyRunId", 0))
        assertEquals(7, waitFor(BuddyJoinsRunDialog::class.java).requireArguments().getInt("buddyRunId"))
    }

    @Test
    fun aMessagesLinkOpensOnceAlsoWhenTheScreenTurns() {
        // a push message with a link, tapped while the app was in the background
        val tap = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.putExtra("url", "https://example.org/news")
        // recreate acts as a screen turn after the url intent was first handled.
        Robolectric.buildActivity(MainActivity::class.java, tap).setup().recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // Drains Robolectric's queue of started activities until it returns null and keeps only
        // the VIEW ones. Exactly one of them may open the url.
        val opened = generateSequence { shadowOf(app).nextStartedActivity }.filter { it.action == Intent.ACTION_VIEW }.map { it.dataString }
        assertEquals(listOf("https://example.org/news"), opened.toList())
    }

    @Test
    fun eachDeepLinkOpensItsScreen() {
        for ((path, screen) in listOf(
            "legals/privacy" to R.id.legalFragment, "section/article/slug/running-tips" to R.id.articleFragment,
            "section/myruns" to R.id.myRunFragment, "section/buddyruns" to R.id.buddyRunGraph,
            "section/discover" to R.id.discoveryFragment, "section/settings" to R.id.settingsFragment,
            "section/setting" to R.id.settingsFragment, "section/support" to R.id.supportFragment,
            "section/first_time_screen" to R.id.fistTimeFragment, "section/run_reminder" to R.id.nextRunReminderFragment,
            "section/discover_article" to R.id.articleFragment,
        )) {
            // Each path gets a fresh activity, so every link starts from a new launch.
            launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/app/$path")))
            // Walks from the current destination up through its parent graphs, so an id naming a
            // nested graph, such as buddyRunGraph, also matches.
            waitUntil { generateSequence(host.navController.currentDestination) { it.parent }.any { it.id == screen } }
        }
    }

    @Test
    fun theStartSetsTheClockOffsetFromTheServersTime() {
        val server = BackendStub().start(0)
        try {
            // ntpPort is the server's UDP port. Setting 999_999 in both places marks values the
            // sync has not yet replaced.
            shared.edit().putString("NTP_SERVER", "127.0.0.1:${server.ntpPort}").commit()
            prefs.globalTimeOffset = 999_999
            TimeHelper.offset = 999_999
            launch()
            // the same clock on both ends: an offset of a few milliseconds
            waitUntil { prefs.globalTimeOffset != 999_999L } // stored last, on the main thread
            // Both ends use the same clock, so the offset must be within one second either way.
            assertTrue(TimeHelper.offset in -1000..1000)
            // The in-memory offset and the stored one must agree.
            assertEquals(TimeHelper.offset, prefs.globalTimeOffset)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aFailedTimeSyncStoresOffset0AndKeepsTheClock() {
        // Binds a free port and closes it at once, so nothing answers the time request sent there.
        val silentPort = DatagramSocket().use { it.localPort }
        shared.edit().putString("NTP_SERVER", "127.0.0.1:$silentPort").commit()
        prefs.globalTimeOffset = 999_999
        // TimeHelper starts at 0 while the stored offset starts at 999_999. This tells the stored
        // reset apart from the clock left unchanged.
        TimeHelper.offset = 0
        launch()
        // waited counts looper time, so 60_000 allows 3000 rounds with 5 ms of real sleep each,
        // about 15 s. That is longer than the app's five-second wait.
        waitUntil(60_000) { prefs.globalTimeOffset == 0L } // after the app's five seconds for an answer
        assertEquals(0, TimeHelper.offset)
    }

    @Test
    fun aServerThatRefusesTheTimeStoresOffset0AndKeepsTheClock() {
        // A busy server answers with a kiss-o'-death: stratum 0, code RATE and no times of its own.
        DatagramSocket(0, InetAddress.getLoopbackAddress()).use { busy ->
            thread(isDaemon = true) {
                // Runs on a daemon thread inside runCatching, so a receive that fails when use
                // closes the socket does not fail the test.
                runCatching {
                    // Reads one 48-byte NTP packet, the size of a request without extensions.
                    val request = DatagramPacket(ByteArray(48), 48).also { busy.receive(it) }
                    // Bytes 12–15 carry the reference id RATE, and every timestamp of the server's
                    // own stays zero.
                    val reply = ByteArray(48).apply {
                        // Leap 0, version 4 in bits 3–5 and mode 4 (server): 4 shl 3 = 32, and 32
                        // or 4 = 36. Byte 1, the stratum, stays 0.
                        this[0] = (4 shl 3 or 4).toByte()
                        "RATE".toByteArray().copyInto(this, 12)
                        // The request's transmit timestamp (bytes 40–47) goes into the reply's
                        // originate field (bytes 24–31), by which an NTP client matches a reply to
                        // its request.
                        request.data.copyInto(this, 24, 40, 48)
                    }
                    busy.send(DatagramPacket(reply, 48, request.socketAddress))
                }
            }
            shared.edit().putString("NTP_SERVER", "127.0.0.1:${busy.localPort}").commit()
            prefs.globalTimeOffset = 999_999
            TimeHelper.offset = 0
            launch()
            waitUntil { prefs.globalTimeOffset != 999_999L }
            // After the refusal, offset 0 must be stored and the in-memory clock left unchanged.
            assertEquals(0L, prefs.globalTimeOffset)
            assertEquals(0, TimeHelper.offset)
        }
    }
}
