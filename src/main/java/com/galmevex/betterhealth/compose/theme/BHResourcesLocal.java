/*
 * Declares the composition local that carries AppResources, plus three prebuilt AppResources
 * values exposed through getters. Unlike the colour and typography locals, this one has no usable
 * default, so a provider must supply a value before anything reads it.
 */
package com.galmevex.betterhealth.compose.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class BHResourcesLocal {
    private static final ProvidableCompositionLocal<AppResources> LocalBHResources;
    /**
     * All three sets are built from identical constructor arguments, so for now they differ only
     * as separate instances.
     */
    private static final AppResources BHCouch25KResources = new AppResources(null, null, 3, null);
    private static final AppResources BHQuitSmokingResources = new AppResources(null, null, 3, null);
    private static final AppResources BHWeightLossResources = new AppResources(null, null, 3, null);

    static {
        LocalBHResources = CompositionLocalKt.staticCompositionLocalOf(BHResourcesLocal::LocalBHResources$lambda$0);
    }

    public static final ProvidableCompositionLocal<AppResources> getLocalBHResources() {
        return LocalBHResources;
    }

    public static final AppResources getBHQuitSmokingResources() {
        return BHQuitSmokingResources;
    }

    public static final AppResources getBHWeightLossResources() {
        return BHWeightLossResources;
    }

    public static final AppResources getBHCouch25KResources() {
        return BHCouch25KResources;
    }

    /**
     * This runs whenever the local is read with no provider above. BHTheme.getResources then
     * throws this exception instead of returning a value.
     */
    private static final AppResources LocalBHResources$lambda$0() {
        throw new IllegalStateException("No AppResources provided");
    }
}
