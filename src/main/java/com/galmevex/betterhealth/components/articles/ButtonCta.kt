package com.galmevex.betterhealth.components.articles

/**
 * The article's call-to-action button, once per article (fixed id -3).
 */
data class ButtonCta(
    val title: String,
    val onClick: () -> Unit
) : ArticlePart(ArticleViewType.CTA, -3)
