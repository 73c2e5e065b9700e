package app.theme;

import app.providers.ValueProviderImpl;

/** The theme's composition locals under the name the reader's highlight sheet gives them: the colours (ThemeColors.LocalColors). */
public abstract class CompositionLocalsKt {
    public static final ValueProviderImpl LocalColors = ThemeColors.LocalColors;
}
