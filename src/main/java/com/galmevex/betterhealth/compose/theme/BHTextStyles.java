/*
 * Defines the app's eight base text styles once, in the static initialiser, and hands them out
 * through getters on the shared INSTANCE. Each style fixes a font size, weight, family and line
 * height. BHTypographyLocal gathers them into AppTypography sets. INSTANCE is created before the
 * static block assigns the fields, so the styles are ready only after class initialisation
 * completes.
 */
package com.galmevex.betterhealth.compose.theme;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class BHTextStyles {
    public static final int $stable = 0;
    public static final BHTextStyles INSTANCE = new BHTextStyles();

    private static final TextStyle bodyRegular;

    private static final TextStyle bodyRegularBold;

    private static final TextStyle bodySmall;

    private static final TextStyle bodySmallBold;

    private static final TextStyle h1;

    private static final TextStyle h2;

    private static final TextStyle h3;

    private static final TextStyle subheadingRegular;

    private BHTextStyles() {
    }

    static {
        // Local alias for the FontWeight companion, so each style can pick bold, normal or W800.
        FontWeight.Companion fontWeights = FontWeight.Companion;
        // The mask marks the constructor arguments left at their defaults
        h2 = new TextStyle(0, TextUnitKt.getSp(19), fontWeights.getBold(), null, null, BHTypographyKt.getRobotoCondensedFontFamily(), null, TextUnitKt.getSp(0), null, null, null, 0, null, null, null, 0, 0, TextUnitKt.getSp(27), null, null, null, 0, 0, null, 16645977, null);
        // h3 repeats h2's arguments except its size and line height: 18sp with 19sp line height,
        // against h2's 19sp with 27sp.
        h3 = new TextStyle(0, TextUnitKt.getSp(18), fontWeights.getBold(), null, null, BHTypographyKt.getRobotoCondensedFontFamily(), null, TextUnitKt.getSp(0), null, null, null, 0, null, null, null, 0, 0, TextUnitKt.getSp(19), null, null, null, 0, 0, null, 16645977, null);
        // bodyRegular and bodySmall are both 14sp normal Roboto and differ only in line height,
        // 19sp against 18sp. Their Bold variants differ from them only in weight.
        bodyRegular = new TextStyle(0, TextUnitKt.getSp(14), fontWeights.getNormal(), null, null, BHTypographyKt.getRobotoFontFamily(), null, TextUnitKt.getSp(0), null, null, null, 0, null, null, null, 0, 0, TextUnitKt.getSp(19), null, null, null, 0, 0, null, 16645977, null);
        bodyRegularBold = new TextStyle(0, TextUnitKt.getSp(14), fontWeights.getBold(), null, null, BHTypographyKt.getRobotoFontFamily(), null, TextUnitKt.getSp(0), null, null, null, 0, null, null, null, 0, 0, TextUnitKt.getSp(19), null, null, null, 0, 0, null, 16645977, null);
        bodySmall = new TextStyle(0, TextUnitKt.getSp(14), fontWeights.getNormal(), null, null, BHTypographyKt.getRobotoFontFamily(), null, TextUnitKt.getSp(0), null, null, null, 0, null, null, null, 0, 0, TextUnitKt.getSp(18), null, null, null, 0, 0, null, 16645977, null);
        bodySmallBold = new TextStyle(0, TextUnitKt.getSp(14), fontWeights.getBold(), null, null, BHTypographyKt.getRobotoFontFamily(), null, TextUnitKt.getSp(0), null, null, null, 0, null, null, null, 0, 0, TextUnitKt.getSp(18), null, null, null, 0, 0, null, 16645977, null);
        // h1 is 30sp W800 condensed with a 30sp line height, and subheadingRegular is 16sp normal
        // Roboto with a 22sp line height. Both pass a plain 0 where the other styles pass
        // getSp(0), and both use a different mask. Any argument changed between default and
        // explicit here must be matched in the mask.
        h1 = new TextStyle(0, TextUnitKt.getSp(30), fontWeights.getW800(), null, null, BHTypographyKt.getRobotoCondensedFontFamily(), null, 0, null, null, null, 0, null, null, null, 0, 0, TextUnitKt.getSp(30), null, null, null, 0, 0, null, 16646105, null);
        subheadingRegular = new TextStyle(0, TextUnitKt.getSp(16), fontWeights.getNormal(), null, null, BHTypographyKt.getRobotoFontFamily(), null, 0, null, null, null, 0, null, null, null, 0, 0, TextUnitKt.getSp(22), null, null, null, 0, 0, null, 16646105, null);
    }

    /**
     * Each getter returns the same shared TextStyle object on every call.
     */
    public final TextStyle getBodyRegular() {
        return bodyRegular;
    }

    public final TextStyle getBodyRegularBold() {
        return bodyRegularBold;
    }

    public final TextStyle getBodySmall() {
        return bodySmall;
    }

    public final TextStyle getBodySmallBold() {
        return bodySmallBold;
    }

    public final TextStyle getH1() {
        return h1;
    }

    public final TextStyle getH2() {
        return h2;
    }

    public final TextStyle getH3() {
        return h3;
    }

    public final TextStyle getSubheadingRegular() {
        return subheadingRegular;
    }
}
