// Stand-in: bag v0.d_2 (R8-merged statics): material-icons getters, named as the app calls them. The
// app's own composables and its icon-by-name function merged here are not written here.
package v0;

public final class d_2 {
    private d_2() {
    }

    /** TikTok brand icon */
    public static e2.f_2 h() {
        return PlaceholderIcons.placeholderIcon("TikTok");
    }

    /** Icons.Outlined.Block (none) */
    public static e2.f_2 k() {
        return PlaceholderIcons.placeholderIcon("Outlined.Block");
    }

    /** Icons.Outlined.Storefront (brand) */
    public static e2.f_2 j() {
        return PlaceholderIcons.placeholderIcon("Outlined.Storefront");
    }

    /** androidx.glance GlanceTheme(colors, content); null colors take the default. */
    public static void b(androidx.glance.color.ColorProviders colors, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.glance.GlanceThemeKt.GlanceTheme(colors, content, composer, changed, colors == null ? 1 : 0);
    }

    /** androidx.glance.action actionParametersOf(pairs) */
    public static w4.f_2 o(w4.d_2... pairs) {
        androidx.glance.action.ActionParameters.Pair<?>[] real = new androidx.glance.action.ActionParameters.Pair<?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return new w4.f_2(androidx.glance.action.ActionParametersKt.actionParametersOf(real).asMap());
    }
}
