package com.galmevex.couchto5K;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * README's start, the host's part only: points the app's settings at the back-end stand-in on this
 * machine (-Dbackend.port: HTTP, then web socket and SNTP on the next two ports), starts the
 * launcher activity through the launcher intent, lets it run and saves its screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        int port = Integer.parseInt(System.getProperty("backend.port", "8089"));
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit()
            .putString("ENDPOINT", "http://127.0.0.1:" + port)
            .putString("MEDIA_ENDPOINT", "http://127.0.0.1:" + port)
            .putString("WEBSOCKET_SERVER", "ws://127.0.0.1:" + (port + 1) + "/")
            .putString("NTP_SERVER", "127.0.0.1:" + (port + 2))
            .commit();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        for (int i = 0; i < 60; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
