package app.theme;

/**
 * One palette of the app's theme colours; ThemeColors holds the light and dark instances and the
 * provider that hands the active one down the tree. The slots follow the constructor order that
 * ThemeColors.LIGHT and ThemeColors.DARK list.
 */
public final class ThemeColors2 {
    public final long background;
    public final long surface;
    public final long surfaceMuted;
    public final long cardBackground;
    public final long border;
    public final long divider;
    public final long textPrimary;
    public final long textSecondary;
    /** The secondary text colour, under the name the reader's highlight sheet gives it. */
    public final long onSurfaceVariant;
    public final long textMuted;
    public final long textFaint;
    public final long primary;
    public final long fillSubtle;
    public final long fillStrong;
    public final long chipBackground;
    public final long chipSelected;
    public final long highlight;
    public final long iconTint;
    public final long accent;
    public final long secondary;
    public final long onSurface;
    public final long onAccent;
    public final long danger;
    public final boolean isDark;
    /** The muted tint of icons and hints: the muted text colour. */
    public final long muted;
    /** The fill of a selected choice: the selected chip colour. */
    public final long selectedBackground;
    /** The fill of modal sheets: the surface colour. */
    public final long sheetBackground;
    /** The fill of a selected button: the selected chip colour. */
    public final long surfaceSelected;
    /** The outline of a selected button: the faint text colour. */
    public final long borderStrong;
    /** The third text level, below textMuted: the faint text colour. */
    public final long textTertiary;
    /** The fill of an accent button, under onAccent text: the accent colour. */
    public final long accentBackground;
    /** The text cursor: the primary text colour, as cursorBrush draws it. */
    public final long cursor;
    /** The unfilled part of a progress track: the strong fill. */
    public final long trackBackground;
    /** The circle behind a profile picture or its placeholder: the subtle fill. */
    public final long avatarBackground;
    /** The fill of text fields: the subtle fill. */
    public final long fieldBackground;
    /** The text and icons of a disabled control: the faint text colour. */
    public final long textDisabled;
    /** The outline of cards: the border colour. */
    public final long cardBorder;
    /** Text and spinners on a primary-filled button: the surface colour. */
    public final long onPrimary;
    /** Secondary detail text (the voice card's labels): the muted text colour. */
    public final long subtleText;
    /** Inline code in markdown text: the secondary text colour. */
    public final long codeText;
    /** The text of an empty markdown preview: the muted text colour. */
    public final long placeholder;
    /** The dots of the pages not showing in the onboarding pager: the faint text colour. */
    public final long accentMuted;
    /** The outline of a rename panel: the border colour. */
    public final long outline;
    /** The title text of a rename panel: the primary text colour. */
    public final long content;

    public ThemeColors2(long background, long surface, long surfaceMuted, long cardBackground, long border,
            long divider, long textPrimary, long textSecondary, long textMuted, long textFaint, long primary,
            long fillSubtle, long fillStrong, long chipBackground, long chipSelected, long highlight,
            long iconTint, long accent, long secondary, long onSurface, long onAccent, long danger,
            boolean isDark) {
        this.background = background;
        this.surface = surface;
        this.surfaceMuted = surfaceMuted;
        this.cardBackground = cardBackground;
        this.border = border;
        this.divider = divider;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.textFaint = textFaint;
        this.primary = primary;
        this.fillSubtle = fillSubtle;
        this.fillStrong = fillStrong;
        this.chipBackground = chipBackground;
        this.chipSelected = chipSelected;
        this.highlight = highlight;
        this.iconTint = iconTint;
        this.accent = accent;
        this.secondary = secondary;
        this.onSurface = onSurface;
        this.onAccent = onAccent;
        this.danger = danger;
        this.isDark = isDark;
        this.muted = textMuted;
        this.selectedBackground = chipSelected;
        this.sheetBackground = surface;
        this.onSurfaceVariant = textSecondary;
        this.surfaceSelected = chipSelected;
        this.borderStrong = textFaint;
        this.textTertiary = textFaint;
        this.accentBackground = accent;
        this.cursor = textPrimary;
        this.trackBackground = fillStrong;
        this.avatarBackground = fillSubtle;
        this.fieldBackground = fillSubtle;
        this.textDisabled = textFaint;
        this.cardBorder = border;
        this.onPrimary = surface;
        this.subtleText = textMuted;
        this.codeText = textSecondary;
        this.placeholder = textMuted;
        this.accentMuted = textFaint;
        this.outline = border;
        this.content = textPrimary;
    }

    /** The text fields' cursor, drawn in the primary text colour. */
    public final y1.s0_2 cursorBrush() {
        return new y1.s0_2(textPrimary);
    }

    /** The primary text colour at the given alpha: the reader's dividers, tracks and dots. */
    public final long alpha(float alpha) {
        return app.graphics.AlphaUtils.withAlpha(alpha, textPrimary);
    }
}
