/*
 * Describes an image block by URL and title, passing the IMAGE view type and contentId to
 * ArticlePart.
 */
package com.galmevex.betterhealth.components.articles

data
class ArticleImage(
    val imageUrl: String,
    val title: String,
    val contentId: Int
): ArticlePart(ArticleViewType.IMAGE, contentId) {
    override fun toString(): String {
        return "ArticleImage(imageUrl=$imageUrl, title=$title, contentId=$contentId)"
    }

    companion object
}
