/*
 * Takes a captured item list, dismiss callback and selection callback, and turns them into a
 * function called with a composer and an Integer. Each call hands them to
 * IconLibrary.Companion.showOrderSheet and returns Unit.
 */
package app.library;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.IconLibrary;

/**
 * Two-argument function that calls a sheet with items, onDismiss and onSelect: the order sheet
 * (IconLibrary's showOrderSheet).
 */
public final class ActionInvoker implements Function2 {
    public final int variant;
    public final lf.a_2 onDismiss;
    public final List items;
    public final Function1 onSelect;

    public ActionInvoker(List list, Function1 function1, lf.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.onSelect = function1;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        b1.n0_2 composer = (b1.n0_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            default:
                // The second argument is only cast to Integer, so a non-Integer throws
                // ClassCastException. onDismiss is cast to Function0 here, and that cast throws if
                // the captured object is not one.
                IconLibrary.Companion.showOrderSheet(b1.u_2.J(385), composer, this.items, (kotlin.jvm.functions.Function0) this.onDismiss, this.onSelect);
                return unit;
        }
    }
}
