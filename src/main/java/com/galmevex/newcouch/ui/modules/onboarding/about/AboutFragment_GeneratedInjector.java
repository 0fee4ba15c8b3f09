package com.galmevex.newcouch.ui.modules.onboarding.about;

/**
 * Entry point through which AboutFragment's fields are injected from its component.
 */
public interface AboutFragment_GeneratedInjector {
    void injectAboutFragment(AboutFragment aboutFragment);
}
