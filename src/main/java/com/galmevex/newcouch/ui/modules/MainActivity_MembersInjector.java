/*
 * Fills four fields of a MainActivity (analytics helper, buddy-runs communication repository,
 * buddy-runs repository and preferences) from providers held since construction. injectMembers
 * calls get() on each provider and passes the result to a matching static setter that writes the
 * field directly, so those fields must be visible from this package. The static setters can be
 * used one at a time to set a single field to a chosen value.
 */
package com.galmevex.newcouch.ui.modules;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider;

  private final Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

  /**
   * Supplies the AppPreferencesRepository written to the field named preferences, not
   * preferenceRepository as in the base fragment injectors.
   */
  private final Provider<AppPreferencesRepository> preferencesProvider;

  public MainActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<AppPreferencesRepository> preferencesProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.buddyRunsCommunicationRepositoryProvider = buddyRunsCommunicationRepositoryProvider;
    this.buddyRunsRepositoryProvider = buddyRunsRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider,
      Provider<BuddyRunsRepository> buddyRunsRepositoryProvider,
      Provider<AppPreferencesRepository> preferencesProvider) {
    // Wraps the given providers without calling them; nothing is fetched until injectMembers runs.
    return new MainActivity_MembersInjector(analyticsHelperProvider, buddyRunsCommunicationRepositoryProvider, buddyRunsRepositoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are set in declaration order; if one provider's get() throws, every field after it
    // keeps its prior value.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectBuddyRunsCommunicationRepository(instance, buddyRunsCommunicationRepositoryProvider.get());
    injectBuddyRunsRepository(instance, buddyRunsRepositoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectAnalyticsHelper(MainActivity instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectBuddyRunsCommunicationRepository(MainActivity instance,
      BuddyRunsCommunicationRepository buddyRunsCommunicationRepository) {
    instance.buddyRunsCommunicationRepository = buddyRunsCommunicationRepository;
  }

  public static void injectBuddyRunsRepository(MainActivity instance,
      BuddyRunsRepository buddyRunsRepository) {
    instance.buddyRunsRepository = buddyRunsRepository;
  }

  public static void injectPreferences(MainActivity instance,
      AppPreferencesRepository preferences) {
    // Plain assignment, so a null argument is stored as given.
    instance.preferences = preferences;
  }
}
