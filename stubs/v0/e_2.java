// Stand-in: bag v0.e_2 (R8-merged statics): kotlin SetsKt and material-icons getters, named as the app
// calls them, and the app's remote image (m, drawn by RemoteImages.kt).
package v0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class e_2 {
    /** Size.center: the packed offset of half the packed size */
    public static long w(long size) {
        float x = Float.intBitsToFloat((int) (size >>> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private e_2() {
    }

    /** Icon cache fields (filled in by the app itself). */
    public static e2.f_2 a;
    public static e2.f_2 d;
    public static e2.f_2 f;

    /**
     * The app's remote image (model, modifier, contentDescription, contentScale, role, fallback): the image at the URL,
     * cropped unless a contentScale is given, with the fallback composable while it loads and when it fails.
     */
    public static void m(Object model, Object modifier, Object contentDescription, Object contentScale, Object role,
            l1.g_2 fallback, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RemoteImages.remoteImage(model, (androidx.compose.ui.Modifier) modifier, contentScale, fallback, composer, 0);
    }

    /** setOf(element) */
    public static Set H(Object element) {
        return SetsKt.setOf(element);
    }

    /** Icons.Outlined.TableRows */
    public static e2.f_2 C() {
        return PlaceholderIcons.placeholderIcon("Outlined.TableRows");
    }

    /** Icons.Outlined.Extension */
    public static e2.f_2 A() {
        return PlaceholderIcons.placeholderIcon("Outlined.Extension");
    }

    /** Icons.Filled.Settings */
    public static e2.f_2 z() {
        return PlaceholderIcons.icon("Filled.Settings", () -> SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    private static final java.lang.reflect.Method GLANCE_IMAGE = y0.Jvm.method(androidx.glance.ImageKt.class, "Image-GCr5PR4",
            androidx.glance.ImageProvider.class, String.class, androidx.glance.GlanceModifier.class, int.class,
            androidx.glance.ColorFilter.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    /** androidx.glance Image(provider, contentDescription, modifier, contentScale, colorFilter) */
    public static void i(v4.a_2 provider, String contentDescription, androidx.glance.GlanceModifier modifier, int contentScale,
            v4.d_2 colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        y0.Jvm.call(GLANCE_IMAGE, provider.real, contentDescription, modifier, contentScale,
                colorFilter == null ? null : colorFilter.real, composer, changed, 0);
    }
}
