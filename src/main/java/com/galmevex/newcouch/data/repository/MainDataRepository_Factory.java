/*
 * Produces MainDataRepository objects by pairing a MainDataApi, a MainDataLocal and an
 * AnimationCacheRepository drawn from three providers. The constructor only stores the providers;
 * get() resolves all three on each call and passes them through newInstance, so a new repository
 * is built every time and any sharing of the dependencies rests on what the providers return.
 */
package com.galmevex.newcouch.data.repository;

import app.network.api.MainDataApi;
import com.galmevex.newcouch.data.local.MainDataLocal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainDataRepository_Factory implements Factory<MainDataRepository> {
  private final Provider<MainDataApi> mainDataServiceProvider;

  private final Provider<MainDataLocal> mainDataLocalProvider;

  private final Provider<AnimationCacheRepository> animationCacheRepositoryProvider;

  public MainDataRepository_Factory(Provider<MainDataApi> mainDataServiceProvider,
      Provider<MainDataLocal> mainDataLocalProvider,
      Provider<AnimationCacheRepository> animationCacheRepositoryProvider) {
    this.mainDataServiceProvider = mainDataServiceProvider;
    this.mainDataLocalProvider = mainDataLocalProvider;
    this.animationCacheRepositoryProvider = animationCacheRepositoryProvider;
  }

  @Override
  public MainDataRepository get() {
    return newInstance(mainDataServiceProvider.get(), mainDataLocalProvider.get(), animationCacheRepositoryProvider.get());
  }

  public static MainDataRepository_Factory create(
      Provider<MainDataApi> mainDataServiceProvider,
      Provider<MainDataLocal> mainDataLocalProvider,
      Provider<AnimationCacheRepository> animationCacheRepositoryProvider) {
    return new MainDataRepository_Factory(mainDataServiceProvider, mainDataLocalProvider, animationCacheRepositoryProvider);
  }

  /**
   * Parameter order must match the repository constructor: service first, then the local store,
   * then the animation cache.
   */
  public static MainDataRepository newInstance(MainDataApi service, MainDataLocal local,
      AnimationCacheRepository animationCacheRepository) {
    return new MainDataRepository(service, local, animationCacheRepository);
  }
}
