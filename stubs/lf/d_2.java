// Stand-in: kotlin.jvm.functions.Function1 (invoke kept), named as the app calls it.
package lf;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2 extends Function1<Object, Object>, actions.ValueAction {
    static d_2 of(Function1 f) {
        if (f == null || f instanceof d_2) {
            return (d_2) f;
        }
        return f::invoke;
    }
}
