/*
 * The header row carrying the screen title, with the BEYOND_HEADER tag by default.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist

data class ChooseBeyondTrainerItemHeader(
  val title: String,
  private val itemType: ChooseBeyondTrainerItemType = ChooseBeyondTrainerItemType.BEYOND_HEADER
) : ChooseBeyondTrainerItem {
  override fun getType() = itemType
}
