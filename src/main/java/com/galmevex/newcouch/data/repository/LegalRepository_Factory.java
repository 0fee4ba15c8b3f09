/*
 * Builds LegalRepository objects from a LegalApi and a LegalsLocal, looked up through two
 * providers only when get() runs rather than when the factory is made; create and the public
 * constructor are interchangeable ways to wrap the providers.
 */
package com.galmevex.newcouch.data.repository;

import app.network.api.LegalApi;
import com.galmevex.newcouch.data.local.LegalsLocal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalRepository_Factory implements Factory<LegalRepository> {
  private final Provider<LegalApi> legalsServiceProvider;

  private final Provider<LegalsLocal> legalsLocalProvider;

  public LegalRepository_Factory(Provider<LegalApi> legalsServiceProvider,
      Provider<LegalsLocal> legalsLocalProvider) {
    this.legalsServiceProvider = legalsServiceProvider;
    this.legalsLocalProvider = legalsLocalProvider;
  }

  @Override
  public LegalRepository get() {
    return newInstance(legalsServiceProvider.get(), legalsLocalProvider.get());
  }

  public static LegalRepository_Factory create(Provider<LegalApi> legalsServiceProvider,
      Provider<LegalsLocal> legalsLocalProvider) {
    return new LegalRepository_Factory(legalsServiceProvider, legalsLocalProvider);
  }

  /**
   * Bypasses the providers, so callers that already hold both dependencies can construct the
   * repository directly.
   */
  public static LegalRepository newInstance(LegalApi legalsService, LegalsLocal legalsLocal) {
    return new LegalRepository(legalsService, legalsLocal);
  }
}
