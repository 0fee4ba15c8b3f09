/*
 * Backs the new-feature popup. When it is created, it requests screen content for
 * "new_feature_popup" and records in preferences that the popup was shown. It then handles
 * closing, which goes back to the source, and opening an article, which goes either to an external
 * URL or to the in-app article screen.
 */
package com.galmevex.newcouch.ui.modules.popups.newfeatureinfo

import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.ArticlesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.getProperty
import javax.inject.Inject

class NewFeatureInfoViewModel @Inject constructor(
    private val articlesRepository: ArticlesRepository,
    preferenceRepository: AppPreferencesRepository,
    private val analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    init {
        loadViewContent("new_feature_popup")
        // The flag is set when the view model is constructed, before any user action, so the popup
        // counts as displayed even if it is dismissed at once.
        preferenceRepository.newFeatureInfoDisplayed = true
    }

    fun close() {
        navigateToSource()
    }

    fun navigateToArticle() {
        launchWithCatch {
            // If the screen content has not loaded or lacks an article_slug property, the tap does
            // nothing.
            val articleSlug = screen.value?.getProperty("article_slug") ?: return@launchWithCatch
            val article = articlesRepository.getArticle(articleSlug) ?: return@launchWithCatch
            // Link articles open their destination URL, logging a screen view first only when an
            // analytics tag is set. All other articles navigate in-app by slug with a null
            // article.
            if (article.isLink()) {
                if (article.analyticsTag.isNotEmpty()) {
                    analyticsHelper.logScreen(article.analyticsTag)
                }
                navigateToUrl(article.destination)
            } else {
                navigateTo(NavGraphDirections.actionGlobalArticle(null, articleSlug))
            }
        }
    }
}
