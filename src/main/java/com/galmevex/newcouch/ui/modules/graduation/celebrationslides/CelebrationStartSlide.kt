/*
 * Opening celebration slide holding the start date; its type defaults to START.
 */
package com.galmevex.newcouch.ui.modules.graduation.celebrationslides

data class CelebrationStartSlide(
  val date: String,
  private val type: CelebrationSlideType? = CelebrationSlideType.START
) : CelebrationSlide {
  override fun getType() = type
}
