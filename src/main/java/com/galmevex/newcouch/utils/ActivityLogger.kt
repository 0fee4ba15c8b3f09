/*
 * Logs each activity lifecycle callback at verbose level through Timber as the activity's simple
 * class name followed by the stage reached. The created entry also appends what checkSavedState
 * returns for the saved bundle. Nothing is logged until the application registers this as its
 * lifecycle callbacks.
 */
package com.galmevex.newcouch.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import timber.log.Timber

class ActivityLogger : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Timber.v("${activity::class.java.simpleName} CREATED ${checkSavedState(savedInstanceState)}")
    }

    override fun onActivityStarted(activity: Activity) {
        Timber.v("${activity::class.java.simpleName} STARTED")
    }

    override fun onActivityResumed(activity: Activity) {
        Timber.v("${activity::class.java.simpleName} RESUMED")
    }

    override fun onActivityPaused(activity: Activity) {
        Timber.v("${activity::class.java.simpleName} PAUSED")
    }

    override fun onActivityStopped(activity: Activity) {
        Timber.v("${activity::class.java.simpleName} STOPPED")
    }

    /**
     * Only the event is logged; outState is neither read nor written.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Timber.v("${activity::class.java.simpleName} SAVED INSTANCE STATE")
    }

    override fun onActivityDestroyed(activity: Activity) {
        Timber.v("${activity::class.java.simpleName} DESTROYED")
    }
}
