/*
 * Implemented by rows of the trainer-choosing list so each row reports its kind.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist;

public interface ChooseBeyondTrainerItem {

    ChooseBeyondTrainerItemType getType();
}
