// Stand-in: kotlin.jvm.functions.Function5 (invoke = g), named as the app calls it.
package lf;

import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends Function5<Object, Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // a suspend lambda called by the library gets its continuation as an af.c_2
        return g(af.c_2.arg(p1), af.c_2.arg(p2), af.c_2.arg(p3), af.c_2.arg(p4), af.c_2.arg(p5));
    }

    static i_2 of(Function5 f) {
        if (f == null || f instanceof i_2) {
            return (i_2) f;
        }
        return (p1, p2, p3, p4, p5) -> f.invoke(p1, p2, p3, p4, p5);
    }
}
