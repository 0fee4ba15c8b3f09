/*
 * Wraps one ArticlePageContent as a CONTENT part, passing contentId up as the part identifier.
 */
package com.galmevex.betterhealth.components.articleswlp

import com.galmevex.betterhealth.components.articles.ArticlePageContent

data class ArticleContentWlp(
    val content: ArticlePageContent,
    val contentId: Int
): ArticlePartWlp(ArticleViewTypeWlp.CONTENT, contentId)
