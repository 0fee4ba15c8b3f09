/*
 * Declares the single method through which a component injects the fields of a YourMusicFragment.
 */
package com.galmevex.newcouch.ui.modules.onboarding.yourmusic;

public interface YourMusicFragment_GeneratedInjector {
  void injectYourMusicFragment(YourMusicFragment yourMusicFragment);
}
