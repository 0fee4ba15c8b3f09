/*
 * Loads the legal document selected by the navigation argument and turns it into a list of article
 * view parts for display. The type is read from the SavedStateHandle at construction. The init
 * block then starts loadData, which fetches the document from LegalRepository and publishes a
 * header followed by the mapped content parts on articleParts. Link parts call back into
 * onLinkClick, which logs the link's analytics tag.
 */
package com.galmevex.newcouch.ui.modules.legals

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.betterhealth.components.articles.ArticleBulletList
import com.galmevex.betterhealth.components.articles.ArticleContent
import com.galmevex.betterhealth.components.articles.ArticleHeader
import com.galmevex.betterhealth.components.articles.ArticleHeading
import com.galmevex.betterhealth.components.articles.ArticleLink
import com.galmevex.betterhealth.components.articles.ArticleNumberedList
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.LegalRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.article.fromInfoPageContent
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

class LegalViewModel @Inject constructor(
        savedStateHandle: SavedStateHandle,
        customizableViewRepository: CustomizableViewRepository,
        private val legalRepository: LegalRepository,
        private val analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Property initializers and init blocks run in declaration order, so type must stay above the
     * init block, or loadData would read it before it is set.
     */
    val type: LegalType = LegalFragmentArgs.fromSavedStateHandle(savedStateHandle).type

    val articleParts = MutableLiveData<List<Any>>()

    init {
        loadData()
    }

    private fun onLinkClick(link: ArticleLink) {
        launchWithCatch {
            analyticsHelper.logButton(link.analyticsTag)
        }
    }

    fun loadData() {
        viewModelScope.launch {
            // A null result ends the coroutine without touching articleParts, so observers keep
            // whatever value they already had.
            val legal = legalRepository.getLegals(type) ?: return@launch

            val header = ArticleHeader(legal.title, null, null, false)

            // Content parts of unknown types are skipped
            val parts = legal.content.mapIndexedNotNull { index, content ->
                when (content.type) {
                    "bullet_list" -> ArticleBulletList.fromInfoPageContent(content, index)
                    "header" -> ArticleHeading(content, index)
                    "link" -> ArticleLink.fromInfoPageContent(content, index, ::onLinkClick)
                    "content" -> ArticleContent(content, index)
                    "numbered_list" -> ArticleNumberedList.fromInfoPageContent(content, index)
                    else -> null
                }
            }

            // The header always comes first. Indices come from the full content list, so skipped
            // parts leave gaps: content typed header, video, link gives a heading with index 0 and
            // a link with index 2. Setting value directly works because viewModelScope runs on the
            // main thread.
            articleParts.value = listOf(header) + parts
        }
    }
}
