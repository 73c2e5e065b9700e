package app.ui.screens;

import app.providers.MutableValue;
import app.table.FieldTypeOptions;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adds the entries typed into an option field to a choice property's options and clears the field.
 * Kind 2 is the sheet's add button, which also runs onAction (the haptic tick); kind 15 is the
 * field's keyboard action.
 */
public final class OptionSubmitAction implements Function0<Unit>, Function1<Object, Unit> {
    public final int kind;
    public final Function0 onAction;
    public final MutableValue optionsState;
    public final MutableValue textState;

    public OptionSubmitAction(Function0 onAction, MutableValue optionsState, MutableValue textState, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.optionsState = optionsState;
        this.textState = textState;
    }

    public OptionSubmitAction(MutableValue textState, MutableValue optionsState, int kind) {
        this(null, optionsState, textState, kind);
    }

    @Override
    public final Unit invoke() {
        if (this.onAction != null) {
            this.onAction.invoke();
        }
        this.optionsState.setValue(FieldTypeOptions.mergeDistinct((List) this.optionsState.getValue(), FieldTypeOptions.splitEntries((String) this.textState.getValue())));
        this.textState.setValue("");
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object keyboardActionScope) {
        return invoke();
    }
}
