/*
 * Assembles TrainerAudioRepository objects from the largest dependency set among these factories:
 * an Android Context, MainDataRepository, AudioDownloadManager, PreferenceRepository,
 * TrainerRepository and Moshi. The constructor and create only store the six providers; get()
 * queries all six in parameter order on every call and passes the results through newInstance to
 * the repository constructor. If the TrainerRepository provider builds through
 * TrainerRepository_Factory, MainDataRepository is requested twice per get(), once directly and
 * once for the trainer repository, and whether both yield one instance depends on the providers.
 */
package com.galmevex.newcouch.data.repository;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainerAudioRepository_Factory implements Factory<TrainerAudioRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<MainDataRepository> mainDataRepositoryProvider;

  private final Provider<AudioDownloadManager> audioDownloadManagerProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  private final Provider<Moshi> moshiProvider;

  public TrainerAudioRepository_Factory(Provider<Context> contextProvider,
      Provider<MainDataRepository> mainDataRepositoryProvider,
      Provider<AudioDownloadManager> audioDownloadManagerProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider, Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.mainDataRepositoryProvider = mainDataRepositoryProvider;
    this.audioDownloadManagerProvider = audioDownloadManagerProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public TrainerAudioRepository get() {
    // Six provider lookups happen here, left to right; the preference provider is
    // PreferenceRepository, not AppPreferencesRepository.
    return newInstance(contextProvider.get(), mainDataRepositoryProvider.get(), audioDownloadManagerProvider.get(), preferenceRepositoryProvider.get(), trainerRepositoryProvider.get(), moshiProvider.get());
  }

  public static TrainerAudioRepository_Factory create(Provider<Context> contextProvider,
      Provider<MainDataRepository> mainDataRepositoryProvider,
      Provider<AudioDownloadManager> audioDownloadManagerProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider, Provider<Moshi> moshiProvider) {
    return new TrainerAudioRepository_Factory(contextProvider, mainDataRepositoryProvider, audioDownloadManagerProvider, preferenceRepositoryProvider, trainerRepositoryProvider, moshiProvider);
  }

  /**
   * Parameter order mirrors the TrainerAudioRepository constructor, so adding or reordering a
   * dependency means changing the fields, constructor, create, get and this method together.
   */
  public static TrainerAudioRepository newInstance(Context context,
      MainDataRepository mainDataRepository, AudioDownloadManager audioDownloadManager,
      PreferenceRepository preferenceRepository, TrainerRepository trainerRepository, Moshi moshi) {
    return new TrainerAudioRepository(context, mainDataRepository, audioDownloadManager, preferenceRepository, trainerRepository, moshi);
  }
}
