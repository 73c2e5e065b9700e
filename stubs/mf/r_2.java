// Stand-in: kotlin.jvm.internal.Intrinsics, named as the app calls it (members as R8 renamed them).
package mf;

import kotlin.jvm.internal.Intrinsics;

public final class r_2 {
    private r_2() {
    }

    /** areEqual */
    public static boolean c(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** areEqual(Float, Float) */
    public static boolean b(Float a, Float b) {
        return Intrinsics.areEqual(a, b);
    }

    /** areEqual(Double, Double) */
    public static boolean b(Double a, Double b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNull */
    public static void d(Object o) {
        Intrinsics.checkNotNull(o);
    }

    /** checkNotNull(value, message) */
    public static void e(Object o, String message) {
        Intrinsics.checkNotNull(o, message);
    }

    /** checkNotNullExpressionValue */
    public static void f(Object o, String expression) {
        Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    /** checkNotNullParameter */
    public static void g(Object o, String name) {
        Intrinsics.checkNotNullParameter(o, name);
    }

    /** throwUninitializedPropertyAccessException */
    public static void n(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
