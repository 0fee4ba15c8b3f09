/*
 * Gives the ExoPlayer audio service its four trainer-related repositories and the preferences
 * repository. Providers are captured by the constructor and resolved only when injectMembers runs.
 * It calls each get() once, in the order listed, and routes each value through a static setter.
 * That setter assigns the service's field directly, so those fields need package visibility.
 */
package com.galmevex.newcouch.data.services;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository;
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository;
import com.galmevex.newcouch.data.repository.TrainerAudioRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExoAudioServiceMembersInjector implements MembersInjector<ExoAudioService> {
  private final Provider<TrainerAudioRepository> trainerAudioRepositoryProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  private final Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider;

  private final Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  /**
   * Only stores the providers. No dependency lookup happens at construction time.
   */
  public ExoAudioServiceMembersInjector(
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.trainerAudioRepositoryProvider = trainerAudioRepositoryProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
    this.beyondTrainerAudioRepositoryProvider = beyondTrainerAudioRepositoryProvider;
    this.beyondTrainerRepositoryProvider = beyondTrainerRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Static factory equal in effect to the constructor. It returns the instance typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ExoAudioService> create(
      Provider<TrainerAudioRepository> trainerAudioRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider,
      Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new ExoAudioServiceMembersInjector(trainerAudioRepositoryProvider, trainerRepositoryProvider, beyondTrainerAudioRepositoryProvider, beyondTrainerRepositoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ExoAudioService instance) {
    // Values are fetched again on every injectMembers call. Whether they are fresh or shared
    // depends on each provider's binding, not on this class. Injecting the same service twice
    // overwrites all five fields. An exception from any get() stops the sequence, leaving the
    // later fields as they were.
    injectTrainerAudioRepository(instance, trainerAudioRepositoryProvider.get());
    injectTrainerRepository(instance, trainerRepositoryProvider.get());
    injectBeyondTrainerAudioRepository(instance, beyondTrainerAudioRepositoryProvider.get());
    injectBeyondTrainerRepository(instance, beyondTrainerRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  /**
   * The static setters can be used on their own to assign a single field. They accept null and
   * replace whatever was stored before.
   */
  public static void injectTrainerAudioRepository(ExoAudioService instance,
      TrainerAudioRepository trainerAudioRepository) {
    instance.trainerAudioRepository = trainerAudioRepository;
  }

  public static void injectTrainerRepository(ExoAudioService instance,
      TrainerRepository trainerRepository) {
    instance.trainerRepository = trainerRepository;
  }

  public static void injectBeyondTrainerAudioRepository(ExoAudioService instance,
      BeyondTrainerAudioRepository beyondTrainerAudioRepository) {
    instance.beyondTrainerAudioRepository = beyondTrainerAudioRepository;
  }

  public static void injectBeyondTrainerRepository(ExoAudioService instance,
      BeyondTrainerRepository beyondTrainerRepository) {
    instance.beyondTrainerRepository = beyondTrainerRepository;
  }

  /**
   * The preferences field is always assigned last within a complete injection.
   */
  public static void injectPreferenceRepository(ExoAudioService instance,
      AppPreferencesRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
