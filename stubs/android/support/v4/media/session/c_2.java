// Stand-in: android.support.v4.media.session.c_2, an R8 bag of merged statics (not the support library), named as
// the app calls it. Members here: kotlinx.serialization.json JsonElementBuildersKt (put, putJsonObject,
// putJsonArray, add, addJsonObject), kotlin.io closeFinally, r0 (the ArrowBack icon), H (glance Row), E (HorizontalPager) and the app font J0.
// Its other composables (E, G, I) and t0 belong
// to other families and are not here.
package android.support.v4.media.session;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    /** JsonObjectBuilder.put(key, Boolean) */
    public static Object D0(JsonObjectBuilder builder, String key, Boolean value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /** JsonObjectBuilder.put(key, Number) */
    public static Object E0(JsonObjectBuilder builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /** JsonObjectBuilder.put(key, String) */
    public static Object F0(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /** JsonObjectBuilder.put(key, Boolean) on the kg.u_2 wrapper */
    public static Object D0(kg.u_2 builder, String key, Boolean value) {
        return D0(builder.real, key, value);
    }

    /** JsonObjectBuilder.put(key, Number) on the kg.u_2 wrapper */
    public static Object E0(kg.u_2 builder, String key, Number value) {
        return E0(builder.real, key, value);
    }

    /** JsonObjectBuilder.put(key, String) on the kg.u_2 wrapper */
    public static Object F0(kg.u_2 builder, String key, String value) {
        return F0(builder.real, key, value);
    }

    /** JsonObjectBuilder.putJsonArray(key, builderAction) */
    public static Object G0(JsonObjectBuilder builder, String key, Function1 builderAction) {
        return JsonElementBuildersKt.putJsonArray(builder, key, builderAction);
    }

    /** JsonObjectBuilder.putJsonObject(key, builderAction) */
    public static Object H0(JsonObjectBuilder builder, String key, Function1 builderAction) {
        return JsonElementBuildersKt.putJsonObject(builder, key, builderAction);
    }

    /** JsonArrayBuilder.add(String) */
    public static boolean M(JsonArrayBuilder builder, String value) {
        return JsonElementBuildersKt.add(builder, value);
    }

    /** JsonArrayBuilder.addJsonObject(builderAction) */
    public static boolean N(JsonArrayBuilder builder, Function1 builderAction) {
        return JsonElementBuildersKt.addJsonObject(builder, builderAction);
    }

    /** closeFinally(cause): close, keeping cause's exception first */
    public static void V(AutoCloseable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** closeFinally(cause) on an AutoCloseable */
    public static void W(AutoCloseable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    private static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            if (cause == null) {
                c_2.<RuntimeException>rethrow(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }

    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static androidx.compose.ui.graphics.vector.ImageVector r0() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    private static final java.lang.reflect.Method GLANCE_ROW = y0.Jvm.method(androidx.glance.layout.RowKt.class, "Row-lMAjyxE",
            androidx.glance.GlanceModifier.class, int.class, int.class, kotlin.jvm.functions.Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    /** androidx.glance.layout Row(modifier, verticalAlignment, content); the horizontal alignment is left to its default. */
    public static void H(androidx.glance.GlanceModifier modifier, int verticalAlignment, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.Jvm.call(GLANCE_ROW, modifier, 0, verticalAlignment, content, composer, changed, defaults | 2);
    }

    /** The app's body Typeface (the bundled Geist font), as ResourcesCompat.getFont loads it. */
    public static android.graphics.Typeface J0(android.content.Context context) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, so.eden.mobile.R.font.geist);
    }

    private static final java.lang.reflect.Method HORIZONTAL_PAGER = y0.Jvm.method(androidx.compose.foundation.pager.PagerKt.class,
            "HorizontalPager--8jOkeI", androidx.compose.foundation.pager.PagerState.class, androidx.compose.ui.Modifier.class,
            androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.foundation.pager.PageSize.class, int.class,
            float.class, androidx.compose.ui.Alignment.Vertical.class, androidx.compose.foundation.gestures.TargetedFlingBehavior.class,
            boolean.class, boolean.class, kotlin.jvm.functions.Function1.class,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
            androidx.compose.foundation.gestures.snapping.SnapPosition.class, androidx.compose.foundation.OverscrollEffect.class,
            kotlin.jvm.functions.Function4.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    /** androidx.compose.foundation.pager HorizontalPager(state, modifier, pageContent); the app's call leaves every other
     *  parameter to its default. */
    public static void E(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier,
            Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object key, Object pageNestedScrollConnection, Object snapPosition,
            kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer, int changed) {
        y0.Jvm.call(HORIZONTAL_PAGER, state, modifier, null, null, 0, 0f, null, null, true, false, null, null, null, null,
                pageContent, composer, changed, 0, 0x3ffc);
    }

    /** The app's frosted menu item (UiHelpersKt.FrostedMenuItem): icon, label, optional tint and click, as the reader's highlight sheet calls it. */
    public static void I(e2.f_2 icon, String label, y1.u_2 tint, lf.a_2 onClick, b1.n0_2 composer, int changed, int defaults) {
        app.ui.UiHelpersKt.FrostedMenuItem(icon, label, tint, onClick, composer, changed, defaults);
    }
}
