/*
 * Builds TranscriptsIntroViewModel for Dagger. It holds one provider per constructor argument; the
 * constructor and create only store them. Each get resolves all four providers and passes the
 * values to the view model constructor through newInstance.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranscriptsIntroViewModel_Factory implements Factory<TranscriptsIntroViewModel> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;
    private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;
    private final Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * The parameter order is saved state, customizable view repository, analytics, preferences;
     * create passes its arguments in this same order.
     */
    public TranscriptsIntroViewModel_Factory(Provider<SavedStateHandle> provider, Provider<CustomizableViewRepository> provider2, Provider<AnalyticsHelper> provider3, Provider<AppPreferencesRepository> provider4) {
        this.savedStateHandleProvider = provider;
        this.customizableViewRepositoryProvider = provider2;
        this.analyticsHelperProvider = provider3;
        this.preferenceRepositoryProvider = provider4;
    }

    @Override
    public TranscriptsIntroViewModel get() {
        // Every call builds a new view model; whether the dependencies are shared between calls
        // depends on the providers' own scoping.
        return newInstance(this.savedStateHandleProvider.get(), this.customizableViewRepositoryProvider.get(), this.analyticsHelperProvider.get(), this.preferenceRepositoryProvider.get());
    }

    public static TranscriptsIntroViewModel_Factory create(Provider<SavedStateHandle> provider, Provider<CustomizableViewRepository> provider2, Provider<AnalyticsHelper> provider3, Provider<AppPreferencesRepository> provider4) {
        return new TranscriptsIntroViewModel_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Lets a caller that already holds resolved values build the view model without going through
     * providers.
     */
    public static TranscriptsIntroViewModel newInstance(SavedStateHandle savedStateHandle, CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper, AppPreferencesRepository appPreferencesRepository) {
        return new TranscriptsIntroViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, appPreferencesRepository);
    }
}
