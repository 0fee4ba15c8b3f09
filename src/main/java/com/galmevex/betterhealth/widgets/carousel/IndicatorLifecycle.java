package com.galmevex.betterhealth.widgets.carousel;

/**
 * Lifecycle hooks for a carousel indicator: attach, detach, and restoring saved state.
 */
public interface IndicatorLifecycle {
    /**
     * called when indicator is being attached
     *
     * @return the attached indicator
     */
    IndicatorLifecycle attach();

    /**
     * called when indicator is being detached
     */
    void detach();

    /**
     * Called when the indicator should restore its saved state
     */
    void onStateRestore(BHCarouselIndicator.SavedState state);
}
