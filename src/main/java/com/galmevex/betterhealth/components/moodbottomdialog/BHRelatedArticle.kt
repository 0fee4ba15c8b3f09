package com.galmevex.betterhealth.components.moodbottomdialog

/**
 * The article the mood dialog offers under its texts. [isLink] marks an article that opens a link
 * rather than a page of its own.
 */
data class BHRelatedArticle(
    val categoryLabel: String?,
    val title: String?,
    val imageUrl: String?,
    val isLink: Boolean
)
