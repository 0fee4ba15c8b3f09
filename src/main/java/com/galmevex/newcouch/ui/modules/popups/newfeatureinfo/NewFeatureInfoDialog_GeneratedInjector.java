/*
 * Declares one method that takes a NewFeatureInfoDialog for dependency injection.
 */
package com.galmevex.newcouch.ui.modules.popups.newfeatureinfo;

public interface NewFeatureInfoDialog_GeneratedInjector {
  void injectNewFeatureInfoDialog(NewFeatureInfoDialog newFeatureInfoDialog);
}
