/*
 * Celebration slide with no data of its own, typed GONE_30_MIN by default.
 */
package com.galmevex.newcouch.ui.modules.graduation.celebrationslides

data class CelebrationGone30MinSlide(private val type: CelebrationSlideType? = CelebrationSlideType.GONE_30_MIN) : CelebrationSlide {
    override fun getType() = type
}
