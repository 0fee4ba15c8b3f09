/*
 * Wraps heading content as a HEADING part, passing headingId up as the part identifier.
 */
package com.galmevex.betterhealth.components.articleswlp

import com.galmevex.betterhealth.components.articles.ArticlePageContent

data class ArticleHeadingWlp(
    val heading: ArticlePageContent,
    val headingId: Int
): ArticlePartWlp(ArticleViewTypeWlp.HEADING, headingId)
