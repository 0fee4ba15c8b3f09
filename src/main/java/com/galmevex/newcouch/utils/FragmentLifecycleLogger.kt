/*
 * FragmentManager lifecycle callbacks that write one verbose Timber line per fragment step, naming
 * the fragment's class. The callbacks must be registered with a FragmentManager before they log
 * anything.
 */
package com.galmevex.newcouch.utils

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import timber.log.Timber

/**
 * Pause and detach are not overridden, so those steps keep the library's empty default and leave
 * no log line. Anonymous fragment classes have an empty simpleName, so their lines start with the
 * step name alone.
 */
class FragmentLifecycleLogger : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
        Timber.v("${f.javaClass.simpleName} ATTACHED")
    }

    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        // savedInstanceState is null on a first creation and set when recreating. The text
        // appended here comes from checkSavedState for that bundle.
        Timber.v("${f.javaClass.simpleName} CREATED ${checkSavedState(savedInstanceState)}")
    }

    override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
        Timber.v("${f.javaClass.simpleName} VIEW CREATED ${checkSavedState(savedInstanceState)}")
    }

    override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
        Timber.v("${f.javaClass.simpleName} STARTED")
    }

    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        Timber.v("${f.javaClass.simpleName} RESUMED")
    }

    override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
        Timber.v("${f.javaClass.simpleName} STOPPED")
    }

    override fun onFragmentSaveInstanceState(fm: FragmentManager, f: Fragment, outState: Bundle) {
        // This is called when the fragment's state is saved, which can happen before or after the
        // stop line depending on the platform level.
        Timber.v("${f.javaClass.simpleName} SAVED INSTANCE STATE")
    }

    override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
        Timber.v("${f.javaClass.simpleName} VIEW DESTROYED")
    }

    override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
        Timber.v("${f.javaClass.simpleName} DESTROYED")
    }
}
