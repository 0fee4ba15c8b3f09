/*
 * Declares the composition local for AppTypography and two prebuilt typography sets that can be
 * provided to it. Every set takes its styles in the order h1, h2, h3, body regular, body regular
 * bold, body small, body small bold, subheading. Reading BHTextStyles.INSTANCE in these field
 * initialisers runs that class's static block first, so the styles are filled before they are
 * copied here.
 */
package com.galmevex.betterhealth.compose.theme;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public abstract class BHTypographyLocal {
    /**
     * With no provider, the factory below supplies typography built from the base styles, so reads
     * do not fail.
     */
    private static final ProvidableCompositionLocal<AppTypography> LocalBHTypography = CompositionLocalKt.staticCompositionLocalOf(BHTypographyLocal::LocalBHTypography$lambda$0);

    /**
     * This set uses the base styles unchanged. The Couch to 5K set below changes two of them: its
     * h1 is 31sp bold condensed with 0.2sp letter spacing, and its body regular is 14sp Roboto
     * with 0.2sp letter spacing and a 24sp line height.
     */
    private static final AppTypography BHWeightLossTypography = new AppTypography(BHTextStyles.INSTANCE.getH1(), BHTextStyles.INSTANCE.getH2(), BHTextStyles.INSTANCE.getH3(), BHTextStyles.INSTANCE.getBodyRegular(), BHTextStyles.INSTANCE.getBodyRegularBold(), BHTextStyles.INSTANCE.getBodySmall(), BHTextStyles.INSTANCE.getBodySmallBold(), BHTextStyles.INSTANCE.getSubheadingRegular());
    // Couch to 5K uses its own first heading and regular body styles
    private static final AppTypography BHCouch25KTypography = new AppTypography(new TextStyle(0L, TextUnitKt.getSp(31), FontWeight.Companion.getBold(), null, null, BHTypographyKt.getRobotoCondensedFontFamily(), null, TextUnitKt.getSp(0.2d), null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null), BHTextStyles.INSTANCE.getH2(), BHTextStyles.INSTANCE.getH3(), new TextStyle(0L, TextUnitKt.getSp(14), null, null, null, BHTypographyKt.getRobotoFontFamily(), null, TextUnitKt.getSp(0.2d), null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(24), null, null, null, 0, 0, null, 16645981, null), BHTextStyles.INSTANCE.getBodyRegularBold(), BHTextStyles.INSTANCE.getBodySmall(), BHTextStyles.INSTANCE.getBodySmallBold(), BHTextStyles.INSTANCE.getSubheadingRegular());

    public static final ProvidableCompositionLocal<AppTypography> getLocalBHTypography() {
        return LocalBHTypography;
    }

    /**
     * Builds a new AppTypography on each call, with the same styles as BHWeightLossTypography,
     * instead of returning that shared object.
     */
    private static final AppTypography LocalBHTypography$lambda$0() {
        BHTextStyles textStyles = BHTextStyles.INSTANCE;
        return new AppTypography(textStyles.getH1(), textStyles.getH2(), textStyles.getH3(), textStyles.getBodyRegular(), textStyles.getBodyRegularBold(), textStyles.getBodySmall(), textStyles.getBodySmallBold(), textStyles.getSubheadingRegular());
    }

    public static final AppTypography getBHWeightLossTypography() {
        return BHWeightLossTypography;
    }

    public static final AppTypography getBHCouch25KTypography() {
        return BHCouch25KTypography;
    }
}
