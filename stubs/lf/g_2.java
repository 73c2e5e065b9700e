// Stand-in: kotlin.jvm.functions.Function3 (invoke = b), named as the app calls it.
package lf;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends Function3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // a suspend lambda called by the library gets its continuation as an af.c_2
        return b(af.c_2.arg(p1), af.c_2.arg(p2), af.c_2.arg(p3));
    }

    static g_2 of(Function3 f) {
        if (f == null || f instanceof g_2) {
            return (g_2) f;
        }
        return (p1, p2, p3) -> f.invoke(p1, p2, p3);
    }
}
