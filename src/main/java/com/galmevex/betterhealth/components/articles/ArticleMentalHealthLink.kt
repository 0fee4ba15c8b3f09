package com.galmevex.betterhealth.components.articles

/**
 * A link button of a mental health article. content holds the link text as its body; a tap
 * reports this item to onClickCallback and the url to the adapter's link listener.
 */
data class ArticleMentalHealthLink(
    val content: ArticlePageContent,
    val url: String,
    val contentDescription: String,
    val analyticsTag: String,
    val contentId: Int,
    val onClickCallback: (item: ArticleMentalHealthLink) -> Unit
) : ArticlePart(ArticleViewType.MENTAL_HEALTH_LINK, contentId) {
    companion object
}
