package com.galmevex.betterhealth.components.articles

/**
 * A video placeholder; a tap hands url to onClickCallback, which opens the player.
 */
data class VideoLink(
    val url: String,
    val title: String,
    val contentId: Int,
    val onClickCallback: (url: String) -> Unit
) : ArticlePart(ArticleViewType.VIDEO, contentId) {
    companion object
}
