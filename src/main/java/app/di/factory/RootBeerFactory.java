/*
 * Builds RootBeer instances for injection. create() or the constructor stores the AppModule and
 * Context provider, and each get() resolves a Context and passes it to the module's
 * provideRootBeer.
 */
package app.di.factory;

import android.content.Context;

import com.galmevex.couchto5K.di.AppModule;
import com.scottyab.rootbeer.RootBeer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RootBeerFactory implements Factory<RootBeer> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public RootBeerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RootBeer get() {
    // The Context is read only when get() runs, not at construction, so building the factory never
    // touches the Context.
    return provideRootBeer(module, contextProvider.get());
  }

  public static RootBeerFactory create(AppModule module, Provider<Context> contextProvider) {
    return new RootBeerFactory(module, contextProvider);
  }

  public static RootBeer provideRootBeer(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRootBeer(context));
  }
}
