// Stand-in: android.support.v4.media.session.c_2, an R8 bag of merged statics (not the support library), named as
// the app calls it. Members here: kotlinx.serialization.json JsonElementBuildersKt (put, putJsonObject,
// putJsonArray, add, addJsonObject), kotlin.io closeFinally and the app font J0. Its composables (E, G, H, I), r0 and t0 belong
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

    /** The app's body Typeface (the bundled Geist font), as ResourcesCompat.getFont loads it. */
    public static android.graphics.Typeface J0(android.content.Context context) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, so.eden.mobile.R.font.geist);
    }
}
