package com.galmevex.betterhealth.components.articles

/**
 * Passes contentId straight to ArticlePart along with the CONTENT view type.
 */
data
class ArticleContent(
    val content: ArticlePageContent,
    val contentId: Int
): ArticlePart(ArticleViewType.CONTENT, contentId) {
    override fun toString(): String {
        return "ArticleContent(content=$content, contentId=$contentId)"
    }
}
