/*
 * Carries the total minutes text for its slide and is typed MINUTES_OF_RUNNING by default.
 */
package com.galmevex.newcouch.ui.modules.graduation.celebrationslides

data class CelebrationMinutesOfRunningSlide(
    val totalMinutes: String,
    private val type: CelebrationSlideType? = CelebrationSlideType.MINUTES_OF_RUNNING,
) : CelebrationSlide {
    override fun getType() = type
}
