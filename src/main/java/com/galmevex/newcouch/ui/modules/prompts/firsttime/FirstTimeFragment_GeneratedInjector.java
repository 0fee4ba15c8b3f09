/*
 * Declares the method that Hilt_FirstTimeFragment.inject() calls, through a cast of the fragment
 * component, to fill a FirstTimeFragment's members.
 */
package com.galmevex.newcouch.ui.modules.prompts.firsttime;

public interface FirstTimeFragment_GeneratedInjector {
  void injectFirstTimeFragment(FirstTimeFragment firstTimeFragment);
}
