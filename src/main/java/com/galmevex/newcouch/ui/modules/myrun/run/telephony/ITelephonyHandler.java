package com.galmevex.newcouch.ui.modules.myrun.run.telephony;

import callbacks.ClickCallback2;

/**
 * Exposes a replaceable call-state callback plus register and unregister hooks.
 */
public interface ITelephonyHandler {

    ClickCallback2 getOnProcessCallState();

    void setOnProcessCallState(ClickCallback2 clickCallback2);

    void register();

    void unregister();

}
