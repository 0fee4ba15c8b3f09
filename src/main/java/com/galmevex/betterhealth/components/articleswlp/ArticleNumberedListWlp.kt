/*
 * Holds numbered-list strings as a NUMBERED_LIST part identified by contentId.
 */
package com.galmevex.betterhealth.components.articleswlp

data class ArticleNumberedListWlp(
    val list: List<String>,
    val contentId: Int
): ArticlePartWlp(ArticleViewTypeWlp.NUMBERED_LIST, contentId)
