/*
 * Builds NewRunViewModel instances from six providers. The constructor and create only record the
 * providers. Each get() call takes one value from every provider in field order and passes them to
 * newInstance, which calls the NewRunViewModel constructor in that same order. newInstance can
 * also be called directly with ready values, without any providers.
 */
package com.galmevex.newcouch.ui.modules.myrun.newrun;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.RunRepository;
import com.galmevex.newcouch.data.repository.TrainerAudioRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewRunViewModel_Factory implements Factory<NewRunViewModel> {
  // The SavedStateHandle provider comes first because get() and newInstance both pass its value as
  // the first constructor argument.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  // This provider supplies an AppPreferencesRepository, not a PreferenceRepository, and its value
  // becomes the third constructor argument.
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<RunRepository> runRepositoryProvider;

  private final Provider<TrainerAudioRepository> trainerAudioRepositoryProvider;

  public NewRunViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<RunRepository> runRepositoryProvider,
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.runRepositoryProvider = runRepositoryProvider;
    this.trainerAudioRepositoryProvider = trainerAudioRepositoryProvider;
  }

  // Resolves every provider on each call and always constructs a new NewRunViewModel, so two calls
  // give two distinct view model objects even if the providers return shared repositories. A
  // provider that throws stops construction before any later provider is asked.
  @Override
  public NewRunViewModel get() {
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), preferenceRepositoryProvider.get(), analyticsHelperProvider.get(), runRepositoryProvider.get(), trainerAudioRepositoryProvider.get());
  }

  public static NewRunViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<RunRepository> runRepositoryProvider,
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider) {
    return new NewRunViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, preferenceRepositoryProvider, analyticsHelperProvider, runRepositoryProvider, trainerAudioRepositoryProvider);
  }

  // Each parameter has a distinct type, so a mistake in argument order here or in get() fails to
  // compile rather than silently mixing dependencies.
  public static NewRunViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository,
      AppPreferencesRepository preferenceRepository, AnalyticsHelper analyticsHelper,
      RunRepository runRepository, TrainerAudioRepository trainerAudioRepository) {
    return new NewRunViewModel(savedStateHandle, customizableViewRepository, preferenceRepository, analyticsHelper, runRepository, trainerAudioRepository);
  }
}
