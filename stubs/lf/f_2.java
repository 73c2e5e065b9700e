// Stand-in: kotlin.jvm.functions.Function2 (invoke = f), named as the app calls it.
package lf;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends Function2<Object, Object, Object>, actions.PairAction {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // a suspend lambda called by the library gets its continuation as an af.c_2
        // (and a coroutine handed in as the receiver scope is that scope, not a continuation)
        return f(p1 instanceof kotlinx.coroutines.CoroutineScope ? xf.y_2.of((kotlinx.coroutines.CoroutineScope) p1) : af.c_2.arg(p1), af.c_2.arg(p2));
    }

    static f_2 of(Function2 f) {
        if (f == null || f instanceof f_2) {
            return (f_2) f;
        }
        return (p1, p2) -> f.invoke(p1, p2);
    }
}
