/*
 * Defines the two palettes, LIGHT and DARK, as ThemeColors2 instances, along with a standalone
 * destructive colour and the LocalColors provider through which ThemeUtils hands the chosen
 * palette to content. LIGHT is built mostly from colours at full alpha made by colorWithAlpha,
 * with a few translucent ones. DARK leans on translucent whites from AlphaUtils. The final
 * constructor argument is false for LIGHT and true for DARK.
 */
package app.theme;

import app.connections.DefaultLocalProvider;

import app.providers.ValueProviderImpl;

import app.graphics.AlphaUtils;
import app.graphics.ColorDefaults;

public abstract class ThemeColors {

    /**
     * Made with ColorDefaults.color alone, with no alpha step; DARK's second-to-last argument uses
     * this same raw value.
     */
    public static final long destructive = ColorDefaults.color(4293227386L);

    /**
     * The order of arguments must match the ThemeColors2 constructor. Every colour here is a long,
     * so swapping two entries compiles and silently swaps their roles.
     */
    public static final ThemeColors2 LIGHT = new ThemeColors2(
            colorWithAlpha(1.0f, 4294243572L),
            colorWithAlpha(1.0f, 4294967295L),
            colorWithAlpha(1.0f, 4294243572L),
            colorWithAlpha(1.0f, 4294967295L),
            colorWithAlpha(1.0f, 4293190884L),
            colorWithAlpha(0.08f, 4278190080L),
            colorWithAlpha(1.0f, 4280755491L),
            colorWithAlpha(1.0f, 4283781710L),
            colorWithAlpha(1.0f, 4286018671L),
            colorWithAlpha(0.6f, 4286018671L),
            colorWithAlpha(1.0f, 4280755491L),
            colorWithAlpha(0.05f, 4280755491L),
            colorWithAlpha(0.1f, 4280755491L),
            colorWithAlpha(1.0f, 4294967295L),
            colorWithAlpha(1.0f, 4294967295L),
            colorWithAlpha(0.08f, 4280755491L),
            colorWithAlpha(1.0f, 4280953386L),
            colorWithAlpha(1.0f, 4278792735L),
            colorWithAlpha(1.0f, 4283592545L),
            colorWithAlpha(1.0f, 4280755491L),
            AlphaUtils.withAlpha(0.95f, AlphaUtils.WHITE),
            ColorDefaults.color(4290783022L),
            false
    );

    /**
     * DARK uses AlphaUtils.WHITE at alphas from 0.06 to 0.92 for many entries, so those colours
     * blend with whatever is drawn beneath them.
     */
    public static final ThemeColors2 DARK = new ThemeColors2(
            colorWithAlpha(1.0f, 4279308561L),
            colorWithAlpha(1.0f, 4279769112L),
            colorWithAlpha(1.0f, 4280953386L),
            colorWithAlpha(1.0f, 4280032284L),
            colorWithAlpha(1.0f, 4281282351L),
            AlphaUtils.withAlpha(0.09f, AlphaUtils.WHITE),
            colorWithAlpha(1.0f, 4292467928L),
            AlphaUtils.withAlpha(0.6f, AlphaUtils.WHITE),
            AlphaUtils.withAlpha(0.45f, AlphaUtils.WHITE),
            AlphaUtils.withAlpha(0.28f, AlphaUtils.WHITE),
            AlphaUtils.WHITE,
            AlphaUtils.withAlpha(0.06f, AlphaUtils.WHITE),
            AlphaUtils.withAlpha(0.12f, AlphaUtils.WHITE),
            AlphaUtils.withAlpha(0.06f, AlphaUtils.WHITE),
            AlphaUtils.withAlpha(0.12f, AlphaUtils.WHITE),
            colorWithAlpha(1.0f, 4280295456L),
            colorWithAlpha(1.0f, 4293322470L),
            colorWithAlpha(1.0f, 4285772944L),
            colorWithAlpha(1.0f, 4288858546L),
            AlphaUtils.withAlpha(0.92f, AlphaUtils.WHITE),
            colorWithAlpha(0.85f, 4278848010L),
            ColorDefaults.color(4293227386L),
            true
    );

    /**
     * ThemeUtils.ThemeAwareContent provides LIGHT or DARK through this provider around its
     * content.
     */
    public static final ValueProviderImpl LocalColors = new ValueProviderImpl(new DefaultLocalProvider(1));

    /**
     * Turns the raw long into a colour with ColorDefaults.color, then applies the alpha. So
     * colorWithAlpha(0.6f, x) is x at sixty percent alpha, and 1.0f gives full alpha.
     */
    public static final long colorWithAlpha(float alpha, long color) {
        return AlphaUtils.withAlpha(alpha, ColorDefaults.color(color));
    }
}
