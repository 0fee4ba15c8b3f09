/*
 * Declares the composition local that carries AppColors to composables. Reading it with no
 * provider returns the fallback colours built below rather than failing.
 */
package com.galmevex.betterhealth.compose.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public abstract class BHColorsLocal {
    private static final ProvidableCompositionLocal<AppColors> LocalBHColors;

    static {
        // With staticCompositionLocalOf, a change in the provided colours recomposes everything
        // under the provider, not just the readers.
        LocalBHColors = CompositionLocalKt.staticCompositionLocalOf(BHColorsLocal::LocalBHColors$lambda$0);
    }

    public static final ProvidableCompositionLocal<AppColors> getLocalBHColors() {
        return LocalBHColors;
    }

    // Default colours used when none are provided
    private static final AppColors LocalBHColors$lambda$0() {
        // The first two values match VeryDarkGray and DarkGray in BHColorPalette. The fifth and
        // sixth repeat its errorTextColor value.
        return new AppColors(ColorKt.Color(4280361249L), ColorKt.Color(4285887861L), ColorKt.Color(4292927712L), ColorKt.Color(4293191659L), ColorKt.Color(4292810306L), ColorKt.Color(4292810306L), null);
    }
}
