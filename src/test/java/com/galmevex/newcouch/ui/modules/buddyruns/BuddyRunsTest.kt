/*
 * Drives the buddy-run screens end to end under Robolectric against a locally started BackendStub,
 * with one app playing two users in turn. launch writes the user id, the onboarding flags and the
 * stub's HTTP and web-socket addresses into shared preferences before building MainActivity, so a
 * later launch in the same test acts as another user. waitFor and idle advance the main looper in
 * 20 ms steps and also sleep real time, so both posted UI work and replies arriving on the stub's
 * threads get handled. The other user is played by relaunching, or by raw HTTP through call plus a
 * second web socket from socket whose messages collect in a thread-safe list.
 */
package com.galmevex.newcouch.ui.modules.buddyruns

import android.app.AlertDialog
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import backendstub.BackendStub
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.DataModule
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.local.BuddyRunsLocal
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.data.services.AudioService
import com.galmevex.newcouch.ui.modules.MainActivity
import com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeFragment
import com.galmevex.newcouch.ui.modules.buddyruns.countdown.CountdownFragment
import com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateFragment
import com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardFragment
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardFragmentDirections
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel
import com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinFragment
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinFragment
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunDialog
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftDialog
import com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsDialog
import com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableDialog
import com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunFragment
import com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteFragment
import com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishFragment
import com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomFragment
import com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragment
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanFragment
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanFragmentArgs
import com.neovisionaries.ws.client.WebSocket
import com.neovisionaries.ws.client.WebSocketAdapter
import com.neovisionaries.ws.client.WebSocketFactory
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.ZipInputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Buddy runs from the app's start, two users on the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
class BuddyRunsTest {
    /**
     * A fresh stub per test, started in setUp and stopped in tearDown, so no runs or codes carry
     * over between tests.
     */
    private lateinit var server: BackendStub
    private lateinit var activity: MainActivity
    /**
     * Read on each use rather than stored; every launch builds its activity on this same
     * application and its shared preferences.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        ShadowBuild.setTags("release-keys")
        // Port 0 is passed here; the addresses the app and the helpers use are read back from
        // baseUrl() and webSocketPort, never hard-coded.
        server = BackendStub().start(0)
    }

    @After
    fun tearDown() = server.stop()

    /** Starts the app from its launcher (or the given intent) as [user], past onboarding. */
    private fun launch(user: String, intent: Intent? = null) {
        // Same preferences file and key layout the repository reads, so what is set here is what
        // the activity sees on start.
        val prefs = app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
        // All of these must be written before the activity is built below, since the start screen
        // is chosen from them; a second call overwrites userID so the same app now speaks as the
        // other user.
        AppPreferencesRepository(prefs, BeyondPreferencesRepository(prefs)).apply {
            userID = user
            isOnboardingCompleted = true
            rulesAcceptedBuddyRuns = true
            // the device popup depends on the emulated phone; it is not part of buddy runs
            showProblematicVendorPopup = false
            // The app's web socket is pointed at the stub's socket port; the trailing slash
            // matches the address used by the helper socket.
            webSocketServer = "ws://127.0.0.1:${server.webSocketPort}/"
        }
        // commit() writes synchronously, so the endpoint is in place before the activity starts
        // and makes its first request.
        prefs.edit().putString("ENDPOINT", server.baseUrl()).commit()
        // Without an explicit intent the app starts as from the launcher; a deep-link intent
        // instead lands on the screen the link names.
        val start = intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() takes the activity through create, start and resume; the field is replaced on
        // each launch, so the previous activity's views are no longer the ones checked.
        activity = Robolectric.buildActivity(MainActivity::class.java, start).setup().get()
    }

    /**
     * A getter rather than a field because launch replaces the activity, and the nav host must be
     * looked up on the current one.
     */
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment

