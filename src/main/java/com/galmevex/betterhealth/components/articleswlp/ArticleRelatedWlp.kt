/*
 * Wraps a related ArticlePage as an ARTICLE part with an indicator color and a callback that
 * receives this item.
 */
package com.galmevex.betterhealth.components.articleswlp

import com.galmevex.betterhealth.components.articles.ArticlePage

data class ArticleRelatedWlp(
    val onClickCallback: (article: ArticleRelatedWlp) -> Unit,
    val articlePage: ArticlePage,
    val contentId: Int,
    val indicatorColor: Int
): ArticlePartWlp(ArticleViewTypeWlp.ARTICLE, contentId)
