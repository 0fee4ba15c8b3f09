package com.galmevex.betterhealth.components.articles

/**
 * A titled list shown with bullets; list holds the plain text of each entry.
 */
data class ArticleBulletList(
    val list: List<String>,
    val title: String,
    val contentId: Int
) : ArticlePart(ArticleViewType.BULLET_LIST, contentId) {
    companion object
}
