/*
 * Holds a header with a description and an optional background colour, tagged
 * HEADER_WITH_BACKGROUND with a fixed -1 id for ArticlePart.
 */
package com.galmevex.betterhealth.components.articles

data class ArticleHeaderWithBackground(
    val title: String,
    val description: String,
    val imageUrl: String?,
    val isMissionCompleted: Boolean,
    val backgroundColor:Int? = null,
): ArticlePart(ArticleViewType.HEADER_WITH_BACKGROUND, -1){
    /**
     * Lists every constructor property, so an unset backgroundColor prints as null.
     */
    override fun toString(): String {
        return "ArticleHeaderWithBackground(title=$title, description=$description, imageUrl=$imageUrl, isMissionCompleted=$isMissionCompleted, backgroundColor=$backgroundColor)"
    }
}
