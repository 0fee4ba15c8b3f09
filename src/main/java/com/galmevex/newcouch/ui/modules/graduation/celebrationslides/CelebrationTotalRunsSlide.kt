/*
 * Celebration slide holding the total run count as text, typed TOTAL_RUN_TIMES by default.
 */
package com.galmevex.newcouch.ui.modules.graduation.celebrationslides

data class CelebrationTotalRunsSlide(
  val runsCount: String,
  private val type: CelebrationSlideType? = CelebrationSlideType.TOTAL_RUN_TIMES
) : CelebrationSlide {
  override fun getType() = type
}
