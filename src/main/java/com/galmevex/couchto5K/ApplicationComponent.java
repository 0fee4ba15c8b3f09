/*
 * Declares the application-level Hilt component as an abstract class whose abstract methods
 * satisfy several injector and entry-point interfaces at once. These are field injection for the
 * application object and three broadcast receivers, the set read by Hilt's fragment context fix,
 * and builders for the activity-retained and service child components. Nothing is implemented
 * here: a concrete subclass supplies every method, and each @Override makes the compiler check
 * that signature against its interface.
 */
package com.galmevex.couchto5K;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import com.galmevex.newcouch.data.receiver.GeneralNotificationsBroadcastReceiver;
import com.galmevex.newcouch.data.receiver.OnBootBroadcastReceiver;
import com.galmevex.newcouch.data.receiver.RunReminderBroadcastReceiver;
import com.galmevex.newcouch.data.receiver.GeneralNotificationsReceiverInjector;
import com.galmevex.newcouch.data.receiver.OnBootReceiverInjector;
import com.galmevex.newcouch.data.receiver.RunReminderReceiverInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;

import java.util.Set;

public abstract class ApplicationComponent implements ApplicationInjector,
    RunReminderReceiverInjector,
    GeneralNotificationsReceiverInjector,
    OnBootReceiverInjector,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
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
   * These two builder methods fulfil the entry points that Hilt's activity-retained and service
   * component managers read. Dropping either one leaves this class without a method its interfaces
   * declare.
   */
  @Override
  public abstract dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder();

  @Override
  public abstract ServiceComponentBuilder serviceComponentBuilder();
}
