/*
 * Describes a tappable LINK part: content with an optional description, url, analytics tag and
 * background color (null unless given), plus a callback that receives this same item.
 */
package com.galmevex.betterhealth.components.articleswlp

import com.galmevex.betterhealth.components.articles.ArticlePageContent

data class ArticleLinkWlp(
    val content: ArticlePageContent,
    val contentDescription: String?,
    val contentId: Int,
    val url: String?,
    val analyticsTag: String?,
    val backgroundColor: Int? = null,
    val onClickCallback: (item: ArticleLinkWlp) -> Unit
) : ArticlePartWlp(ArticleViewTypeWlp.LINK, contentId) {
    companion object
}
