/*
 * A Dagger members injector that sets the moshi field of a NotificationService. It draws a Moshi
 * from its provider on each injectMembers call and passes it to the static injectMoshi.
 */
package com.galmevex.couchto5K.ui.modules;

import com.squareup.moshi.Moshi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationServiceMembersInjector implements MembersInjector<NotificationService> {
    private final Provider<Moshi> moshiProvider;

    @Override
    public void injectMembers(NotificationService NotificationService) {
        // Each call asks the provider again, so the instance returned depends on how the provider
        // is scoped.
        injectMoshi(NotificationService, moshiProvider.get());
    }

    public NotificationServiceMembersInjector(Provider<Moshi> moshiProvider) {
        this.moshiProvider = moshiProvider;
    }

    public static MembersInjector<NotificationService> create(Provider<Moshi> moshiProvider) {
        return new NotificationServiceMembersInjector(moshiProvider);
    }

    public static void injectMoshi(NotificationService instance, Moshi moshi) {
        // Writes the field directly, so moshi must stay visible to this package.
        instance.moshi = moshi;
    }
}
