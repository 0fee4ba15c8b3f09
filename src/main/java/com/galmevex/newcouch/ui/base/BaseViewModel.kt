/*
 * Loads a customizable screen by numeric id or slug, publishes it to observers and logs analytics
 * for it, and turns deep-link types, payloads and URLs into navigation events exposed as LiveData.
 * A load goes through the repository, sets screen, then calls the screenDataUpdate hook, then logs
 * the screen in its own job. URLs flow from navigateToUrl through checkInternalDeepLink into
 * handleDeepLinks or handleSectionDeepLink and on to navigateTo, while unmatched URLs are
 * published on navUrl. Background work runs through launchWithCatch, which tracks jobs by name in
 * the jobs map.
 */
package com.galmevex.newcouch.ui.base

import app.utils.ChangeOnlyLiveData
import app.utils.asLiveData

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.FragmentNavigator

import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.utils.AnalyticsHelper

import java.util.UUID
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import timber.log.Timber

abstract class BaseViewModel(
    private val customizableViewRepository: CustomizableViewRepository? = null,
    private val analyticsHelper: AnalyticsHelper? = null,
) : ViewModel() {
    /**
     * Job map for cancelling after launching
     */
    private val jobs: MutableMap<String, Job> = mutableMapOf()

    val screen = MutableLiveData<CustomizableView>()
    val navUp = ChangeOnlyLiveData<Unit>()
    val navUrl = ChangeOnlyLiveData<String>()

    /**
     * Written only by navigateTo and navigateSafeTo; each value pairs the directions with optional
     * FragmentNavigator extras, null when none are given.
     */
    private val _navCommand = ChangeOnlyLiveData<Pair<NavDirections, FragmentNavigator.Extras?>>()
    val navCommand: LiveData<Pair<NavDirections, FragmentNavigator.Extras?>>
        get() = _navCommand.asLiveData()

    /**
     * A null repository makes runCatching yield null, and the launch returns quietly; a thrown
     * error goes to processError and also returns. screen is set before screenDataUpdate runs, so
     * overrides can already read screen.value.
     */
    protected fun loadViewContent(id: Long) {
        viewModelScope.launch {
            val newContent = runCatching {
                customizableViewRepository?.getCustomizableViews(id)
            }.onFailure {
                processError(it)
            }.getOrNull() ?: return@launch
            screen.value = newContent
            screenDataUpdate(newContent)

            // The default random name gives each call a new job, so logging never cancels an
            // earlier log, and a logging failure cannot undo the screen update.
            launchWithCatch {
                analyticsHelper?.logScreen(newContent.analyticsTag)
            }
        }
    }

    /**
     * Same flow as the id overload, but public and keyed by slug.
     */
    fun loadViewContent(slug: String) {
        viewModelScope.launch {
            val newContent = runCatching {
                customizableViewRepository?.getCustomizableViews(slug)
            }.onFailure {
                processError(it)
            }.getOrNull() ?: return@launch
            screen.value = newContent
            screenDataUpdate(newContent)

            launchWithCatch {
                analyticsHelper?.logScreen(newContent.analyticsTag)
            }
        }
    }

    open fun cleanup() = Unit

    fun navigateTo(directions: NavDirections) {
        // Setting value must happen on the main thread; navigateSafeTo uses postValue for calls
        // from other threads.
        _navCommand.value = Pair(directions, null)
    }

    open fun navigateToSource() {
        navUp.value = Unit
    }

    protected fun navigateTo(directions: NavDirections, extras: FragmentNavigator.Extras) {
        _navCommand.value = Pair(directions, extras)
    }

    /**
     * Deep-link types not listed here are ignored.
     */
    fun handleDeepLinks(deepLinkType: String, payload: String) {
        when (deepLinkType) {
            ARTICLE -> {
                navigateTo(
                    NavGraphDirections.actionGlobalArticle(slug = payload),
                )
            }
            LEGAL -> {
                // Any payload other than the two listed, including an empty one, opens the terms.
                val type = when (payload) {
                    "privacy" -> LegalType.PRIVACY_POLICY
                    "accessibility" -> LegalType.ACCESSIBILITY
                    else -> LegalType.TERMS
                }
                navigateTo(NavGraphDirections.actionGlobalLegal(type))
            }
            INVITE -> {
                onBuddyRunInviteDeepLink(payload)
            }
            SECTION -> {
                handleSectionDeepLink(payload)
            }
        }
    }

    /**
     * No-op by default, so invite links do nothing unless a subclass overrides this.
     */
    protected open fun onBuddyRunInviteDeepLink(payload: String) {

    }

    protected open fun screenDataUpdate(content: CustomizableView) {

    }

    /**
     * A job started under a name that is already in jobs cancels the earlier job first. Entries
     * are only replaced, never removed.
     */
    protected fun launchWithCatch(
        onError: (Throwable) -> Unit = {},
        name: String = UUID.randomUUID().toString(),
        block: suspend CoroutineScope.() -> Unit,
    ) {
        Timber.d("Launch $name job")
        jobs[name]?.cancel()
        jobs[name] = viewModelScope.launch {
            try {
                block()
            } catch (t: Throwable) {
                // A CancellationException is rethrown here, so a cancelled job ends without being
                // logged and without reaching onError.
                proceedException(t)
                onError(t)
            }
        }
    }

    protected fun navigateSafeTo(directions: NavDirections) {
        _navCommand.postValue(Pair(directions, null))
    }

    internal fun proceedException(t: Throwable) {
        when (t) {
            is CancellationException -> throw t
            else -> Timber.e(t)
        }
    }

    protected open fun processError(error: Throwable) {
        Timber.e(error)
    }

    /**
     * Each branch passes on the text after the first match of its marker. Article must be checked
     * before sections because its marker begins with the sections marker:
     * "/app/section/article/slug/intro" gives slug "intro", whereas checking sections first would
     * give "article/slug/intro" and fall back to My Runs. A true result means the URL was handled
     * in-app.
     */
    fun checkInternalDeepLink(url: String): Boolean {
        return when {
            url.contains(LEGALS) -> {
                handleDeepLinks(LEGAL, url.split(LEGALS)[1])
                true
            }
            url.contains(ARTICLE_DEEPLINK) -> {
                handleDeepLinks(ARTICLE, url.split(ARTICLE_DEEPLINK)[1])
                true
            }
            url.contains(SECTIONS_DEEPLINK) -> {
                handleSectionDeepLink(url.split(SECTIONS_DEEPLINK)[1])
                true
            }
            else -> false
        }
    }

    /**
     * Unknown or empty section names fall back to My Runs; "settings" and "setting" lead to the
     * same screen.
     */
    private fun handleSectionDeepLink(section: String) {
        val route = when (section) {
            DEEPLINK_MY_RUNS -> NavGraphDirections.actionGlobalMyRunFragment()
            DEEPLINK_BUDDY_RUN -> NavGraphDirections.actionToBuddyRunGraph()
            DEEPLINK_DISCOVER -> NavGraphDirections.actionGlobalDiscoveryFragment()
            DEEPLINK_SETTINGS -> NavGraphDirections.actionGlobalSettingsFragment()
            DEEPLINK_SUPPORT -> NavGraphDirections.actionGlobalSupportFragment()
            DEEPLINK_FIRST_TIME_SCREEN -> NavGraphDirections.actionGlobalFistTimeFragment()
            DEEPLINK_RUN_REMINDER -> NavGraphDirections.actionGlobalNextRunReminderFragment(Run(-1, -1, RunStatus.NO_ACTIVE))
            DEEPLINK_ARTICLE -> NavGraphDirections.actionGlobalArticle(slug = "Support_week5_run3", fromNotification = true)
            DEEPLINK_SETTING -> NavGraphDirections.actionGlobalSettingsFragment()
            else -> NavGraphDirections.actionGlobalMyRunFragment()
        }
        navigateTo(route)
    }

    /**
     * Logs the tag from the current screen; before any content loads, screen.value is null and a
     * null tag is passed.
     */
    fun analyticsFirstButtonTapped() {
        launchWithCatch {
            analyticsHelper?.logButton(screen.value?.firstButtonAnalyticsTag)
        }
    }

    fun analyticsSecondButtonTapped() {
        launchWithCatch {
            analyticsHelper?.logButton(screen.value?.secondButtonAnalyticsTag)
        }
    }

    fun analyticsThirdButtonTapped() {
        launchWithCatch {
            analyticsHelper?.logButton(screen.value?.thirdButtonAnalyticsTag)
        }
    }

    fun analyticsFourthButtonTapped() {
        launchWithCatch {
            analyticsHelper?.logButton(screen.value?.fourthButtonAnalyticsTag)
        }
    }

    /**
     * A null URL is ignored; an internal link navigates in-app; any other URL is published on
     * navUrl for the observer to open.
     */
    fun navigateToUrl(url: String?) {
        if (url != null && !checkInternalDeepLink(url)) {
            navUrl.value = url
        }
    }

    /**
     * The public values are the deepLinkType keys for handleDeepLinks; the private ones are URL
     * path markers and section names.
     */
    companion object {
        const val ARTICLE = "article"
        const val LEGAL = "legal"
        const val INVITE = "invite"
        const val SECTION = "section"

        private const val LEGALS = "/app/legals/"
        private const val ARTICLE_DEEPLINK = "/app/section/article/slug/"
        private const val SECTIONS_DEEPLINK = "/app/section/"

        private const val DEEPLINK_MY_RUNS = "myruns"
        private const val DEEPLINK_BUDDY_RUN = "buddyruns"
        private const val DEEPLINK_DISCOVER = "discover"
        private const val DEEPLINK_SETTINGS = "settings"
        private const val DEEPLINK_SUPPORT = "support"
        private const val DEEPLINK_FIRST_TIME_SCREEN = "first_time_screen"
        private const val DEEPLINK_RUN_REMINDER = "run_reminder"
        private const val DEEPLINK_ARTICLE = "discover_article"
        private const val DEEPLINK_SETTING = "setting"
    }
}
