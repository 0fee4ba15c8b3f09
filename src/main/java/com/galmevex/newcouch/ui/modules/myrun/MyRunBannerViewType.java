/*
 * Lists three banner kinds in a fixed order, BANNER at ordinal 0 through CAMPAIGN_BANNER at 2,
 * with an entries list built once at class initialisation.
 */
package com.galmevex.newcouch.ui.modules.myrun;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MyRunBannerViewType {
    BANNER,
    MENTAL_HEALTH_BANNER,
    CAMPAIGN_BANNER;

    private static final EnumEntries<MyRunBannerViewType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MyRunBannerViewType> getEntries() {
        return entries;
    }
}
