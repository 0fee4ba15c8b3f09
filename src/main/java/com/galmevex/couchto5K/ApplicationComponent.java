package com.galmevex.couchto5K;

import O1.d_2;

import com.galmevex.newcouch.data.receiver.GeneralNotificationsBroadcastReceiver;
import com.galmevex.newcouch.data.receiver.OnBootBroadcastReceiver;
import com.galmevex.newcouch.data.receiver.RunReminderBroadcastReceiver;
import com.galmevex.newcouch.data.receiver.GeneralNotificationsReceiverInjector;
import com.galmevex.newcouch.data.receiver.OnBootReceiverInjector;
import com.galmevex.newcouch.data.receiver.RunReminderReceiverInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;

import java.util.Set;

/**
 * Application-wide graph. Objects bound here outlive every activity, fragment and service
 * component built from it.
 */
public abstract class ApplicationComponent implements ApplicationInjector,
    RunReminderReceiverInjector,
    GeneralNotificationsReceiverInjector,
    OnBootReceiverInjector,
    FragmentGetContextFix.a_2,
    dagger.hilt.android.internal.managers.g_2,
    dagger.hilt.android.internal.managers.j_2.a_2,
    Q1.a_2 {
  /**
   * Hilt reads at most one value from this set. Binding the flag more than once makes Hilt throw.
   */
  @Override
  public abstract Set getDisableFragmentGetContextFix();

  @Override
  public abstract void injectCouchTo5KApplication(CouchTo5KApplication application);

  @Override
  public abstract void injectGeneralNotificationsBroadcastReceiver(GeneralNotificationsBroadcastReceiver receiver);

  @Override
  public abstract void injectOnBootBroadcastReceiver(OnBootBroadcastReceiver receiver);

  @Override
  public abstract void injectRunReminderBroadcastReceiver(RunReminderBroadcastReceiver receiver);

  /**
   * This child component is kept across configuration changes, so it must not hold an Activity.
   */
  @Override
  public abstract O1.b_2 retainedComponentBuilder();

  /**
   * Hands out a new builder for each Service, so services never share a component.
   */
  @Override
  public abstract d_2 serviceComponentBuilder();
}
