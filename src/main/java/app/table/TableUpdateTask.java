/*
 * A zero-argument task that commits an edit by calling PropertyEditorsKt.onDone with the ten
 * objects it captured. It keeps no state of its own and returns Unit each time it runs.
 */
package app.table;

import app.providers.MutableValue;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TableUpdateTask implements lf.a_2 {
    public final lf.a_2 onCancel;
    public final PartResult context;
    public final lf.a_2 onDone;
    public final lf.a_2 onDismiss;
    public final MutableValue nameState;
    public final TableRow scope;
    public final lf.h_2 callback;
    public final Map values;
    public final List columnOptions;
    public final MutableValue textState;

    /**
     * Parameters arrive in the same order that a() forwards them to onDone. Keeping the two orders
     * in step makes a mismatch easier to spot.
     */
    public TableUpdateTask(MutableValue nameState, MutableValue textState, List columnOptions, Map values, lf.a_2 onCancel, lf.a_2 onDone, lf.a_2 onDismiss, lf.h_2 callback, TableRow scope, PartResult context) {
        this.onCancel = onCancel;
        this.context = context;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.scope = scope;
        this.callback = callback;
        this.values = values;
        this.columnOptions = columnOptions;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        List columnOptions = this.columnOptions;
        MutableValue textState = this.textState;
        // The argument order must match onDone's parameters. Two MutableValue and three lf.a_2
        // arguments sit next to each other, so swapping any of them still compiles.
        PropertyEditorsKt.onDone(this.nameState, textState, columnOptions, this.values, this.onCancel, this.onDone, this.onDismiss, this.callback, this.scope, this.context);
        return Unit.INSTANCE;
    }
}
