package com.galmevex.newcouch.ui.modules.graduation.celebrationslides

/**
 * Carries no data, so any two instances with the same type are equal.
 */
data class CelebrationGone30MinSlide(override val type: CelebrationSlideType? = CelebrationSlideType.GONE_30_MIN) : CelebrationSlide
