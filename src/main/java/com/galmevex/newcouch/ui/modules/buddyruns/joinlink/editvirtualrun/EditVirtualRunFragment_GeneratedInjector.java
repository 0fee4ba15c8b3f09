/*
 * Declares the single member-injection entry point for EditVirtualRunFragment.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun;

public interface EditVirtualRunFragment_GeneratedInjector {
  void injectEditVirtualRunFragment(EditVirtualRunFragment editVirtualRunFragment);
}
