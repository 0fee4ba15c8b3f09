/*
 * Exposes KeyModule.provide as a Factory<String>. Every create() call returns one shared instance,
 * and each get() returns the view model's key string after a null check.
 */
package com.galmevex.newcouch.ui.modules.myrun.newrun;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewRunViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewRunViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewRunViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays creating the shared instance until create() first touches it, and
  // class initialization ensures only one instance is made.
  private static final class InstanceHolder {
    private static final NewRunViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewRunViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
