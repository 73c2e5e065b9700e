// Stand-in: androidx.compose.material3.MaterialThemeKt, named as the app calls it: a is its
// LocalUsingExpressiveTheme, the real local under the app's StaticProvidableCompositionLocal name.
package x0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g3_2 {
    public static final b1.z2_2 a;

    static {
        b1.z2_2 local = new b1.z2_2(null);
        local.real = (ProvidableCompositionLocal) MaterialThemeKt.getLocalUsingExpressiveTheme();
        a = local;
    }

    private g3_2() {
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content), every argument given. */
    public static void a(p0_2 colorScheme, app.dateinput.h4_2 motionScheme, m5_2 shapes, m8_2 typography,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, motionScheme, shapes.real, typography.real, content, composer,
                changed, 0);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content), the overload without a motion scheme. */
    public static void b(p0_2 colorScheme, m5_2 shapes, m8_2 typography, l1.g_2 content, b1.n0_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, (kotlin.jvm.functions.Function2) content.real, composer.real, changed, 0);
    }
}
