/*
 * Creates FaqRepository objects from a FaqApi and a FaqLocal, each resolved from its own provider
 * when get runs.
 */
package com.galmevex.newcouch.data.repository;

import app.network.api.FaqApi;
import com.galmevex.newcouch.data.local.FaqLocal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqRepository_Factory implements Factory<FaqRepository> {
  /**
   * Typed FaqApi despite the service name.
   */
  private final Provider<FaqApi> faqServiceProvider;

  private final Provider<FaqLocal> faqLocalProvider;

  public FaqRepository_Factory(Provider<FaqApi> faqServiceProvider,
      Provider<FaqLocal> faqLocalProvider) {
    this.faqServiceProvider = faqServiceProvider;
    this.faqLocalProvider = faqLocalProvider;
  }

  @Override
  public FaqRepository get() {
    return newInstance(faqServiceProvider.get(), faqLocalProvider.get());
  }

  public static FaqRepository_Factory create(Provider<FaqApi> faqServiceProvider,
      Provider<FaqLocal> faqLocalProvider) {
    return new FaqRepository_Factory(faqServiceProvider, faqLocalProvider);
  }

  /**
   * Direct constructor call shared by get. Argument order is the API first and the local source
   * second, matching the repository's constructor.
   */
  public static FaqRepository newInstance(FaqApi faqService, FaqLocal faqLocal) {
    return new FaqRepository(faqService, faqLocal);
  }
}
