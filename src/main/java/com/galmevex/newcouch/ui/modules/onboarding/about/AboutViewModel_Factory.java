/*
 * Builds AboutViewModel for Dagger from two providers, the customizable view repository and the
 * analytics helper. Each get resolves both and passes them to the constructor through newInstance.
 */
package com.galmevex.newcouch.ui.modules.onboarding.about;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

    /**
     * The repository comes first and analytics second; the two types differ, so swapped arguments
     * would not compile.
     */
    public AboutViewModel_Factory(Provider<CustomizableViewRepository> provider, Provider<AnalyticsHelper> provider2) {
        this.customizableViewRepositoryProvider = provider;
        this.analyticsHelperProvider = provider2;
    }

    @Override
    public AboutViewModel get() {
        return newInstance(this.customizableViewRepositoryProvider.get(), this.analyticsHelperProvider.get());
    }

    public static AboutViewModel_Factory create(Provider<CustomizableViewRepository> provider, Provider<AnalyticsHelper> provider2) {
        return new AboutViewModel_Factory(provider, provider2);
    }

    public static AboutViewModel newInstance(CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
        return new AboutViewModel(customizableViewRepository, analyticsHelper);
    }
}
