/*
 * Contract for slides that report their CelebrationSlideType, so callers can branch on the type.
 */
package com.galmevex.newcouch.ui.modules.graduation.celebrationslides;

public interface CelebrationSlide {
    CelebrationSlideType getType();
}
