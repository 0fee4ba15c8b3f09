/*
 * Wraps a related ArticlePage and its click callback as a RELATED_ARTICLE part keyed by the
 * article id.
 */
package com.galmevex.betterhealth.components.articles

data class ArticleRelatedItem(
    val article: ArticlePage,
    val onClickCallback: (item: ArticlePage) -> Unit,
) : ArticlePart(ArticleViewType.RELATED_ARTICLE, article.id.toInt()) {
    companion object
}
