/*
 * A Firebase messaging service base that lazily builds one ServiceComponentManager per instance
 * and uses its component to fill in the members of the NotificationService subclass. onCreate
 * calls inject before the superclass setup, so injected fields are ready when the service starts.
 * The injected flag makes the injection run at most once per instance.
 */
package com.galmevex.couchto5K.ui.modules;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * A FirebaseMessagingService that injects its members through a generated component manager.
 */
public abstract class InjectableMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that the double-checked lock in componentManager shows other threads a fully
     * built manager, not a partly built one.
     */
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Get the generated component manager.
     */
    @Override
    public final ServiceComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second null test inside the lock means two threads that both passed the
                // first test still create only one manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Package-private, so only classes in this package can extend this base.
     */
    InjectableMessagingService() {}

    /**
     * Create a new generated component manager.
     */
    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Injects the members of this service, only once.
     */
    protected void inject() {
        if (!injected) {
            // The flag is set before the injection call, so a repeated or reentrant call to inject
            // does nothing.
            injected = true;
            ((NotificationServiceComponent) generatedComponent()).injectNotificationService((NotificationService) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so members such as the Moshi field are set before
        // FirebaseMessagingService runs its own setup.
        inject();
        super.onCreate();
    }
}
