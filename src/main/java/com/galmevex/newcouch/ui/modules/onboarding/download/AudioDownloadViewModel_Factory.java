/*
 * Builds AudioDownloadViewModel for Dagger from seven providers: saved state, customizable views,
 * analytics, and the trainer and beyond-trainer repositories with their audio counterparts. The
 * constructor and create only store the providers; each get resolves all seven and passes them
 * through newInstance to the view model constructor.
 */
package com.galmevex.newcouch.ui.modules.onboarding.download;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository;
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.TrainerAudioRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioDownloadViewModel_Factory implements Factory<AudioDownloadViewModel> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    private final Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider;
    private final Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider;
    private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;
    private final Provider<SavedStateHandle> savedStateHandleProvider;
    private final Provider<TrainerAudioRepository> trainerAudioRepositoryProvider;
    private final Provider<TrainerRepository> trainerRepositoryProvider;

    /**
     * The argument order is saved state, customizable view repository, analytics, trainer audio,
     * trainer, beyond-trainer, beyond-trainer audio; create and newInstance use this same order.
     * Every parameter has a distinct type, so a misordered call fails to compile rather than
     * mixing up repositories.
     */
    public AudioDownloadViewModel_Factory(Provider<SavedStateHandle> provider, Provider<CustomizableViewRepository> provider2, Provider<AnalyticsHelper> provider3, Provider<TrainerAudioRepository> provider4, Provider<TrainerRepository> provider5, Provider<BeyondTrainerRepository> provider6, Provider<BeyondTrainerAudioRepository> provider7) {
        this.savedStateHandleProvider = provider;
        this.customizableViewRepositoryProvider = provider2;
        this.analyticsHelperProvider = provider3;
        this.trainerAudioRepositoryProvider = provider4;
        this.trainerRepositoryProvider = provider5;
        this.beyondTrainerRepositoryProvider = provider6;
        this.beyondTrainerAudioRepositoryProvider = provider7;
    }

    @Override
    public AudioDownloadViewModel get() {
        // A new view model is built on every call, and each provider is queried again; any sharing
        // between calls comes only from the providers' own scoping.
        return newInstance(this.savedStateHandleProvider.get(), this.customizableViewRepositoryProvider.get(), this.analyticsHelperProvider.get(), this.trainerAudioRepositoryProvider.get(), this.trainerRepositoryProvider.get(), this.beyondTrainerRepositoryProvider.get(), this.beyondTrainerAudioRepositoryProvider.get());
    }

    /**
     * Static entry point that only wraps the providers, so nothing is resolved until get runs.
     */
    public static AudioDownloadViewModel_Factory create(Provider<SavedStateHandle> provider, Provider<CustomizableViewRepository> provider2, Provider<AnalyticsHelper> provider3, Provider<TrainerAudioRepository> provider4, Provider<TrainerRepository> provider5, Provider<BeyondTrainerRepository> provider6, Provider<BeyondTrainerAudioRepository> provider7) {
        return new AudioDownloadViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Lets a caller with already resolved dependencies build the view model directly, bypassing
     * the providers.
     */
    public static AudioDownloadViewModel newInstance(SavedStateHandle savedStateHandle, CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper, TrainerAudioRepository trainerAudioRepository, TrainerRepository trainerRepository, BeyondTrainerRepository beyondTrainerRepository, BeyondTrainerAudioRepository beyondTrainerAudioRepository) {
        return new AudioDownloadViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, trainerAudioRepository, trainerRepository, beyondTrainerRepository, beyondTrainerAudioRepository);
    }
}
