package com.galmevex.betterhealth.components.articles

/**
 * A titled list shown numbered from 1; list holds the plain text of each entry.
 */
data class ArticleNumberedList(
    val list: List<String>,
    val title: String,
    val contentId: Int
) : ArticlePart(ArticleViewType.NUMBERED_LIST, contentId) {
    companion object
}
