/*
 * Trainer row for the trainer list: wraps one TrainerDetails and reports TRAINER type by default.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerlist

import com.galmevex.newcouch.data.api.models.TrainerDetails

data class ChooseTrainerItemTrainer(
    val trainer: TrainerDetails,
    private val type: ChooseTrainerItemType = ChooseTrainerItemType.TRAINER,
) : ChooseTrainerItem {
    override fun getType() = type
}
