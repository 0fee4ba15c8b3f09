package com.galmevex.betterhealth.components.articles

/**
 * Passes a fixed -1 to ArticlePart, the same value ArticleHeaderWithBackground uses.
 */
data class ArticleHeader(
    val title: String,
    val category: String?,
    val imageUrl: String?,
    val isMissionCompleted: Boolean,
): ArticlePart(ArticleViewType.HEADER, -1){
    override fun toString(): String {
        return "ArticleHeader(title=$title, category=$category, imageUrl=$imageUrl, isMissionCompleted=$isMissionCompleted)"
    }
}
