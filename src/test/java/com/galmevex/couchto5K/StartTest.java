/*
 * Drives the app's first start under Robolectric from the launcher intent in the manifest, then
 * follows the screens it reaches. launch builds MainActivity and hooks a lifecycle listener onto
 * the navigation host's child fragments, so each screen is recorded as its view is made. waitFor
 * then pumps the main looper and sleeps in turns, because the data load runs on background
 * threads, until a resumed screen of the wanted class appears. plainPhone marks the build as
 * release-signed before each test, and the rooted test overrides that before it launches.
 */
package com.galmevex.couchto5K;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.galmevex.newcouch.ui.modules.MainActivity;
import com.galmevex.newcouch.ui.modules.onboarding.start.StartFragment;
import com.galmevex.newcouch.ui.modules.popups.rootdetection.RootDetectionAlertDialog;
import com.galmevex.newcouch.ui.modules.splash.SplashFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** The launcher intent, the application, MainActivity and Splash, as a first start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /**
   * Both lists are filled in the order views are made and share indexes, so index 0 holds the
   * first screen and its view.
   */
  private final List<Fragment> shown = new ArrayList<>();
  private final List<View> shownViews = new ArrayList<>();
  private MainActivity activity;
  private NavHostFragment host;

  @Before
  public void plainPhone() {
    // A phone as sold: signed with release keys. The host's own su (on PATH) must be out of
    // RootBeer's sight too: the build runs the tests with a PATH that holds no su.
    ShadowBuild.setTags("release-keys");
  }

  /** Starts the activity the launcher intent names, recording each screen whose view is made. */
  private void launch() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("no launcher activity in the manifest", launcher);
    // This check is what lets the next line build MainActivity.class directly with the launcher
    // intent.
    assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
    var controller = Robolectric.buildActivity(MainActivity.class, launcher).create();
    activity = controller.get();
    host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_nav_host);
    // Registered after create but before start, since the host's first screen makes its view as
    // the activity starts. The false flag limits it to the host's direct children.
    host.getChildFragmentManager().registerFragmentLifecycleCallbacks(
        new FragmentManager.FragmentLifecycleCallbacks() {
          @Override
          public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
            shown.add(f);
            shownViews.add(v);
          }
        }, false);
    controller.start().resume().visible();
  }

  /** Runs the main looper (the data load runs on background threads) until a screen of the class is up. */
  private Fragment waitFor(Class<? extends Fragment> screen, long millis) throws InterruptedException {
    // Runs up to millis/20+1 rounds, so 20_000 gives 1001 rounds of about 20 ms of real sleep
    // each. On timeout it returns null rather than failing.
    for (long waited = 0; waited <= millis; waited += 20) {
      shadowOf(Looper.getMainLooper()).idle();
      for (Fragment f : host.getChildFragmentManager().getFragments()) {
        if (screen.isInstance(f) && f.isResumed()) return f;
      }
      Thread.sleep(20);
    }
    return null;
  }

  @Test
  public void launcherRunsApplicationAndShowsSplash() {
    CouchTo5KApplication app = (CouchTo5KApplication) RuntimeEnvironment.getApplication();
    assertTrue(app.generatedComponent() instanceof ApplicationInjector);
    // The "COUCH25k" channel must already exist once the application is up, before any activity
    // runs.
    assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("COUCH25k"));

    launch();

    assertTrue("first screen: " + shown, shown.get(0) instanceof SplashFragment);
    assertNotNull(shownViews.get(0).findViewById(R.id.splash_logo));
  }

  @Test
  public void firstStartWithoutBackEndGoesToOnboarding() throws InterruptedException {
    launch();

    assertNotNull("onboarding not reached: " + shown, waitFor(StartFragment.class, 20_000));
    assertFalse(activity.preferences.getUserID().isEmpty());
    assertFalse(activity.preferences.getDeviceId().isEmpty());
    // The test expects 1185 to be stored once this start completes, and the rooted test expects it
    // not to be.
    assertEquals(1185, activity.preferences.getCurrentBuildVersion());
  }

  @Test
  public void rootedDeviceGetsRootAlertAndGoesNoFurther() throws InterruptedException {
    // test-keys replaces the release tag set in plainPhone, so the build looks rooted to the app's
    // check.
    ShadowBuild.setTags("test-keys");
    launch();

    assertNotNull("no root alert: " + shown, waitFor(RootDetectionAlertDialog.class, 20_000));
    // Gives the flow one more second to move on. The result is ignored, because the loop below
    // checks every screen seen.
    waitFor(StartFragment.class, 1_000);
    for (Fragment f : shown) assertFalse(f instanceof StartFragment);
    assertNotEquals(1185, activity.preferences.getCurrentBuildVersion());
  }
}
