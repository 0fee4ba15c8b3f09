/*
 * Produces CertificateViewModel instances for Dagger from three providers: app preferences,
 * customizable views and analytics. get reads each provider once per call and forwards the values
 * to newInstance, which runs the constructor, while create mirrors the public constructor.
 * Parameter order is identical across methods and must match CertificateViewModel's constructor.
 */
package com.galmevex.newcouch.ui.modules.graduation.certificate;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateViewModel_Factory implements Factory<CertificateViewModel> {
  /**
   * Providers rather than values are held, so dependencies are resolved at each get and not when
   * the factory is built.
   */
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CertificateViewModel_Factory(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public CertificateViewModel get() {
    // Providers are queried left to right, and an exception from any one leaves the view model
    // unbuilt.
    return newInstance(preferenceRepositoryProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static CertificateViewModel_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CertificateViewModel_Factory(preferenceRepositoryProvider, customizableViewRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Used directly when the caller already has the dependencies.
   */
  public static CertificateViewModel newInstance(AppPreferencesRepository preferenceRepository,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper) {
    return new CertificateViewModel(preferenceRepository, customizableViewRepository, analyticsHelper);
  }
}
