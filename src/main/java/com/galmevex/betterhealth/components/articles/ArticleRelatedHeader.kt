package com.galmevex.betterhealth.components.articles

/**
 * The heading above the related articles; every one passes the fixed id -5.
 */
data class ArticleRelatedHeader(
    val title: String,
    val description: String
) : ArticlePart(ArticleViewType.RELATED_ARTICLES_HEADING, -5)
