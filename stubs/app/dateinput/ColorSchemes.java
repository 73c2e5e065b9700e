// Stand-in: androidx.compose.material3 ColorSchemeKt (LocalColorScheme, lightColorScheme), under the readable
// name the app's theme gives it; it hands on to x0.q0_2.
package app.dateinput;

public final class ColorSchemes {
    private ColorSchemes() {}

    /** LocalColorScheme, read by the theme only to initialise it. */
    public static final app.providers.ValueProviderImpl LOCAL_COLOR_SCHEME = null;

    /** lightColorScheme(primary, background, onBackground, surface, onSurface) with its $default mask. */
    public static x0.p0_2 lightScheme(long primary, long background, long onBackground, long surface, long onSurface, int mask) {
        return x0.q0_2.d(primary, background, onBackground, surface, onSurface, mask);
    }
}
