/*
 * Defines a handler that holds a settable callback taking an Integer call state, together with
 * register and unregister methods.
 */
package com.galmevex.newcouch.ui.modules.myrun.run.telephony;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ITelephonyHandler {

    Function1<Integer, Unit> getOnProcessCallState();

    void setOnProcessCallState(Function1<Integer, Unit> clickCallback2);

    void register();

    void unregister();

}
