// Stand-in: androidx.compose.material.icons getters (and the static caches of icons that the app builds
// itself) merged under one name, as the app calls them; each getter is named after the icon its call sites
// show. Icons missing from material-icons-core are plain placeholders.
package s0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import y0.Placeholder;

public final class a_2 {
    /** cache of an icon the app builds itself */
    public static e2.f_2 j;
    /** cache of an icon the app builds itself */
    public static e2.f_2 i;

    /** cache of an icon the app builds itself */
    public static e2.f_2 k;
    /** cache of an icon the app builds itself */
    public static e2.f_2 h;
    /** cache of an icon the app builds itself */
    public static e2.f_2 b;
    /** cache of an icon the app builds itself */
    public static e2.f_2 c;
    /** cache of an icon the app builds itself */
    public static e2.f_2 g;
    /** cache of an icon the app builds itself */
    public static e2.f_2 q;
    /** cache of an icon the app builds itself */
    public static e2.f_2 w;

    private a_2() {
    }

    /** Outlined.AutoAwesome (not in material-icons-core: a placeholder) */
    public static e2.f_2 f() {
        return Placeholder.icon("Outlined.AutoAwesome");
    }

    /** Outlined.Campaign (not in material-icons-core: a placeholder) */
    public static e2.f_2 h() {
        return Placeholder.icon("Outlined.Campaign");
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static e2.f_2 i() {
        return e2.f_2.of(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }

    /** Outlined.Schedule (not in material-icons-core: a placeholder) */
    public static e2.f_2 j() {
        return Placeholder.icon("Outlined.Schedule");
    }

    /** Outlined.FavoriteBorder (not in material-icons-core: a placeholder) */
    public static e2.f_2 k() {
        return Placeholder.icon("Outlined.FavoriteBorder");
    }

    /** Icons.AutoMirrored.Filled.List */
    public static e2.f_2 l() {
        return e2.f_2.of(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Outlined.FormatListNumbered (not in material-icons-core: a placeholder) */
    public static e2.f_2 m() {
        return Placeholder.icon("Outlined.FormatListNumbered");
    }

    /** Outlined.Public (not in material-icons-core: a placeholder) */
    public static e2.f_2 n() {
        return Placeholder.icon("Outlined.Public");
    }

    /** Outlined.Redo (not in material-icons-core: a placeholder) */
    public static e2.f_2 o() {
        return Placeholder.icon("Outlined.Redo");
    }

    // ---- PagerSnapLayoutInfoProvider's private helpers, as the app's copy of calculateFinalSnappingBound calls them (the library's own, reflectively)

    /** isScrollingForward(velocity). */
    public static boolean p(c0.h0_2 state, float velocity) {
        return (Boolean) pagerHelper("isScrollingForward", new Class[]{androidx.compose.foundation.pager.PagerState.class, float.class}, state.real, velocity);
    }

    /** dragGestureDelta(). */
    public static float d(c0.h0_2 state) {
        return (Float) pagerHelper("dragGestureDelta", new Class[]{androidx.compose.foundation.pager.PagerState.class}, state.real);
    }

    private static Object pagerHelper(String name, Class[] types, Object... args) {
        try {
            java.lang.reflect.Method method = Class.forName("androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
