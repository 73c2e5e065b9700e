package app.highlights;

import app.theme.ThemeColors;

/**
 * Colours the highlight sheets share: the danger colour of the disconnect button and the colour of
 * an inactive step dot, both from the light palette.
 */
public final class AppTheme {
    public static final long dangerColor = ThemeColors.LIGHT.danger;
    public static final long inactive = ThemeColors.LIGHT.border;

    private AppTheme() {
    }
}
