/*
 * Contract the component implements to fill a NewTrainerDialog's injected members.
 */
package com.galmevex.newcouch.ui.modules.popups.traineravailable;

public interface NewTrainerDialog_GeneratedInjector {
  void injectNewTrainerDialog(NewTrainerDialog newTrainerDialog);
}
