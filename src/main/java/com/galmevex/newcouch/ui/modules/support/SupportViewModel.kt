/*
 * Backs the support screen by requesting the customizable view "bh_support" on creation. Each
 * value emitted by screen is expanded into a flat list of sections, published through
 * childrenViews. Expansion runs in viewModelScope and fetches each child view, then that child's
 * articles. A tapped article is routed by its kind to an article screen, a YouTube dialog, an
 * external URL or an article list.
 */
package com.galmevex.newcouch.ui.modules.support

import android.widget.ImageView

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.FragmentNavigatorExtras

import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.repository.ArticlesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.general.CustomizableViewItem
import com.galmevex.newcouch.ui.modules.general.GeneralScreen
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.flattenScreen
import com.galmevex.newcouch.utils.getYoutubeVideoId

import javax.inject.Inject

import kotlinx.coroutines.launch

class SupportViewModel @Inject constructor(
    private val customizableViewRepository: CustomizableViewRepository,
    private val articlesRepository: ArticlesRepository,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    val childrenViews = MediatorLiveData<List<GeneralScreen>>()

    init {
        loadViewContent("bh_support")
        // Each emission of screen starts a fresh loadData call, and childrenViews stays without a
        // value until the first load finishes.
        childrenViews.addSource(screen) { view ->
            view.childrenIds
            loadData(view)
        }
    }

    /**
     * Earlier launches are not cancelled, so if screen emits twice, whichever coroutine finishes
     * last sets childrenViews.
     */
    fun loadData(customizableView: CustomizableView) {
        viewModelScope.launch {
            // Null child ids are skipped, views are fetched one after another, and views that come
            // back null are dropped. For example, ids [a, null, b] with b missing leave only a.
            val children = customizableView.childrenIds.filterNotNull()
                .map { customizableViewRepository.getCustomizableViews(it) }
            val customizableViewItems = children.filterNotNull()
                .map {
                    val articles =
                        articlesRepository.getArticles(it.articlesIds) ?: emptyList()
                    CustomizableViewItem(it, articles)
                }.filter { it.articles.isNotEmpty() }
            val flatten: List<GeneralScreen> = customizableViewItems.flattenScreen()
            childrenViews.value = flatten
        }
    }

    fun navigateToLinkedCategory(view: CustomizableView) {
    }

    fun navigateToArticle(article: Article, imageView: ImageView) {
        // Kinds are tested in the order content, link, container, and an article that matches none
        // of them causes no navigation.
        if (article.isContent()) {
            val extras =
                FragmentNavigatorExtras(imageView to article.imageUrl)
            navigateTo(
                SupportFragmentDirections.actionGlobalArticle(article),
                extras
            )
        } else if (article.isLink()) {
            val youtubeVideoId = article.destination.getYoutubeVideoId()

            if (youtubeVideoId != null) {
                navigateTo(
                    SupportFragmentDirections.actionToGlobalArticleYoutubePlayerDialog(
                        youtubeVideoId
                    )
                )
            } else {
                navigateToUrl(article.destination)
            }
        } else if (article.isContainer()) {
            // For a container, the destination is passed as the list's root page slug.
            navigateTo(SupportFragmentDirections.actionGlobalArticleList(article.destination))
        }
    }
}
