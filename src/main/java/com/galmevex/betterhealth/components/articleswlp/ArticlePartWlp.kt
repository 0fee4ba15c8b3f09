package com.galmevex.betterhealth.components.articleswlp

/**
 * One part of a WLP article: its row kind and its id within the article.
 */
abstract class ArticlePartWlp(val viewType: ArticleViewTypeWlp, val id: Int)
