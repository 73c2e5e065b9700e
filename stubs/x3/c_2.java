// Stand-in: a merged static holder (R8). Members of this family: androidx.core.content.pm
// ShortcutManagerCompat (x = getDynamicShortcuts, H = pushDynamicShortcut, C = the shortcut-info
// saver, B = the shortcut change listeners) and androidx.glance.layout Box (a).
package x3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static ArrayList<a_2> x(Context context) {
        List<ShortcutInfoCompat> shortcuts = ShortcutManagerCompat.getDynamicShortcuts(context);
        ArrayList<a_2> list = new ArrayList<>(shortcuts.size());
        for (ShortcutInfoCompat shortcut : shortcuts) {
            list.add(a_2.of(shortcut, context));
        }
        return list;
    }

    public static boolean H(Context context, a_2 info) {
        return ShortcutManagerCompat.pushDynamicShortcut(context, info.real());
    }

    /** The library's shortcut-info saver; the real one is kept inside ShortcutManagerCompat. */
    public static Object C(Context context) {
        return ShortcutManagerCompat.class;
    }

    /**
     * The shortcut change listeners that the app notifies itself after removing shortcuts. The
     * library notifies its own listeners in pushDynamicShortcut; the app's manifest declares none.
     */
    public static ArrayList<Object> B(Context context) {
        return new ArrayList<>();
    }

    /** androidx.glance.layout Box(modifier, contentAlignment, content). */
    public static void a(androidx.glance.GlanceModifier modifier, androidx.glance.layout.Alignment alignment,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        androidx.glance.layout.BoxKt.Box(modifier, alignment, content, composer, changed, defaults);
    }

    /** DefaultViewModelFactories.getActivityFactory(activity, delegateFactory): Hilt's factory for the activity. */
    public static androidx.lifecycle.d1_2 v(androidx.activity.ComponentActivity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return androidx.lifecycle.d1_2.of(dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
                .getActivityFactory(activity, delegateFactory));
    }

    /** Filled.FormatListBulleted (not in material-icons-core: a placeholder) */
    public static e2.f_2 A() {
        return y0.Placeholder.icon("Filled.FormatListBulleted");
    }
}
