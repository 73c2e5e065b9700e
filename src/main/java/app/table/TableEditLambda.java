package app.table;

import app.dto.WorkspaceItem;
import app.providers.MutableValue;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One class holds two callbacks, chosen by mode. Mode 0 reacts to a focus change. Mode 1
 * reacts to an item being picked. In mode 1, flagState holds the String text and textState holds
 * the Boolean flag.
 */
public final class TableEditLambda implements Function1 {
    public final int mode;
    public final MutableValue flagState;
    public final String previousValue;
    public final Function1 onChange;
    public final MutableValue textState;

    public TableEditLambda(MutableValue flagState, String previousValue, Function1 onChange, MutableValue textState) {
        this.mode = 0;
        this.flagState = flagState;
        this.previousValue = previousValue;
        this.onChange = onChange;
        this.textState = textState;
    }

    /**
     * Mode 1 constructor. flagState must hold a String and textState a Boolean.
     */
    public TableEditLambda(Function1 onChange, String previousValue, MutableValue flagState, MutableValue textState) {
        this.mode = 1;
        this.onChange = onChange;
        this.previousValue = previousValue;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0: {
                FocusState state = (FocusState) argument;
                Intrinsics.checkNotNullParameter(state, "state");
                MutableValue flag = this.flagState;
                // Commit the trimmed text once the field loses focus
                if ((Boolean) flag.getValue() && !state.isFocused()) {
                    // Only a change from focused to unfocused commits. If the trimmed text equals
                    // previousValue, nothing fires: "  a " with previous "a" calls no onChange.
                    String text = StringsKt.trim((String) this.textState.getValue()).toString();
                    if (!Intrinsics.areEqual(text, this.previousValue)) {
                        this.onChange.invoke(text);
                    }
                }
                // The flag is updated after the check, so the test above sees the old value.
                flag.setValue(state.isFocused());
                break;
            }
            default: {
                WorkspaceItem item = (WorkspaceItem) argument;
                Intrinsics.checkNotNullParameter(item, "item");
                // onChange gets the item before the text is cut.
                this.onChange.invoke(item);
                MutableValue text = this.flagState;
                // Drop the typed "@..." mention suffix
                int atIndex = StringsKt.indexOf((String) text.getValue(), '@', 0, false);
                // The text is cut at the first '@', so "ab@cd" becomes "ab". Text without '@', or
                // with a null previousValue, is left as is.
                if (this.previousValue != null && atIndex >= 0) {
                    String prefix = ((String) text.getValue()).substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                    text.setValue(prefix);
                }
                this.textState.setValue(Boolean.FALSE);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
