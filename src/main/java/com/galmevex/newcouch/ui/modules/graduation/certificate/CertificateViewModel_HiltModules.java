/*
 * Declares two Dagger modules for CertificateViewModel: one binds it to the ViewModel type and the
 * other provides the constant true.
 */
package com.galmevex.newcouch.ui.modules.graduation.certificate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class CertificateViewModel_HiltModules {
  private CertificateViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(CertificateViewModel vm);
  }

  @Module
  public static final class KeyModule {
    /**
     * The constructor is private and provide is static, so the module never needs an instance.
     */
    private KeyModule() {
    }

    @Provides
    public static boolean provide() {
      return true;
    }
  }
}
