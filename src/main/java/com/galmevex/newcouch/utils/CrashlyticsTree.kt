/*
 * A Timber tree that forwards every log to Crashlytics at every priority. Plain messages become
 * breadcrumb logs, while entries with a throwable become non-fatal exception reports without their
 * message.
 */
package com.galmevex.newcouch.utils

import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

class CrashlyticsTree : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, throwable: Throwable?) {
        if (throwable == null) {
            FirebaseCrashlytics.getInstance().log(message)
        } else {
            FirebaseCrashlytics.getInstance().recordException(throwable)
        }
    }
}
