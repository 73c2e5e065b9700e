// Stand-in: kotlin.jvm.functions.Function0 (invoke = a), named as the app calls it.
package lf;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends Function0<Object>, callbacks.ClickAction, app.ui.ClickAction, app.ui.actions.ClickAction,
        app.action.ClickAction, app.ui.function.ClickAction {
    // Implementers supply a() rather than invoke as in Function0; invoke just calls a().
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    static a_2 of(Function0 f) {
        if (f == null || f instanceof a_2) {
            return (a_2) f;
        }
        return () -> f.invoke();
    }
}
