/*
 * Four int compile-time constants on consecutive values, 2131230720 to 2131230723; the private
 * constructor blocks instantiation.
 */
package com.galmevex.betterhealth.widgets;

public final class FontIds {
    public static final int roboto_bold = 2131230720;
    public static final int roboto_condensed_bold = 2131230721;
    public static final int roboto_medium = 2131230722;
    public static final int roboto_regular = 2131230723;

    private FontIds(){}
}
