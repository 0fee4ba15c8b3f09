/*
 * Supplies ImageFetcher objects to Dagger from a single Context provider: get() reads the provider
 * and passes the Context to newInstance, which calls the ImageFetcher constructor.
 */
package com.galmevex.newcouch.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageFetcher_Factory implements Factory {
  private final Provider<Context> contextProvider;

  public ImageFetcher_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageFetcher get() {
    // A new ImageFetcher is built on every call; this class holds no instance.
    return newInstance(contextProvider.get());
  }

  public static ImageFetcher_Factory create(Provider<Context> contextProvider) {
    return new ImageFetcher_Factory(contextProvider);
  }

  public static ImageFetcher newInstance(Context context) {
    return new ImageFetcher(context);
  }
}
