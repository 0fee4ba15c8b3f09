/*
 * A Dagger factory that supplies a Moshi instance straight from DataModule.provideMoshi, with no
 * other dependencies.
 */
package com.galmevex.newcouch.data;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoshiFactory implements Factory<Moshi> {
    private final DataModule module;

    @Override
    public Moshi get() {
        // The module method runs again on each get call.
        return provideMoshi(module);
    }

    public MoshiFactory(DataModule module) {
        this.module = module;
    }

    public static MoshiFactory create(DataModule module) {
        return new MoshiFactory(module);
    }

    public static Moshi provideMoshi(DataModule module) {
        // Throws if the module returns null.
        return Preconditions.checkNotNullFromProvides(module.provideMoshi());
    }
}
