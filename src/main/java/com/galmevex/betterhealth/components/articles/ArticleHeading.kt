/*
 * Wraps a heading's ArticlePageContent, passing the HEADING view type and headingId to
 * ArticlePart.
 */
package com.galmevex.betterhealth.components.articles

data
class ArticleHeading(
    val heading: ArticlePageContent,
    val headingId: Int
): ArticlePart(ArticleViewType.HEADING, headingId) {
    override fun toString(): String {
        return "ArticleHeading(heading=$heading, headingId=$headingId)"
    }
}
