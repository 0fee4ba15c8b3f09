/*
 * Populates the trainer audio, trainer and preference repository fields of an existing
 * ExoAudioService. The constructor or create records three providers. injectMembers then asks each
 * provider for a value once and passes it to the corresponding static setter, which assigns the
 * field directly on the instance.
 */
package com.galmevex.newcouch.data.services;

import com.galmevex.newcouch.data.repository.PreferenceRepository;
import com.galmevex.newcouch.data.repository.TrainerAudioRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExoAudioService_MembersInjector implements MembersInjector<ExoAudioService> {
  // Providers are stored instead of resolved values, so resolution is deferred to each
  // injectMembers call.
  private final Provider<TrainerAudioRepository> trainerAudioRepositoryProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ExoAudioService_MembersInjector(
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.trainerAudioRepositoryProvider = trainerAudioRepositoryProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ExoAudioService> create(
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ExoAudioService_MembersInjector(trainerAudioRepositoryProvider, trainerRepositoryProvider, preferenceRepositoryProvider);
  }

  // Calling this twice asks each provider again and overwrites all three fields. An exception from
  // a provider stops the sequence, so the fields after it are left as they were.
  @Override
  public void injectMembers(ExoAudioService instance) {
    injectTrainerAudioRepository(instance, trainerAudioRepositoryProvider.get());
    injectTrainerRepository(instance, trainerRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  // These are plain field assignments with no null check and can be used without an injector. They
  // require the target field to be accessible from this package.
  public static void injectTrainerAudioRepository(ExoAudioService instance,
      TrainerAudioRepository trainerAudioRepository) {
    instance.trainerAudioRepository = trainerAudioRepository;
  }

  public static void injectTrainerRepository(ExoAudioService instance,
      TrainerRepository trainerRepository) {
    instance.trainerRepository = trainerRepository;
  }

  public static void injectPreferenceRepository(ExoAudioService instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
