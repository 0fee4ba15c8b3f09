/*
 * Application base that owns the app-wide Dagger component and injects the application into it at
 * startup. The component manager holds a supplier that builds DaggerAppComponent with an
 * ApplicationContextModule wrapping this application, and generatedComponent asks the manager for
 * that component. onCreate runs the guarded injection first and then calls super.onCreate.
 */
package com.galmevex.couchto5K;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public abstract class CouchTo5KBaseApplication extends Application implements GeneratedComponentManagerHolder {
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override public Object get() {
            return DaggerAppComponent.builder()
                    .applicationContextModule(new ApplicationContextModule(CouchTo5KBaseApplication.this))
                    .build();
        }
    });

    private boolean injected = false;

    @Override
    final public ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Injects the application only once
    protected void hiltInternalInject() {
        // The cast to CouchTo5KApplication assumes the runtime instance is that subclass;
        // otherwise a ClassCastException is thrown.
        if (!injected) {
            injected = true;
            ((ApplicationInjector) generatedComponent()).injectCouchTo5KApplication(
                    (CouchTo5KApplication) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate so the fields are set before later startup code
        // reads them.
        hiltInternalInject();
        super.onCreate();
    }
}
