/*
 * Declares the hook a component uses to inject a CelebrationSlidesFragment.
 */
package com.galmevex.newcouch.ui.modules.graduation.celebrationslides;

public interface CelebrationSlidesFragment_GeneratedInjector {
    void injectCelebrationSlidesFragment(CelebrationSlidesFragment celebrationSlidesFragment);
}
