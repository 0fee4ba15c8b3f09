/*
 * A footer row for the trainer list that carries subtitle text, tagged BEYOND_DESCRIPTION by
 * default.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist

data class ChooseBeyondTrainerItemDescription(
  val subtitle: String,
  private val itemType: ChooseBeyondTrainerItemType = ChooseBeyondTrainerItemType.BEYOND_DESCRIPTION
) : ChooseBeyondTrainerItem {
  override fun getType() = itemType
}
