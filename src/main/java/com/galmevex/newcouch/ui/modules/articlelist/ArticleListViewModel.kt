/*
 * Loads and presents one article list page, and picks where each tapped article leads. On creation
 * it reads rootPageSlug from saved state, asks the base class to load that view, and watches the
 * base screen LiveData. Each screen it emits runs loadData, which looks up the child views,
 * attaches their articles and publishes the flattened result to childrenViews. navigateToArticle
 * decides between the article screen, a video player, an external URL or a nested list.
 */
package com.galmevex.newcouch.ui.modules.articlelist

import android.widget.ImageView

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.FragmentNavigatorExtras

import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.repository.ArticlesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.discovery.DiscoveryFragmentDirections
import com.galmevex.newcouch.ui.modules.general.CustomizableViewItem
import com.galmevex.newcouch.ui.modules.general.GeneralScreen
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.flattenScreen
import com.galmevex.newcouch.utils.getYoutubeVideoId

import javax.inject.Inject

import kotlinx.coroutines.launch

class ArticleListViewModel @Inject constructor(
  private val customizableViewRepository: CustomizableViewRepository,
  private val articlesRepository: ArticlesRepository,
  private val analyticsHelper: AnalyticsHelper,
  savedStateHandle: SavedStateHandle,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

  /**
   * The UI observes this list. It is set only from loadData, once the child views have resolved.
   */
  val childrenViews: MediatorLiveData<List<GeneralScreen>> = MediatorLiveData()

  init {
    val rootPageSlug =
        ArticleListFragmentArgs.fromSavedStateHandle(savedStateHandle).rootPageSlug
    loadViewContent(rootPageSlug)
    // MediatorLiveData watches its sources only while it has active observers, so loadData runs
    // once the UI observes childrenViews, and it gets the latest screen even if that loaded
    // earlier.
    childrenViews.addSource(screen) {
      it?.childrenIds
      // This expects screen never to emit null. The !! throws if it does.
      loadData(it!!)
    }
  }

  /**
   * Fetches children one by one, in order. Null ids and ids with no stored view are skipped, and
   * views whose articles are null or empty are dropped. Example: ids [3, null, 7] with view 7
   * missing fetches only 3, and if view 3 has no articles an empty list is published.
   */
  fun loadData(customizableView: CustomizableView) {
    viewModelScope.launch {
      val childrenViews = mutableListOf<CustomizableView>()
      customizableView.childrenIds.filterNotNull().forEach { id ->
        val view = customizableViewRepository.getCustomizableViews(id)
        if (view != null) childrenViews.add(view)
      }
      val customizableViews = childrenViews.map {
        CustomizableViewItem(
            item = it, articles = articlesRepository.getArticles(it.articlesIds) ?: emptyList()
        )
      }.filter { it.articles.isNotEmpty() }
      // The qualifier is needed because the local childrenViews list shadows the property.
      // viewModelScope runs on the main dispatcher, so setting value directly is allowed.
      this@ArticleListViewModel.childrenViews.value = customizableViews.flattenScreen()
    }
  }

  fun navigateToArticle(
    article: Article,
    imageView: ImageView,
  ) {
    // The checks run in order with no else branch. An article that is not content, link or
    // container leads nowhere.
    when {
      article.isContent() -> {
        // Ties the tapped image to its imageUrl as the shared-element name, for the transition
        // into the article screen.
        val extras = FragmentNavigatorExtras(imageView to article.imageUrl)
        navigateTo(ArticleListFragmentDirections.actionGlobalArticle(article), extras)
      }

      article.isLink() -> {
        // A YouTube id wins over other links. After that, "brightcove.net" is matched ignoring
        // case, and any other link opens as a plain URL.
        val videoId = article.destination.getYoutubeVideoId()
        if (videoId != null) {
          navigateTo(ArticleListFragmentDirections.actionToGlobalArticleYoutubePlayerDialog(videoId))
        } else if (article.destination.contains("brightcove.net", true)) {
          navigateTo(
              DiscoveryFragmentDirections.actionToGlobalArticleBrightcovePlayer(article.destination)
          )
        } else {
          navigateToUrl(article.destination)
        }
      }

      article.isContainer() -> {
        navigateTo(ArticleListFragmentDirections.actionGlobalArticleList(article.destination))
      }
    }
  }

  /**
   * Has an empty body, so linked categories never lead anywhere from this screen.
   */
  fun navigateToLinkedCategory(view: CustomizableView) {
    // Intentionally does nothing on this screen.
  }
}
