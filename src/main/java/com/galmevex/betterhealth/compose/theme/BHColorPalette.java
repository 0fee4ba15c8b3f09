/*
 * Holds a fixed set of named colours as packed Compose Color values, built once when the class
 * loads and read through the single shared INSTANCE. Each getter returns the stored long
 * unchanged, so callers get the raw packed form rather than a wrapped Color object. The fields are
 * static and final, so every getter yields the same value on each call.
 */
package com.galmevex.betterhealth.compose.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class BHColorPalette {
    public static final int $stable = 0;
    public static final BHColorPalette INSTANCE = new BHColorPalette();
    /**
     * BhCardHeaderBackground and LightGray are built from the same number, as are DarkCyan and
     * MainColorCouch. They are separate constants, so editing one of a pair leaves the other as it
     * was.
     */
    private static final long BhCardHeaderBackground = ColorKt.Color(4294309625L);
    private static final long DarkCyan = ColorKt.Color(4278418826L);
    private static final long DarkGray = ColorKt.Color(4285887861L);
    private static final long LightGray = ColorKt.Color(4294309625L);
    private static final long MainColorCouch = ColorKt.Color(4278418826L);
    private static final long NHSBlue = ColorKt.Color(4278214328L);
    private static final long NHSBlueShadow = ColorKt.Color(4278202503L);
    private static final long StarYellow = ColorKt.Color(4294956034L);
    private static final long StrongBlue = ColorKt.Color(4279728832L);
    private static final long Transparent = ColorKt.Color(0);
    private static final long VeryDarkGray = ColorKt.Color(4280361249L);
    private static final long White = ColorKt.Color(4294967295L);
    /**
     * The same number appears twice in the default AppColors in BHColorsLocal. Nothing links the
     * two, so a change here must be made there as well.
     */
    private static final long errorTextColor = ColorKt.Color(4292810306L);

    /**
     * The private constructor leaves INSTANCE as the only object of this class.
     */
    private BHColorPalette() {
    }

    public final long getBhCardHeaderBackground_0d7_KjU() {
        return BhCardHeaderBackground;
    }

    public final long getDarkCyan_0d7_KjU() {
        return DarkCyan;
    }

    public final long getDarkGray_0d7_KjU() {
        return DarkGray;
    }

    public final long getErrorTextColor_0d7_KjU() {
        return errorTextColor;
    }

    public final long getLightGray_0d7_KjU() {
        return LightGray;
    }

    public final long getMainColorCouch_0d7_KjU() {
        return MainColorCouch;
    }

    public final long getNHSBlue_0d7_KjU() {
        return NHSBlue;
    }

    public final long getNHSBlueShadow_0d7_KjU() {
        return NHSBlueShadow;
    }

    public final long getStarYellow_0d7_KjU() {
        return StarYellow;
    }

    public final long getStrongBlue_0d7_KjU() {
        return StrongBlue;
    }

    public final long getTransparent_0d7_KjU() {
        return Transparent;
    }

    public final long getVeryDarkGray_0d7_KjU() {
        return VeryDarkGray;
    }

    public final long getWhite_0d7_KjU() {
        return White;
    }
}
