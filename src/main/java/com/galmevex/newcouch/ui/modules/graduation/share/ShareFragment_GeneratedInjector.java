/*
 * Declares one method that accepts a ShareFragment to have its dependencies filled in.
 */
package com.galmevex.newcouch.ui.modules.graduation.share;

public interface ShareFragment_GeneratedInjector {
  void injectShareFragment(ShareFragment shareFragment);
}
