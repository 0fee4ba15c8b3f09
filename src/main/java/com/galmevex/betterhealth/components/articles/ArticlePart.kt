package com.galmevex.betterhealth.components.articles

/**
 * One part of an article as ArticleAdapter shows it: its row kind and its id within the article
 * (the content index, or a fixed negative id for parts that occur once).
 */
abstract class ArticlePart(val viewType: ArticleViewType, val id: Int)
