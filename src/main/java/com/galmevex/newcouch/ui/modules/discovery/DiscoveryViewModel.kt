/*
 * Builds the rows of a discovery screen from repository data and routes taps on articles and tabs
 * to destinations. On creation it asks the base class to load a named view. Each emission of the
 * inherited screen source then runs loadData, which resolves the menu bar and one of its tabs into
 * GeneralScreen rows on childrenViews. The menu bar item is cached in topMenu so that later tab
 * clicks can rebuild only the tab rows and still show the menu first.
 */
package com.galmevex.newcouch.ui.modules.discovery

import android.widget.ImageView
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.ArticlesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.general.CustomizableViewItem
import com.galmevex.newcouch.ui.modules.general.GeneralScreen
import com.galmevex.newcouch.ui.modules.general.GeneralViewType
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.flattenScreen
import com.galmevex.newcouch.utils.getYoutubeVideoId
import javax.inject.Inject
import kotlinx.coroutines.launch

class DiscoveryViewModel @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository,
    customizableViewRepository: CustomizableViewRepository,
    private val articlesRepository: ArticlesRepository,
    analyticsHelper: AnalyticsHelper,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {
    /**
     * Kept as a property as well as passed to the base class, so the loaders below can query child
     * views.
     */
    private val customizableViewRepository = customizableViewRepository

    /**
     * Stays null until loadData finds a menu bar. Tab clicks read it so the menu bar stays the
     * first row.
     */
    private var topMenu: GeneralScreen? = null
    val childrenViews: MediatorLiveData<List<GeneralScreen>> = MediatorLiveData()

    init {
        loadViewContent("bh_discover")
        // Every emission rebuilds the rows. A null emission throws at the non-null assertion.
        childrenViews.addSource(screen) { loadData(it!!) }
    }

    /**
     * Content articles and unknown slugs do nothing here, unlike in navigateToArticle.
     */
    fun checkSlug(slug: String) {
        viewModelScope.launch {
            val article = articlesRepository.getArticle(slug)
            if (article != null) {
                when {
                    article.isLink() -> {
                        val youtubeVideoId = article.destination.getYoutubeVideoId()
                        when {
                            // A YouTube id is checked first. The brightcove match ignores case,
                            // and any other link opens as a plain URL.
                            youtubeVideoId != null -> navigateTo(
                                DiscoveryFragmentDirections.actionToGlobalArticleYoutubePlayerDialog(
                                    youtubeVideoId))
                            article.destination.contains("brightcove.net", true) -> navigateTo(
                                DiscoveryFragmentDirections.actionToGlobalArticleBrightcovePlayer(article.destination))
                            else -> navigateToUrl(article.destination)
                        }
                    }
                    article.isContainer() -> navigateTo(DiscoveryFragmentDirections.actionGlobalArticleList(article.destination))
                    else -> Unit
                }
            }
        }
    }

    fun cleanPreselectedState() {
        // Resetting to 0 makes the next loadData open the first tab.
        preferenceRepository.discoveryPreselectedTabPosition = 0
    }

    fun loadData(customizableView: CustomizableView) {
        viewModelScope.launch {
            // Null ids are dropped, and ids the repository resolves to null are skipped.
            val menu = customizableView.childrenIds.filterNotNull().mapNotNull {
                customizableViewRepository.getCustomizableViews(it)
            }

            // Only the first child mapping to MENU_BAR is used. Without one, no rows are
            // published.
            val topMenuSource = menu.firstOrNull { GeneralViewType.fromPageType(it.type) == GeneralViewType.MENU_BAR }
                ?: return@launch

            val topMenuParent = CustomizableViewItem(
                topMenuSource,
                articlesRepository.getArticles(topMenuSource.articlesIds).orEmpty(),
                children = topMenuSource.childrenIds.filterNotNull().mapNotNull {
                    customizableViewRepository.getCustomizableViews(it)
                }
            )

            topMenu = topMenuParent
            // A stored position outside the range, such as 3 with two children, throws. The catch
            // then falls back to the first child, and with no children nothing is published.
            val subMenu = try {
                topMenuParent.children[preferenceRepository.discoveryPreselectedTabPosition]
            } catch (_: Throwable) {
                topMenuParent.children.firstOrNull() ?: return@launch
            }
            // Each resolved tab child becomes an item holding its articles and its own resolved
            // children. Nested menu bars are removed.
            val tabSubMenuChildren = subMenu.childrenIds.filterNotNull().mapNotNull {
                customizableViewRepository.getCustomizableViews(it)
            }
            val tempScreenList = tabSubMenuChildren.map {
                CustomizableViewItem(it, articlesRepository.getArticles(it.articlesIds).orEmpty(), children = it.childrenIds.filterNotNull().mapNotNull {
                    customizableViewRepository.getCustomizableViews(it)
                })
            }.filter { it.viewType != GeneralViewType.MENU_BAR }
            // Menu bars are already gone, so this filter keeps only items with at least one
            // article.
            val screenList = tempScreenList
                .filter { !(it.articles.isEmpty() && it.viewType != GeneralViewType.MENU_BAR) }
                .flattenScreen()

            // viewModelScope runs on the main dispatcher, which setValue requires. topMenu was
            // just assigned, so the menu bar leads the list.
            childrenViews.setValue(topMenu?.let { listOf(it) + screenList } ?: screenList)
        }
    }

    fun navigateToArticle(article: Article, imageView: ImageView) {
        when {
            article.isContent() -> {
                // The image view is paired with the image URL for a shared-element transition into
                // the article screen.
                val extras = FragmentNavigatorExtras(
                    imageView to article.imageUrl
                )
                navigateTo(DiscoveryFragmentDirections.actionGlobalArticle(article), extras)
            }
            article.isLink() -> {
                val youtubeVideoId = article.destination.getYoutubeVideoId()
                when {
                    youtubeVideoId != null -> navigateTo(
                        DiscoveryFragmentDirections.actionToGlobalArticleYoutubePlayerDialog(
                            youtubeVideoId))
                    article.destination.contains("brightcove.net", true) -> navigateTo(
                        DiscoveryFragmentDirections.actionToGlobalArticleBrightcovePlayer(article.destination))
                    else -> navigateToUrl(article.destination)
                }
            }
            article.isContainer() -> navigateTo(DiscoveryFragmentDirections.actionGlobalArticleList(article.destination))
            else -> Unit
        }
    }

    fun navigateToLinkedCategory(view: CustomizableView) {}

    /**
     * The preselected tab is cleared first, so a later reload starts from tab 0 rather than an old
     * preselection.
     */
    fun navigateToTabClickListener(view: CustomizableView?, position: Int?) {
        cleanPreselectedState()
        // A null view opens buddy runs, going to the info screen on a first visit and to the
        // dashboard otherwise.
        if (view == null) {
            if (preferenceRepository.buddyRunsFirstVisit)
                navigateTo(DiscoveryFragmentDirections.actionToBuddyRunsInfo())
            else
                navigateTo(DiscoveryFragmentDirections.actionToBuddyRunsDashboard())
        } else {
            if (position != null) {
                // This stores the last selected tab, a separate preference from the preselected
                // position that loadData reads.
                preferenceRepository.discoveryLastTabSelected = position
            }
            viewModelScope.launch {
                // The rows are rebuilt from the clicked view with the same steps loadData applies
                // to its chosen tab.
                val subMenu = view
                val tabSubMenuChildren = subMenu.childrenIds.filterNotNull().mapNotNull {
                    customizableViewRepository.getCustomizableViews(it)
                }
                val tempScreenList = tabSubMenuChildren.map {
                    CustomizableViewItem(it, articlesRepository.getArticles(it.articlesIds).orEmpty(), children = it.childrenIds.filterNotNull().mapNotNull {
                        customizableViewRepository.getCustomizableViews(it)
                    })
                }.filter { it.viewType != GeneralViewType.MENU_BAR }
                val screenList = tempScreenList
                    .filter { !(it.articles.isEmpty() && it.viewType != GeneralViewType.MENU_BAR) }
                    .flattenScreen()

                // If loadData has not yet set topMenu, only the tab rows are shown.
                childrenViews.setValue(topMenu?.let { listOf(it) + screenList } ?: screenList)
            }
        }
    }

}
