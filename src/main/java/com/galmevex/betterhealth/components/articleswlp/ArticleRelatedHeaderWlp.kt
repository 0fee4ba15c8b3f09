/*
 * Holds the title and description of the related-articles heading, which always uses the fixed
 * part id -5.
 */
package com.galmevex.betterhealth.components.articleswlp

data class ArticleRelatedHeaderWlp(
    val title: String,
    val description: String
) : ArticlePartWlp(ArticleViewTypeWlp.RELATED_ARTICLES_HEADING, -5)
