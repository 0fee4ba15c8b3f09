/*
 * Mirrors ArticleHeading's fields but passes HEADING_HTML with headingId to ArticlePart; otherwise
 * only the toString name differs.
 */
package com.galmevex.betterhealth.components.articles

data
class ArticleHeadingHtml(
    val heading: ArticlePageContent,
    val headingId: Int
): ArticlePart(ArticleViewType.HEADING_HTML, headingId) {
    override fun toString(): String {
        return "ArticleHeadingHtml(heading=$heading, headingId=$headingId)"
    }
}
