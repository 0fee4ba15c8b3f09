/*
 * A single trainer row in the list, wrapping its TrainerDetails and tagged TRAINER unless the
 * caller passes another type.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist

import com.galmevex.newcouch.data.api.models.TrainerDetails

data class ChooseBeyondTrainerItemTrainer(
  val trainer: TrainerDetails,
  private val itemType: ChooseBeyondTrainerItemType = ChooseBeyondTrainerItemType.TRAINER
) : ChooseBeyondTrainerItem {
  override fun getType() = itemType
}
