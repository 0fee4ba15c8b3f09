// Stand-in for Firebase Analytics' ParametersBuilder (com.google.firebase:firebase-analytics),
// written for this build: collects event parameters into a Bundle; whole numbers are kept as longs.
package com.google.firebase.analytics;

import android.os.Bundle;

public final class ParametersBuilder {
    private final Bundle bundle = new Bundle();

    public Bundle getBundle() {
        return bundle;
    }

    public void param(String key, String value) {
        bundle.putString(key, value);
    }

    public void param(String key, long value) {
        bundle.putLong(key, value);
    }

    public void param(String key, int value) {
        bundle.putLong(key, value);
    }

    public void param(String key, double value) {
        bundle.putDouble(key, value);
    }
}
