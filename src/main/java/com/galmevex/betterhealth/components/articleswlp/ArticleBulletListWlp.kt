/*
 * Holds bullet-list strings as a BULLET_LIST part identified by contentId.
 */
package com.galmevex.betterhealth.components.articleswlp

data class ArticleBulletListWlp(
    val list: List<String>,
    val contentId: Int
): ArticlePartWlp(ArticleViewTypeWlp.BULLET_LIST, contentId)
