/*
 * Celebration slide with no data of its own, typed FINISH by default.
 */
package com.galmevex.newcouch.ui.modules.graduation.celebrationslides

data class CelebrationFinishSlide(private val type: CelebrationSlideType? = CelebrationSlideType.FINISH) : CelebrationSlide {
    override fun getType() = type
}
