package com.galmevex.betterhealth.components.articles

/**
 * A link button. content holds the link text as its body; a tap reports this item to
 * onClickCallback and the url to the adapter's link listener.
 */
data class ArticleLink(
    val content: ArticlePageContent,
    val url: String,
    val contentDescription: String,
    val analyticsTag: String,
    val contentId: Int,
    val onClickCallback: (item: ArticleLink) -> Unit
) : ArticlePart(ArticleViewType.LINK, contentId) {
    companion object
}
