/*
 * Header row for the trainer list: a title and subtitle, typed HEADER by default.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerlist

data class ChooseTrainerItemHeader(
    val title: String,
    val subtitle: String,
    private val type: ChooseTrainerItemType = ChooseTrainerItemType.HEADER,
) : ChooseTrainerItem {
    override fun getType() = type
}
