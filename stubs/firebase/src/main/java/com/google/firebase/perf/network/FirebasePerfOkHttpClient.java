// Stand-in for Firebase Performance's FirebasePerfOkHttpClient (com.google.firebase:firebase-perf),
// written for this build: runs the call and writes its method, URL, status and time to the device log.
package com.google.firebase.perf.network;

import android.os.SystemClock;
import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        long start = SystemClock.elapsedRealtime();
        String request = call.request().method() + " " + call.request().url();
        try {
            Response response = call.execute();
            Log.d("FirebasePerformance", request + " -> " + response.code() + " in "
                    + (SystemClock.elapsedRealtime() - start) + " ms");
            return response;
        } catch (IOException e) {
            Log.d("FirebasePerformance", request + " failed after "
                    + (SystemClock.elapsedRealtime() - start) + " ms: " + e);
            throw e;
        }
    }
}
