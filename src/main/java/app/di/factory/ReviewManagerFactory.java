/*
 * Hands out a ReviewManager by combining a stored AppModule with a Context provider. get()
 * resolves the Context at call time and routes through the static provider method, which can also
 * be called without a factory instance.
 */
package app.di.factory;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;
import com.galmevex.couchto5K.di.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewManagerFactory implements Factory<ReviewManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public ReviewManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReviewManager get() {
    return provideReviewManager(module, contextProvider.get());
  }

  public static ReviewManagerFactory create(AppModule module, Provider<Context> contextProvider) {
    return new ReviewManagerFactory(module, contextProvider);
  }

  public static ReviewManager provideReviewManager(AppModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // never reaches the injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideReviewManager(context));
  }
}