    /** Runs the main looper until a resumed screen (or dialog) of the class is up and [ready] holds. */
    private fun <T : Fragment> waitFor(type: Class<T>, ready: (T) -> Boolean = { true }): T {
        // At most 750 rounds of 20 ms looper time plus a 20 ms sleep, so about 15 s of looper time
        // before giving up.
        repeat(750) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // Only a resumed instance counts, so a screen still on the back stack or being torn
            // down is skipped; the extra idle(100) lets the found screen settle before the caller
            // touches its views.
            host.childFragmentManager.fragments.filterIsInstance(type).firstOrNull { it.isResumed && ready(it) }?.let { idle(100); return it }
            Thread.sleep(20)
        }
        // fail throws, but its declared return type is Unit, so the throw that follows is what
        // lets the function still return T.
        fail("no ${type.simpleName}; at ${host.navController.currentDestination}")
        throw AssertionError()
    }

    /**
     * Returns the ViewModel held in the fragment's own ViewModelStore, that is the instance the
     * screen uses when it is scoped to the fragment, rather than creating a detached one.
     */
    private inline fun <reified V : ViewModel> Fragment.vm() = ViewModelProvider(this)[V::class.java]

    /**
     * The dashboard's current list of runs; tests wait on it being non-empty because it fills only
     * after the stub answers.
     */
    private val BuddyDashboardFragment.runs get() = vm<BuddyDashboardViewModel>().buddyRuns

    /**
     * Whole 20 ms steps only: idle(300) runs 15 rounds, while a value under 20 runs none.
     */
    private fun idle(millis: Long) = repeat((millis / 20).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }

    /** Opens buddy runs as My Run's entries do. */
    private fun open(entryPoint: BuddyRunEntryPoint? = null) {
        // Waiting for My Run first makes sure the start destination is settled, so the navigation
        // below is not overridden by the app's own start-up navigation.
        waitFor(MyRunFragment::class.java)
        host.navController.navigate(NavGraphDirections.actionToBuddyRunGraph(entryPoint))
    }

    private fun dashboard() = open().let { waitFor(BuddyDashboardFragment::class.java) }

    private val WaitingRoomFragment.room get() = vm<WaitingRoomViewModel>()

    /** The first user's way: dashboard, create; the new run's waiting room opens. */
    private fun createRun(): BuddyRun {
        // Needs the dashboard resumed; the create screen it opens is then filled in by
        // pickTomorrowAndCreate.
        dashboard().binding.createButton.performClick()
        pickTomorrowAndCreate()
        // The !! requires the waiting room to already hold the created run, including its share
        // code, once it is resumed.
        return waitFor(WaitingRoomFragment::class.java).room.buddyRunLiveData.value!!
    }

    /** The date picker's answer (tomorrow, so that the next whole hour is never past), then create. */
    private fun pickTomorrowAndCreate() = waitFor(BuddyRunCreateFragment::class.java).apply {
        // Sets the date on the ViewModel directly instead of driving the picker widget, and only
        // the date, leaving the other choices at their defaults.
        vm<BuddyRunCreateViewModel>().setDate(LocalDate.now().plusDays(1))
        binding.locationAllow.performClick()
    }

    /** Plain HTTP to the stand-in as another device would call it. */
    private fun call(method: String, path: String, user: String, body: String? = null): String {
        // The user id always rides as the uuid query parameter, so path must carry no query of its
        // own; call("GET", "/api/buddy-runs/", "runner-b") requests
        // baseUrl/api/buddy-runs/?uuid=runner-b.
        val c = URL("${server.baseUrl()}$path?uuid=$user").openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Content-Type", "application/json")
        // A body is only written when given, so GET and DELETE go out with none and with doOutput
        // left false.
        if (body != null) c.apply { doOutput = true }.outputStream.use { it.write(body.toByteArray()) }
        // Status 400 and up reads the error stream, so failed calls still return the stub's reply
        // text; when there is no stream at all the result is the empty string.
        return (if (c.responseCode < 400) c.inputStream else c.errorStream)?.bufferedReader()?.readText() ?: ""
    }

    /** A second phone on the web socket: registers [user], collects what it receives. */
    private fun socket(user: String, received: MutableList<String>): WebSocket =
        WebSocketFactory().createSocket("ws://127.0.0.1:${server.webSocketPort}/").addListener(object : WebSocketAdapter() {
            // Runs on the socket library's reader thread, not the test thread, which is why
            // callers pass a CopyOnWriteArrayList.
            override fun onTextMessage(websocket: WebSocket, text: String) {
                received += text
            }
        }).connect().apply { sendText("{\"uuid\" : \"$user\"}") }

    /**
     * Takes the first "id": number in the reply, so for a reply starting {"id":42, it yields 42; a
     * reply with no such field fails on the !!.
     */
    private fun runId(json: String) = Regex("\"id\":(\\d+)").find(json)!!.groupValues[1].toInt()

    @Test
    fun aSecondUserJoinsWithTheCodeAndBothDashboardsShowTwo() {
        launch("runner-a")
        // The run comes from the waiting room's live data, so its code is whatever the stub
        // assigned on creation.
        val code = createRun().code!!
        assertEquals(7, code.length)

        // Same app, now as the second user; the first user's run exists only on the stub.
        launch("runner-b")
        dashboard().binding.joinButton.performClick()
        waitFor(BuddyRunJoinFragment::class.java).binding.apply {
            inputAge.setText(code)
            locationAllow.performClick()
        }
        // Waits until the room lists both people, which needs the stub's reply to the join to have
        // been applied.
        val room = waitFor(WaitingRoomFragment::class.java) { it.room.participants.value?.size == 2 }.room
        // Names are seen from runner-b's side: the joiner itself first, then the owner.
        assertEquals(listOf("You", "Lead Runner"), room.participants.value!!.map { it.name })
        // Two back presses leave the waiting room and the join screen; the 300 ms idle after each
        // lets the pop finish before the next.
        repeat(2) { activity.onBackPressedDispatcher.onBackPressed().also { idle(300) } }
        val joined = waitFor(BuddyDashboardFragment::class.java) { it.runs.isNotEmpty() }.runs
        assertEquals(listOf(code), joined.map { it.code })
        assertEquals(2, joined[0].participants.size)

        // Back as the owner, whose dashboard must now show the second participant fetched from the
        // stub.
        launch("runner-a")
        dashboard()
        val own = waitFor(BuddyDashboardFragment::class.java) { it.runs.isNotEmpty() }.runs
        assertEquals(2, own[0].participants.size)
        assertTrue(own[0].owner)
    }

    @Test
    fun theOtherUsersJoinAndLeaveArriveAsEventsAndACancelRemovesTheRun() {
        // With notifications off the events come over the web socket alone (else as push messages).
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        launch("runner-a")
        val code = createRun().code!!
        // Written from the socket's thread and read from the test thread in the waits below.
        val received = CopyOnWriteArrayList<String>()
        val buddy = socket("runner-b", received)
        // The HTTP join changes the stub's state; the socket message after it is what the owner's
        // app receives as the join event.
        val id = runId(call("POST", "/api/buddy-runs/join/$code/", "runner-b", "{\"uuid\":\"runner-b\"}"))
        // The event names the run by the numeric id taken from the join reply, not by its share
        // code.
        buddy.sendText("{\"action\":\"join\",\"buddyRun\":{\"id\":$id}}")
        waitFor(BuddyJoinsRunDialog::class.java)

        // Same pair for leaving: the stub is updated first, then the leave event is sent so the
        // owner's app shows its dialog.
        call("DELETE", "/api/buddy-runs/leave/$code/", "runner-b")
        buddy.sendText("{\"action\":\"leave\",\"buddyRun\":{\"id\":$id}}")
        waitFor(BuddyLeftDialog::class.java)

        // Rejoins on the stub only, with no socket event, so the run has a second participant
        // again for the cancel that follows.
        call("POST", "/api/buddy-runs/join/$code/", "runner-b", "{\"uuid\":\"runner-b\"}")
        // Reopens buddy runs from wherever the dialogs left the app, reaching a fresh dashboard.
        host.navController.navigate(NavGraphDirections.actionToBuddyRunGraph())
        val run = waitFor(BuddyDashboardFragment::class.java) { it.runs.isNotEmpty() }.runs[0]
        // Jumps straight to the run's waiting room with the run the dashboard fetched.
        host.navController.navigate(BuddyDashboardFragmentDirections.actionToWaitingRoom(run, false))
        waitFor(WaitingRoomFragment::class.java).binding.doneButton.performClick()
        waitFor(BuddyRunCreateFragment::class.java).apply {
            vm<BuddyRunCreateViewModel>().setWeekRun(12) // the week/run picker's answer: week 5, run 1
            binding.locationAllow.performClick()
        }
        // The info text only starts with the new week and run once the edit has been saved and the
        // room reloaded.
        waitFor(WaitingRoomFragment::class.java) { it.binding.buddyRunInfoContainer.text.startsWith("Week 5 Run 1") }
            .binding.doneButton.performClick()
        // the delete button's title and its dialog's texts come with the screen's content
        waitFor(BuddyRunCreateFragment::class.java) { it.binding.deleteButton.text.isNotEmpty() }.binding.deleteButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The confirmation is a platform AlertDialog shown outside the nav host, so it is taken
        // from ShadowDialog rather than through waitFor.
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE).all { confirm.getButton(it).isShown })
        // The test then expects the run to be cancelled after this button, as the wait for a
        // cancel message below shows.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Any resumed dashboard is enough; the real condition is that runner-b's socket has
        // received a message mentioning cancel.
        waitFor(BuddyDashboardFragment::class.java) { received.any { it.contains("cancel") } }
        // runner-b's own list on the stub must no longer hold the code, so the cancel was applied
        // on the back end and not only announced.
        assertFalse(call("GET", "/api/buddy-runs/", "runner-b").contains(code))
        buddy.disconnect()
    }

    @Test
    fun aJoinByInviteLinkReachesTheOwnerAlsoFromAUserWithNoBuddyRunYet() {
        // The run is created on the stub alone, so runner-b's app has never seen it before the
        // link arrives.
        val created = call("POST", "/api/buddy-runs/", "runner-a",
            "{\"uuid\":\"runner-a\",\"run_start\":\"${LocalDate.now().plusDays(1)}T10:00:00Z\",\"week\":1,\"run\":1,\"detail\":\"Virtual\"}")
        // The share code is read from the creation reply; the same reply gives the run's id for
        // the invite below.
        val code = Regex("\"share_code\":\"(\\w+)\"").find(created)!!.groupValues[1]
        val received = CopyOnWriteArrayList<String>()
        // Opened before the app launches, so the owner's socket is registered when runner-b's join
        // is announced.
        val owner = socket("runner-a", received)
        // the owner's invite (type;date;code;id;week;run); runner-b has no buddy run, so the start opens no web socket
        val payload = Base64.getEncoder().encodeToString("v;Tomorrow;$code;${runId(created)};1;1".toByteArray())
        // The Base64 text can contain +, / and =, so it is URL-encoded before being placed in the
        // query.
        launch("runner-b", Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/app/invite?payload=${Uri.encode(payload)}")))
        waitFor(BuddyRunLinkJoinFragment::class.java).binding.accept.performClick()
        // Any resumed screen satisfies the type check; the loop really waits for a message
        // containing "join" on the owner's socket.
        waitFor(Fragment::class.java) { received.any { it.contains("\"join\"") } }
        owner.disconnect()
    }

    @Test
    fun aWrongCodeShowsTheUnavailablePopup() {
        launch("runner-a")
        dashboard().binding.joinButton.performClick()
        waitFor(BuddyRunJoinFragment::class.java).binding.apply {
            // Seven characters like a real code, so only the stub's lookup can reject it and the
            // check is not about the code's length.
            inputAge.setText("WRONG42")
            locationAllow.performClick()
        }
        waitFor(BuddyRunUnavailableDialog::class.java)
    }

    @Test
    fun anInviteLinkOpensTheLinkJoinScreenForThatRun() {
        launch("runner-a")
        val run = createRun()
        // The reminder button leads to the code screen, whose button starts the share sheet.
        waitFor(WaitingRoomFragment::class.java).binding.reminderButton.performClick()
        waitFor(BuddyRunCodeFragment::class.java).binding.locationAllow.performClick()
        // Gives the share start time to happen before the started activity is read.
        idle(500)
        // The started activity is the chooser; the actual share intent is carried inside it as
        // EXTRA_INTENT.
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The first https URL in the share text is taken as the invite link, whatever text
        // surrounds it.
        val link = Regex("https://\\S+").find(share.getStringExtra(Intent.EXTRA_TEXT)!!)!!.value

        launch("runner-b", Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        val join = waitFor(BuddyRunLinkJoinFragment::class.java).vm<BuddyRunLinkJoinViewModel>()
        // The link screen must decode the run's own code and id from the link, matching what the
        // stub assigned.
        assertEquals(run.code, join.code)
        assertEquals(run.id, join.buddyRunId)
    }

    @Test
    fun creatingPastTheLimitShowsTheTooManyPopup() {
        // Three runs on different later days for runner-a, created over HTTP before the app
        // starts.
        for (day in listOf(2L, 4L, 6L)) {
            val start = "${LocalDate.now().plusDays(day)}T10:00:00Z"
            call("POST", "/api/buddy-runs/", "runner-a", "{\"uuid\":\"runner-a\",\"run_start\":\"$start\",\"week\":1,\"run\":1,\"detail\":\"Virtual\"}")
        }
        launch("runner-a")
        open(BuddyRunEntryPoint(type = BuddyRunEntryPointType.CREATE))
        // the dashboard's fetch of the three runs, kept where the create screen's checks read them
        val prefs = app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
        // Waits on what is stored locally rather than on the screen, since the create checks read
        // that store; the Moshi instance comes from the app's own data module.
        waitFor(BuddyRunCreateFragment::class.java) { BuddyRunsLocal(prefs, DataModule().provideMoshi()).buddyRuns.size == 3 }
        // A fourth run, tomorrow, is the one past the limit.
        pickTomorrowAndCreate()
        waitFor(TooManyBuddyRunsDialog::class.java)
    }

    @Test
    fun anInPersonLeaderWhoStartsRunsWithTheNewStartTime() {
        // Two minutes ahead in UTC, written with a literal Z, so the run is close enough to start;
        // for 10:00:00 UTC now this gives today's date with T10:02:00Z.
        val start = LocalDateTime.now(ZoneOffset.UTC).plusMinutes(2).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'"))
        val created = call("POST", "/api/buddy-runs/", "runner-a",
            "{\"uuid\":\"runner-a\",\"run_start\":\"$start\",\"week\":1,\"run\":1,\"detail\":\"In person\"}")
        val code = Regex("\"share_code\":\"(\\w+)\"").find(created)!!.groupValues[1]
        // A second participant, so the run is a real buddy run when its owner starts it.
        call("POST", "/api/buddy-runs/join/$code/", "runner-b", "{\"uuid\":\"runner-b\"}")
        launch("runner-a")
        open()
        val run = waitFor(BuddyDashboardFragment::class.java) { it.runs.isNotEmpty() }.runs[0]
        host.navController.navigate(BuddyDashboardFragmentDirections.actionToWaitingRoom(run, false))
        // Starting as leader changes the run's start on the back end before the run plan opens.
        waitFor(WaitingRoomFragment::class.java).binding.startButton.performClick()
        // The run plan's navigation arguments are read back to see which copy of the run was
        // handed over.
        val passed = RunPlanFragmentArgs.fromBundle(waitFor(RunPlanFragment::class.java).requireArguments()).buddyRun!!
        // The run plan gets the run as the leader's start left it on the back end, not the one stored before.
        val stored = Regex("\"run_start\":\"([^\"]+)\"").find(call("GET", "/api/buddy-runs/${run.id}/", "runner-a"))!!.groupValues[1]
        // The dashboard's copy is the one from before the start, so it must differ from what the
        // stub now holds.
        assertNotEquals(run.runStart, stored)
        assertEquals(stored, passed.runStart)
    }

    @Test
    fun aVirtualRunCountsDownPlaysAndCompletes() {
        // A virtual run for tomorrow with runner-b joined, so the owner can start it from the
        // waiting room.
        val created = call("POST", "/api/buddy-runs/", "runner-a",
            "{\"uuid\":\"runner-a\",\"run_start\":\"${LocalDate.now().plusDays(1)}T10:00:00Z\",\"week\":1,\"run\":1,\"detail\":\"Virtual\"}")
        val code = Regex("\"share_code\":\"(\\w+)\"").find(created)!!.groupValues[1]
        call("POST", "/api/buddy-runs/join/$code/", "runner-b", "{\"uuid\":\"runner-b\"}")
        // Trainer 1's run audio, downloaded from the stand-in and unpacked where the app keeps it.
        for ((path, folder) in listOf("audio" to "podcast", "transcripts" to "podcast_transcript")) {
            // Each zip is streamed straight from the stub; the trainer's audio goes under podcast,
            // its transcripts under podcast_transcript.
            ZipInputStream(URL("${server.baseUrl()}/$path/trainer_1_v1.zip").openStream()).use { zip ->
                generateSequence { zip.nextEntry }.forEach {
                    // nextEntry returns null after the last entry, which ends the sequence;
                    // readBytes reads only the current entry, and mkdirs creates the folder for
                    // entry names with sub-paths.
                    File(app.filesDir, "$folder/${it.name}").apply { parentFile!!.mkdirs() }.writeBytes(zip.readBytes())
                }
            }
        }
        val prefs = app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
        AppPreferencesRepository(prefs, BeyondPreferencesRepository(prefs)).apply {
            // Chosen before launch so the app uses trainer 1, the files just unpacked, and its
            // regular player.
            selectedTrainerId = 1
            experimentalPlayerEnabled = false
        }
        launch("runner-a")
        // The host's part: the fake media player knows the run's file, and the service binding.
        val audio = DataSource.toDataSource(File(app.filesDir, "podcast/t1_w1_r1.m4a").path)
        // The run's file is reported as 1,840,000 ms long and every other source as 2,000 ms, so
        // only the main audio lasts the whole run.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(if (it == audio) 1_840_000 else 2_000, 0) }
        // A real AudioService built by Robolectric; its binder is handed to bindService calls for
        // that component, so the run screen gets a working connection.
        val service = Robolectric.buildService(AudioService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, AudioService::class.java), service.get().onBind(Intent(app, AudioService::class.java)))
        open()
        val run = waitFor(BuddyDashboardFragment::class.java) { it.runs.isNotEmpty() }.runs[0]
        host.navController.navigate(BuddyDashboardFragmentDirections.actionToWaitingRoom(run, false))
        waitFor(WaitingRoomFragment::class.java).binding.startButton.performClick()
        // The first run-plan button starts the run, which goes through the countdown before the
        // player.
        waitFor(RunPlanFragment::class.java).requireView().findViewById<View>(R.id.fragment_run_plan_button_1)!!.performClick()
        waitFor(CountdownFragment::class.java)
        // The player screen is only used once it reports the service bound, since playback goes
        // through the binding.
        val player = waitFor(BuddyRunFragment::class.java) { it.serviceBound }
        // Delivers to the service the intent the app started it with, since Robolectric only
        // records the start and does not deliver it.
        service.get().onStartCommand(shadowOf(app).nextStartedService, 0, 1)
        // 1840 s of looper time matches the 1,840,000 ms reported for the file, so playback runs
        // to its end and the finish button appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1840))
        // The finish button must be visible at this point, and clicking it leads to the complete
        // screen.
        player.binding.finishButton.apply { assertTrue(isShown) }.performClick()
        // The finish reaches the stand-in while the complete screen is up (the navigation must not cancel it).
        waitFor(BuddyRunCompleteFragment::class.java) {
            Regex("\"uuid\":\"runner-a\",\"finished\":\"").containsMatchIn(call("GET", "/api/buddy-runs/${run.id}/", "runner-a"))
        }.binding.ctaButton.performClick()
        // The complete screen's main button leads on to the finish screen, the last step of the
        // flow.
        waitFor(BuddyRunFinishFragment::class.java)
    }
}
