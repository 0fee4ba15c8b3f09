// Stand-in for Firebase Analytics' FirebaseAnalytics (com.google.firebase:firebase-analytics),
// written for this build: events are written to the device log (tag "FA") instead of being uploaded.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.i("FA", "Logging event: name=" + name + ", params=" + params);
    }

    public void setUserId(String id) {
        Log.i("FA", "Setting user ID: " + id);
    }
}
