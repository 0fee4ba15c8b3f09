/*
 * Casts any object to Android's TelephonyCallback. A non-matching object throws
 * ClassCastException, and null comes back as null.
 */
package com.galmevex.newcouch.ui.modules.myrun.run.telephony;

import android.telephony.TelephonyCallback;

public abstract class TelephonyCallbackCast {

    public static TelephonyCallback asTelephonyCallback(Object state) {
        return (TelephonyCallback) state;
    }

}
