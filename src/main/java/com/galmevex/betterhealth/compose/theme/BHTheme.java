/*
 * Gives composables one entry point to the current theme. Each getter reads a composition local
 * from the Composer passed in and casts the result to the expected type. The getters must
 * therefore run during composition with the active Composer. The trace calls wrap each read only
 * while a trace is in progress, and $changed is used only by that trace.
 */
package com.galmevex.betterhealth.compose.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BHTheme {
    public static final int $stable = 0;
    public static final BHTheme INSTANCE = new BHTheme();

    private BHTheme() {
    }

    public final AppColors getColors(Composer $composer, int $changed) {
        // The trace start and end calls are guarded by the same check, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1317382309, $changed, -1, "com.galmevex.betterhealth.compose.theme.BHTheme.<get-colors> (BHTheme.kt:14)");
        }
        // If no provider is present, this returns the fallback AppColors from BHColorsLocal, so
        // the cast result is never null.
        Object consume = $composer.consume(BHColorsLocal.getLocalBHColors());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return (AppColors) consume;
    }

    public final AppTypography getTypography(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1801426364, $changed, -1, "com.galmevex.betterhealth.compose.theme.BHTheme.<get-typography> (BHTheme.kt:19)");
        }
        Object consume = $composer.consume(BHTypographyLocal.getLocalBHTypography());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return (AppTypography) consume;
    }

    /**
     * Unlike colours and typography, this read throws IllegalStateException when no AppResources
     * has been provided above the caller.
     */
    public final AppResources getResources(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1195756158, $changed, -1, "com.galmevex.betterhealth.compose.theme.BHTheme.<get-resources> (BHTheme.kt:24)");
        }
        Object consume = $composer.consume(BHResourcesLocal.getLocalBHResources());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return (AppResources) consume;
    }
}
