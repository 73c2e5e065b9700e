// Stand-in: kotlin.jvm.functions.Function4 (invoke = e), named as the app calls it.
package lf;

import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends Function4<Object, Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // a suspend lambda called by the library gets its continuation as an af.c_2
        return e(af.c_2.arg(p1), af.c_2.arg(p2), af.c_2.arg(p3), af.c_2.arg(p4));
    }

    static h_2 of(Function4 f) {
        if (f == null || f instanceof h_2) {
            return (h_2) f;
        }
        return (p1, p2, p3, p4) -> f.invoke(p1, p2, p3, p4);
    }
}
