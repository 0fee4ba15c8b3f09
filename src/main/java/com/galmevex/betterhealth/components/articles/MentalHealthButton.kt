package com.galmevex.betterhealth.components.articles

/**
 * The "I did it" button of a mental health article, once per article (fixed id -4).
 */
data class MentalHealthButton(
    val title: String,
    val onClick: () -> Unit
) : ArticlePart(ArticleViewType.MENTAL_HEALTH_CTA, -4)
