/*
 * Fills the three repository fields of an already constructed AudioService from providers captured
 * at construction. The constructor and create only store the providers. injectMembers later takes
 * one value from each provider and hands it to the matching static setter, which writes the field
 * directly on the instance.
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
public final class AudioService_MembersInjector implements MembersInjector<AudioService> {
  // Holds providers rather than values, so nothing is resolved until injectMembers runs, and each
  // injectMembers call asks every provider again.
  private final Provider<TrainerAudioRepository> trainerAudioRepositoryProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AudioService_MembersInjector(
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.trainerAudioRepositoryProvider = trainerAudioRepositoryProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<AudioService> create(
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AudioService_MembersInjector(trainerAudioRepositoryProvider, trainerRepositoryProvider, preferenceRepositoryProvider);
  }

  // Assigns in a fixed order: trainer audio repository, then trainer repository, then preference
  // repository. If a provider's get() throws, the fields after it are not assigned.
  @Override
  public void injectMembers(AudioService instance) {
    injectTrainerAudioRepository(instance, trainerAudioRepositoryProvider.get());
    injectTrainerRepository(instance, trainerRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  // The static setters assign with no null check and need no injector instance, so they can be
  // called on their own. The target fields must be accessible from this package for these
  // assignments to compile.
  public static void injectTrainerAudioRepository(AudioService instance,
      TrainerAudioRepository trainerAudioRepository) {
    instance.trainerAudioRepository = trainerAudioRepository;
  }

  public static void injectTrainerRepository(AudioService instance,
      TrainerRepository trainerRepository) {
    instance.trainerRepository = trainerRepository;
  }

  public static void injectPreferenceRepository(AudioService instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
