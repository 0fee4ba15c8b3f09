/*
 * Builds AnalyticsHelper instances from providers of a FirebaseAnalytics client and four
 * repositories. The constructor and create only keep the providers. get() resolves all five in
 * field order on every call and passes the values to newInstance, which invokes the
 * AnalyticsHelper constructor in the same order.
 */
package com.galmevex.newcouch.utils;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.galmevex.newcouch.data.repository.BdbRepository;
import com.galmevex.newcouch.data.repository.GoalsRepository;
import com.galmevex.newcouch.data.repository.PreferenceRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsHelper_Factory implements Factory<AnalyticsHelper> {
  // FirebaseAnalytics is resolved first and becomes the first constructor argument. The four
  // repository providers follow in field order.
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<BdbRepository> bdbRepositoryProvider;

  private final Provider<TrainerRepository> trainerRepositoryProvider;

  private final Provider<GoalsRepository> goalsRepositoryProvider;

  public AnalyticsHelper_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<BdbRepository> bdbRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<GoalsRepository> goalsRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.bdbRepositoryProvider = bdbRepositoryProvider;
    this.trainerRepositoryProvider = trainerRepositoryProvider;
    this.goalsRepositoryProvider = goalsRepositoryProvider;
  }

  // Builds a new AnalyticsHelper on every call. If a provider throws, construction stops before
  // any later provider is asked.
  @Override
  public AnalyticsHelper get() {
    return newInstance(firebaseAnalyticsProvider.get(), preferenceRepositoryProvider.get(), bdbRepositoryProvider.get(), trainerRepositoryProvider.get(), goalsRepositoryProvider.get());
  }

  public static AnalyticsHelper_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<BdbRepository> bdbRepositoryProvider,
      Provider<TrainerRepository> trainerRepositoryProvider,
      Provider<GoalsRepository> goalsRepositoryProvider) {
    return new AnalyticsHelper_Factory(firebaseAnalyticsProvider, preferenceRepositoryProvider, bdbRepositoryProvider, trainerRepositoryProvider, goalsRepositoryProvider);
  }

  // Lets a caller that already holds the five values build the helper without providers. Because
  // every parameter type differs, a swapped argument fails to compile.
  public static AnalyticsHelper newInstance(FirebaseAnalytics firebaseAnalytics,
      PreferenceRepository preferenceRepository, BdbRepository bdbRepository,
      TrainerRepository trainerRepository, GoalsRepository goalsRepository) {
    return new AnalyticsHelper(firebaseAnalytics, preferenceRepository, bdbRepository, trainerRepository, goalsRepository);
  }
}
