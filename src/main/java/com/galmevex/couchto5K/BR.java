package com.galmevex.couchto5K;

/**
 * The app's binding property ids: the same table as the widgets module's (BR).
 */
public class BR extends com.galmevex.betterhealth.widgets.BR {
}
