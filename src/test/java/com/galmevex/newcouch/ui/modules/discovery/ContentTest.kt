/*
 * Drives the content screens (Discover and its tabs, articles, video and web links, Support, the
 * buddy-run FAQ, legal pages, popups and the first-time prompt) under Robolectric against a
 * BackendStub started for each test. setUp points the app at the stub and presets preferences, so
 * the app starts straight at My Run; openTab then switches the bottom bar. waitUntil and waitFor
 * advance the main looper in 20 ms steps with matching sleeps, up to 20 s, while rows, tapArticle
 * and row find list entries through the single matching adapter inside each screen's ConcatAdapter
 * and scroll until the row is laid out. find, tabs and shows search drawn view trees for text and
 * tabs.
 */
package com.galmevex.newcouch.ui.modules.discovery

import com.galmevex.couchto5K.BackEnd
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import backendstub.BackendStub
import com.galmevex.betterhealth.components.articles.ArticleAdapter
import com.galmevex.betterhealth.components.articles.ArticleBulletList
import com.galmevex.betterhealth.components.articles.ArticleHeader
import com.galmevex.betterhealth.components.articles.ArticleLink
import com.galmevex.betterhealth.components.articles.MentalHealthButton
import com.galmevex.betterhealth.components.articles.ArticleRelatedItem
import com.galmevex.betterhealth.widgets.databinding.ArticleRelatedItemBinding
import com.galmevex.betterhealth.widgets.databinding.CarouselMotivationsBinding
import com.galmevex.betterhealth.widgets.databinding.CarouselSmallItemsBinding
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.di.AppModule
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.ui.modules.MainActivity
import com.galmevex.newcouch.ui.modules.article.ArticleFragment
import com.galmevex.newcouch.ui.modules.article.ArticleYoutubePlayerDialog
import com.galmevex.newcouch.ui.modules.article.ArticleYoutubePlayerDialogArgs
import com.galmevex.newcouch.ui.modules.articlelist.ArticleListFragment
import com.galmevex.newcouch.ui.modules.brightcove.BrightcovePlayerActivity
import com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqFragment
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardFragment
import com.galmevex.newcouch.ui.modules.general.ArticleItem
import com.galmevex.newcouch.ui.modules.general.CustomizableViewItem
import com.galmevex.newcouch.ui.modules.general.GeneralScreen
import com.galmevex.newcouch.ui.modules.general.GeneralScreenAdapter
import com.galmevex.newcouch.ui.modules.general.GeneralViewType
import com.galmevex.newcouch.ui.modules.legals.LegalFragment
import com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserRunFragment
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragment
import com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoDialog
import com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeFragment
import com.galmevex.newcouch.ui.modules.support.SupportFragment
import com.galmevex.newcouch.ui.modules.youtube.YoutubePlayerActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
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
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** Discover, articles, videos, Support, the content popups and the first-time prompt, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ContentTest {
    private lateinit var server: BackendStub
    private lateinit var activity: MainActivity
    /**
     * Set on every launch, since each new activity has its own nav host.
     */
    private lateinit var host: NavHostFragment
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Lazy because the application only exists once the Robolectric runner is set up; both the
     * test and the app work with these preferences.
     */
    private val prefs by lazy {
        val shared = AppModule().provideSharedPreferences(app)
        AppPreferencesRepository(shared, BeyondPreferencesRepository(shared))
    }

    @Before
    fun setUp() {
        // Build.TAGS reads release-keys for every test here.
        ShadowBuild.setTags("release-keys")
        server = BackendStub().start(0)
        // Done before any activity exists, so the app's first requests already go to this stub.
        BackEnd.pointAt(server)
        // These values must be in place before launch so no onboarding or device popup comes
        // before My Run.
        prefs.isOnboardingCompleted = true
        prefs.currentBuildVersion = 1185
        prefs.showProblematicVendorPopup = false
    }

    @After
    fun tearDown() = server.stop()

    /** Runs the main looper 20 ms on, so posted frames and delays come due. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    private fun waitUntil(done: () -> Boolean) {
        // Counts 20 ms steps; the assertion fails once more than 20,000 ms have been waited, that
        // is after 1001 checks that all came back false.
        var waited = 0L
        while (!done()) {
            // The failure message lists the nav host's fragments to show which screen the app
            // ended up on.
            assertTrue("timed out; screens: ${host.childFragmentManager.fragments}", waited <= 20_000)
            idle()
            Thread.sleep(20)
            waited += 20
        }
    }

    private fun <T : Fragment> waitFor(screen: Class<T>): T {
        var found: T? = null
        // Only a resumed instance counts, so a screen left on the back stack or being replaced is
        // not returned; when several are resumed, the first in the fragment list wins.
        waitUntil { found = host.childFragmentManager.fragments.firstOrNull { screen.isInstance(it) && it.isResumed }?.let(screen::cast); found != null }
        return found!!
    }

    /** Starts the app through its launcher intent and opens a bottom-bar tab once My Run is up. */
    private fun <T : Fragment> openTab(item: Int, screen: Class<T>): T {
        launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        waitFor(MyRunFragment::class.java)
        // Setting selectedItemId behaves like a tap on that item, so the app's own tab navigation
        // runs.
        activity.findViewById<BottomNavigationView>(R.id.main_nav)!!.selectedItemId = item
        return waitFor(screen)
    }

    private fun launch(intent: Intent) {
        // Each call builds a new activity, so a test can relaunch with another deep link, as the
        // legal-page loop does.
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        host = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host) as NavHostFragment
    }

    /**
     * findViewsWithText matches any text view whose text contains the given text, ignoring case,
     * and only those actually shown count, so a hidden answer does not count.
     */
    private fun Fragment.shows(text: String) =
        ArrayList<View>().also { requireView().findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown }

    private fun Fragment.list(id: Int) = requireView().findViewById<RecyclerView>(id)!!

    /** The rows of the screen's general list, once the list holds [minimum] of them. */
    private fun Fragment.rows(id: Int, minimum: Int = 2): List<GeneralScreen> {
        // single() requires exactly one GeneralScreenAdapter among the concatenated adapters, and
        // throws otherwise.
        val adapter = (list(id).adapter as ConcatAdapter).adapters.filterIsInstance<GeneralScreenAdapter>().single()
        waitUntil { adapter.currentList.size >= minimum }
        // Returns the adapter's list at that moment, so callers waiting on a tab switch check
        // again with a new rows call.
        return adapter.currentList
    }

    private fun List<GeneralScreen>.articles() = filterIsInstance<ArticleItem>().map { it.item.id }

    /** Taps the drawn row that shows [article]. */
    private fun Fragment.tapArticle(id: Int, article: Long) {
        val recycler = list(id)
        val adapter = (recycler.adapter as ConcatAdapter).adapters.filterIsInstance<GeneralScreenAdapter>().single()
        // Adds one to turn an index in the general list into a recycler position; if the article
        // is missing, indexOfFirst gives -1 and the position becomes 0.
        val position = 1 + adapter.currentList.indexOfFirst { it is ArticleItem && it.item.id == article }
        recycler.scrollToPosition(position)
        // scrollToPosition only applies on the next layout, so the view holder is waited for
        // rather than read at once.
        waitUntil { recycler.findViewHolderForAdapterPosition(position) != null }
        // performClick returns false when no click listener is set, so the assertion also checks
        // the row reacts to taps.
        assertTrue(recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick())
        // One looper step lets the click's navigation or activity start get posted before the
        // caller checks it.
        idle()
    }

    private fun View.find(text: String): View? = when {
        // Exact full-text match, unlike shows, and depth first in child order, so the first match
        // in the tree is returned.
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    private fun View.tabs(): TabLayout = if (this is TabLayout) this
        else (0 until (this as ViewGroup).childCount).firstNotNullOf { runCatching { getChildAt(it).tabs() }.getOrNull() }

    private fun articleParts(article: ArticleFragment): List<Any> {
        // Needs exactly one ArticleAdapter among the article list's concatenated adapters.
        val adapter = (article.list(R.id.article_content).adapter as ConcatAdapter).adapters.filterIsInstance<ArticleAdapter>().single()
        waitUntil { adapter.currentList.isNotEmpty() }
        return adapter.currentList
    }

    @Test
    fun discoverShowsTheServedTabsSectionsAndArticles() {
        val discover = openTab(R.id.navDiscovery, DiscoveryFragment::class.java)
        // Waits for at least the default two rows, so the served page has arrived before it is
        // read.
        val rows = discover.rows(R.id.recycler_view)

        val menu = rows[0] as CustomizableViewItem
        assertEquals(GeneralViewType.MENU_BAR, menu.viewType)
        assertEquals(listOf("Running", "Mind", "Videos"), menu.children.map { it.title })
        assertEquals(GeneralViewType.HERO_ITEM, rows[1].viewType)
        val carousel = rows[2] as CustomizableViewItem
        assertEquals(GeneralViewType.CAROUSEL_LARGE_ITEMS, carousel.viewType)
        // The carousel's own articles; they are not rows of the list, so articles() below does not
        // count them.
        assertEquals(listOf(1L, 2L, 3L), carousel.articles.map { it.id })
        // Only standalone article rows, in the order served.
        assertEquals(listOf(1L, 4L, 5L, 8L), rows.articles())
        val tabs = discover.requireView().tabs()
        // Four tabs from the served page, the last of which opens buddy runs.
        assertEquals(4, tabs.tabCount)
        assertEquals("Buddy Runs", tabs.getTabAt(3)!!.text)
    }

    @Test
    fun aTabShowsItsSectionsAndStaysSelectedAfterAnArticle() {
        val discover = openTab(R.id.navDiscovery, DiscoveryFragment::class.java)
        discover.rows(R.id.recycler_view)
        discover.requireView().tabs().getTabAt(1)!!.select()
        // Once every row after the first is no longer an article row, the list has switched to the
        // second tab's content.
        waitUntil { discover.rows(R.id.recycler_view).drop(1).all { it !is ArticleItem } }
        val mind = discover.rows(R.id.recycler_view)
        assertEquals(GeneralViewType.CAROUSEL_SMALL_ITEMS, mind[1].viewType)
        assertEquals(listOf(9L, 10L), (mind[1] as CustomizableViewItem).articles.map { it.id })
        // The chosen tab is saved to preferences, and that saved index is what brings it back
        // after returning from the article.
        assertEquals(1, prefs.discoveryLastTabSelected)

        // Opens the article by slug through the global action, as an in-app link would.
        host.navController.navigate(DiscoveryFragmentDirections.actionGlobalArticle(articleSlug = "sleep-well"))
        waitFor(ArticleFragment::class.java)
        host.navController.navigateUp()
        val back = waitFor(DiscoveryFragment::class.java)
        waitUntil { back.requireView().tabs().selectedTabPosition == 1 }
    }

    @Test
    fun theGoalsCarouselShowsItsArticles() {
        val discover = openTab(R.id.navDiscovery, DiscoveryFragment::class.java)
        discover.rows(R.id.recycler_view)
        discover.requireView().tabs().getTabAt(1)!!.select()
        waitUntil { discover.rows(R.id.recycler_view).any { it.viewType == GeneralViewType.CAROUSEL_GOALS } }
        val recycler = discover.list(R.id.recycler_view)
        // Same one-row offset as tapArticle, from the carousel's index in the general list to its
        // recycler position.
        val position = 1 + discover.rows(R.id.recycler_view).indexOfFirst { it.viewType == GeneralViewType.CAROUSEL_GOALS }
        recycler.scrollToPosition(position)
        waitUntil { recycler.findViewHolderForAdapterPosition(position) != null }
        // The row is read through its data binding to get at the nested carousel's own
        // RecyclerView.
        val goals = DataBindingUtil.getBinding<CarouselMotivationsBinding>(recycler.findViewHolderForAdapterPosition(position)!!.itemView)!!
        assertEquals(2, goals.recyclerView.adapter?.itemCount)
        // Waits for the nested list to draw one of its two cards on screen.
        waitUntil { goals.recyclerView.find("Running and your mood")?.isShown == true }
    }

    @Test
    fun anArticleShowsItsPartsAndRelatedArticles() {
        openTab(R.id.navDiscovery, DiscoveryFragment::class.java).tapArticle(R.id.recycler_view, 1)
        val article = waitFor(ArticleFragment::class.java)
        val parts = articleParts(article)

        assertEquals("Getting started", (parts[0] as ArticleHeader).title)
        val bullets = parts.filterIsInstance<ArticleBulletList>().single()
        assertEquals("Remember", bullets.title)
        assertEquals(listOf("Warm up first", "Go slowly", "Rest between runs"), bullets.list)
        assertEquals(listOf(2L, 3L), parts.filterIsInstance<ArticleRelatedItem>().map { it.article.id })
        // row scrolls the article list until the part is laid out, so its drawn title can be
        // checked through its binding.
        val related = DataBindingUtil.getBinding<ArticleRelatedItemBinding>(article.row(parts.filterIsInstance<ArticleRelatedItem>().first()))!!
        assertEquals("Warm up and cool down", related.articleItemRelatedTitle.text.toString())
        // The link part is drawn with its label text, which find matches exactly.
        assertTrue(article.row(parts.filterIsInstance<ArticleLink>().single()).find("Go to my runs") != null)
    }

    /** Scrolls the article to [part] and returns its drawn row. */
    private fun ArticleFragment.row(part: Any): View {
        val recycler = list(R.id.article_content)
        // Same one-row offset as in tapArticle; articleParts is read again, so the index comes
        // from the current list.
        val position = 1 + articleParts(this).indexOf(part)
        recycler.scrollToPosition(position)
        waitUntil { recycler.findViewHolderForAdapterPosition(position) != null }
        // Assumes the part is in the list; a missing part gives position 0 and the first drawn
        // row.
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun linksOpenTheirTargets() {
        openTab(R.id.navDiscovery, DiscoveryFragment::class.java).tapArticle(R.id.recycler_view, 1)
        val first = waitFor(ArticleFragment::class.java)
        assertTrue(first.row(articleParts(first).filterIsInstance<ArticleRelatedItem>().first()).performClick())
        // The new article is a second ArticleFragment, so the wait compares by identity to tell it
        // from the first.
        waitUntil { host.childFragmentManager.fragments.any { it is ArticleFragment && it !== first && it.isResumed } }
        val article = waitFor(ArticleFragment::class.java)
        assertEquals("Warm up and cool down", (articleParts(article)[0] as ArticleHeader).title)

        // An in-app link goes to its section, here My Run.
        val link = articleParts(article).filterIsInstance<ArticleLink>().single()
        // The link is an https URL on the app's own host, which the app handles as in-app
        // navigation instead of opening a browser.
        assertEquals("https://app.example/app/section/myruns", link.url)
        assertTrue(article.row(link).find("Go to my runs")!!.performClick())
        waitFor(MyRunFragment::class.java)
    }

    @Test
    fun iDidItOnAMentalHealthArticleCelebratesThenAsksForTheMood() {
        openTab(R.id.navDiscovery, DiscoveryFragment::class.java)
        host.navController.navigate(DiscoveryFragmentDirections.actionGlobalArticle(articleSlug = "sleep-well"))
        val article = waitFor(ArticleFragment::class.java)
        // The article opened by slug contains exactly one mental-health button, whose drawn label
        // is tapped.
        assertTrue(article.row(articleParts(article).filterIsInstance<MentalHealthButton>().single()).find("I did it")!!.performClick())

        // The confetti shows first, then the mood chooser opens on top of the article.
        waitUntil { article.binding.confettiAnimation.visibility == View.VISIBLE }
        waitFor(MentalMoodChooserRunFragment::class.java)
    }

    @Test
    fun iDidItOnAMentalHealthArticleOpenedFromTheListIsLogged() {
        val discover = openTab(R.id.navDiscovery, DiscoveryFragment::class.java)
        discover.rows(R.id.recycler_view)
        discover.requireView().tabs().getTabAt(1)!!.select()
        waitUntil { discover.rows(R.id.recycler_view).drop(1).all { it !is ArticleItem } }
        val recycler = discover.list(R.id.recycler_view)
        // Recycler position 2 is general-list index 1, the small-items carousel of the second tab,
        // given the one-row offset.
        waitUntil { recycler.findViewHolderForAdapterPosition(2) != null }
        val cards = DataBindingUtil.getBinding<CarouselSmallItemsBinding>(recycler.findViewHolderForAdapterPosition(2)!!.itemView)!!.recyclerView
        // The carousel's first card must be laid out before it can be tapped.
        waitUntil { cards.findViewHolderForAdapterPosition(0) != null }
        assertTrue(cards.findViewHolderForAdapterPosition(0)!!.itemView.performClick())
        val article = waitFor(ArticleFragment::class.java)
        // The article's category shows it was opened from the Mind tab's list, as the test name
        // says.
        assertEquals("Mental health", (articleParts(article)[0] as ArticleHeader).category)

        assertTrue(article.row(articleParts(article).filterIsInstance<MentalHealthButton>().single()).find("I did it")!!.performClick())
        // The tap is checked only through a log line under tag FA that names the event.
        waitUntil { ShadowLog.getLogsForTag("FA").any { it.msg.contains("name=mental_article_i_did_it,") } }
    }

    @Test
    fun videoAndWebLinksOpenThePlayerTheWebPageOrTheBrowser() {
        val discover = openTab(R.id.navDiscovery, DiscoveryFragment::class.java)
        discover.rows(R.id.recycler_view)
        discover.requireView().tabs().getTabAt(2)!!.select()
        // The third tab's article rows; each of them opens a different kind of target below.
        waitUntil { discover.rows(R.id.recycler_view).articles() == listOf(6L, 7L, 11L, 12L) }

        discover.tapArticle(R.id.recycler_view, 12)
        // nextStartedActivity removes the intent it returns, so each check below reads the start
        // caused by the tap just before it.
        assertEquals("https://example.org/running-events", shadowOf(activity).nextStartedActivity.dataString)
        discover.tapArticle(R.id.recycler_view, 7)
        val web = shadowOf(activity).nextStartedActivity
        // This article opens an in-app web player activity, with the player page passed as its url
        // extra.
        assertEquals(BrightcovePlayerActivity::class.java.name, web.component!!.className)
        assertTrue(web.getStringExtra("url")!!.contains("players.brightcove.net"))

        discover.tapArticle(R.id.recycler_view, 6)
        // This article opens a dialog inside the app rather than a new activity, with its video id
        // passed as a navigation argument.
        val player = waitFor(ArticleYoutubePlayerDialog::class.java)
        assertEquals("abcdefghijk", ArticleYoutubePlayerDialogArgs.fromBundle(player.requireArguments()).videoId)
    }

    @Test
    fun supportListsItsServedSectionsAndOpensAContainerAsAList() {
        val support = openTab(R.id.navSupport, SupportFragment::class.java)
        // Waits for at least seven rows; the first is a section header, and the article rows
        // follow in served order.
        val rows = support.rows(R.id.support_list, 7)
        assertEquals("Help with your runs", (rows[0] as CustomizableViewItem).item.title)
        assertEquals(listOf(4L, 5L, 8L, 6L, 7L), rows.articles())

        // Article 8 is a container, so tapping it opens a list screen instead of an article.
        support.tapArticle(R.id.support_list, 8)
        val list = waitFor(ArticleListFragment::class.java)
        val sections = list.rows(R.id.recycler_view, 3)
        assertEquals("Setbacks", (sections[0] as CustomizableViewItem).item.title)
        // The container's own order, which differs from its order in Support.
        assertEquals(listOf(5L, 4L), sections.articles())
    }

    @Test
    fun theBuddyRunsFaqShowsTheServedQuestionsAndATappedAnswer() {
        // Set before launch, so the dashboard opens on the buddy-runs tab.
        prefs.buddyRunsFirstVisit = false
        val discover = openTab(R.id.navDiscovery, DiscoveryFragment::class.java)
        discover.rows(R.id.recycler_view)
        discover.requireView().tabs().getTabAt(3)!!.select()
        waitFor(BuddyDashboardFragment::class.java).binding.whatAreBuddyRunsButton.performClick()
        val faq = waitFor(BuddyFaqFragment::class.java)
        for (text in listOf("About buddy runs", "What is a buddy run?", "How many buddy runs can I plan?", "Joining a run", "How do I join?"))
            waitUntil { faq.shows(text) }
        // The answer text stays hidden until its question is tapped.
        assertFalse(faq.shows("Up to three at a time."))
        // the tap lands on the question's row
        generateSequence(faq.requireView().find("How many buddy runs can I plan?")) { it.parent as? View }.first { it.parent is RecyclerView }.performClick()
        waitUntil { faq.shows("Up to three at a time.") }
    }

    @Test
    fun eachLegalPageShowsTheServedContent() {
        for ((type, title) in listOf("terms" to "Terms and conditions", "privacy" to "Privacy policy", "accessibility" to "Accessibility statement")) {
            // Each page is opened by deep link in its own newly launched activity.
            launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/app/legals/$type")))
            val legal = waitFor(LegalFragment::class.java)
            // The body line is built from the title in lower case, for example This privacy policy
            // explains how the app works with your information.
            waitUntil { legal.shows(title) && legal.shows("This ${title.lowercase()} explains how the app works with your information.") }
            assertTrue(legal.shows("You can reset the app at any time."))
        }
    }

    @Test
    fun theNewFeaturePopupShowsItsContentAndOpensItsArticle() {
        openTab(R.id.navDiscovery, DiscoveryFragment::class.java)
        // Shown by navigation action directly instead of waiting for the app to decide to show it.
        host.navController.navigate(R.id.action_to_newFeatureInfoDialog)
        val popup = waitFor(NewFeatureInfoDialog::class.java)
        waitUntil { popup.requireView().find("New feature popup") != null }
        // Showing the popup records it in preferences, which is checked once its content is up.
        assertTrue(prefs.newFeatureInfoDisplayed)
        assertTrue(popup.requireView().find("Continue")!!.performClick())
        assertEquals("Getting started", (articleParts(waitFor(ArticleFragment::class.java))[0] as ArticleHeader).title)
    }

    @Test
    fun theFirstTimePromptRunNowGoesToMyRunAndIsRecorded() {
        openTab(R.id.navDiscovery, DiscoveryFragment::class.java)
        // Opened directly by its global action, as for the popup above.
        host.navController.navigate(R.id.action_global_fistTimeFragment)
        val prompt = waitFor(FirstTimeFragment::class.java)
        waitUntil { prompt.requireView().find("Continue") != null }
        assertTrue(prompt.requireView().find("Continue")!!.performClick())
        waitFor(MyRunFragment::class.java)
        // The prompt records a value above zero when Run now is chosen.
        assertTrue(prefs.firstTimeNotificationRunNow > 0)
    }

    @Test
    fun theVideoPlayerWithoutAConnectionShowsItsNoInternetState() {
        // No active network, so the player must show its offline state on start.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val intent = Intent(app, YoutubePlayerActivity::class.java).putExtra("videoId", "abcdefghijk")
        // Built on its own with the video id extra, without going through MainActivity or the nav
        // host.
        val player = Robolectric.buildActivity(YoutubePlayerActivity::class.java, intent).setup().get()

        assertEquals(View.VISIBLE, player.binding.noInternetContainer.visibility)
        // The player view stays hidden while the no-internet state is shown.
        assertEquals(View.GONE, player.binding.youtubePlayerView.visibility)
    }
}
