/*
 * Wraps the shared commit routine PropertyEditorsKt.onDone as a one-argument callback for a text
 * field. Modes 0 and 1 handle a keyboard action and call the routine directly. Any other mode,
 * including the 2 set by the first constructor, handles each new text value: it stores the value
 * in textState and commits only when a newline was typed. The captured states, list, map and
 * callbacks are only forwarded to the routine, always in the same order.
 */
package app.table;

import androidx.compose.foundation.text.KeyboardActionScope;
import app.providers.MutableValue;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TableTextInputLambda implements lf.d_2 {
    public final int mode;
    public final MutableValue textState;
    public final lf.a_2 onEnter;
    public final PartResult context;
    public final lf.a_2 onSubmit;
    public final lf.a_2 onDone;
    public final TableRow scope;
    public final lf.h_2 callback;
    public final Map values;
    public final List columnOptions;
    public final MutableValue inputState;

    /**
     * Always builds the text-change handler, mode 2. Its parameter order differs from the other
     * constructor, so arguments must be matched by name and not by position.
     */
    public TableTextInputLambda(MutableValue textState, MutableValue inputState, List columnOptions, Map values, lf.a_2 onEnter, lf.a_2 onSubmit, lf.a_2 onDone, lf.h_2 callback, TableRow scope, PartResult context) {
        this.mode = 2;
        this.textState = textState;
        this.onEnter = onEnter;
        this.context = context;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.scope = scope;
        this.callback = callback;
        this.values = values;
        this.columnOptions = columnOptions;
        this.inputState = inputState;
    }

    /**
     * The caller chooses the mode. 0 and 1 behave the same, and every other value acts as the
     * text-change handler.
     */
    public TableTextInputLambda(lf.a_2 onEnter, PartResult context, lf.a_2 onSubmit, lf.a_2 onDone, MutableValue textState, TableRow scope, lf.h_2 callback, Map values, List columnOptions, MutableValue inputState, int mode) {
        this.mode = mode;
        this.onEnter = onEnter;
        this.context = context;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.textState = textState;
        this.scope = scope;
        this.callback = callback;
        this.values = values;
        this.columnOptions = columnOptions;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0: {
                // Only checks that the action scope is a non-null KeyboardActionScope, then
                // commits.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) argument, "$this$KeyboardActions");
                PropertyEditorsKt.onDone(this.textState, this.inputState, this.columnOptions, this.values, this.onEnter, this.onSubmit, this.onDone, this.callback, this.scope, this.context);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) argument, "$this$KeyboardActions");
                PropertyEditorsKt.onDone(this.textState, this.inputState, this.columnOptions, this.values, this.onEnter, this.onSubmit, this.onDone, this.callback, this.scope, this.context);
                break;
            }
            default: {
                String next = (String) argument;
                Intrinsics.checkNotNullParameter(next, "next");
                // A typed newline submits the edit instead of being inserted
                if (StringsKt.contains(next, '\n', false)) {
                    // Every newline is removed: "ab\n" becomes "ab" and "a\nb" becomes "ab".
                    // textState is set first, so the state handed to onDone already holds the
                    // cleaned text.
                    this.textState.setValue(StringsKt.replace(next, "\n", "", false));
                    PropertyEditorsKt.onDone(this.textState, this.inputState, this.columnOptions, this.values, this.onEnter, this.onSubmit, this.onDone, this.callback, this.scope, this.context);
                }
                else {
                    // Text without a newline is stored as typed, and nothing is committed.
                    this.textState.setValue(next);
                }

                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
