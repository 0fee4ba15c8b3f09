/*
 * Provides SharedPreferences to the dependency graph. The factory holds an AppModule and a Context
 * provider, and get() resolves the Context and forwards it to the static provideSharedPreferences,
 * which returns whatever the module builds after a non-null check.
 */
package app.di.factory;

import android.content.Context;
import android.content.SharedPreferences;

import com.galmevex.couchto5K.di.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public SharedPreferencesFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, contextProvider.get());
  }

  public static SharedPreferencesFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new SharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(AppModule instance, Context context) {
    // A null from the module raises NullPointerException here rather than later at the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(context));
  }
}
