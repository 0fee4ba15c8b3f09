/*
 * A common type for rows in the trainer choice list. Each row reports its ChooseTrainerItemType.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerlist;

public interface ChooseTrainerItem {
    ChooseTrainerItemType getType();
}
