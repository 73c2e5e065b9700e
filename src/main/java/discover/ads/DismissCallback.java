/*
 * Click handler for one action on an ad card. For every kind it first sets visible to false and
 * calls onDismiss, then runs one callback from AdCardActions: add to library for kind 0, save for
 * kind 1, and chat for any other kind.
 */
package discover.ads;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissCallback implements Function0 {
    public final int kind;
    public final Function0 onDismiss;
    public final AdCardActions actions;
    public final MutableState visible;

    public DismissCallback(Function0 clickAction, AdCardActions adCardActions, MutableState mutableValue, int i) {
        this.kind = i;
        this.onDismiss = clickAction;
        this.actions = adCardActions;
        this.visible = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Hiding and dismissing run before the action, so both have already happened even
                // if the action throws.
                this.visible.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                this.actions.onAddToLibrary.invoke();
                return Unit.INSTANCE;
            case 1:
                this.visible.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                this.actions.onSave.invoke();
                return Unit.INSTANCE;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                this.actions.onChat.invoke();
                return Unit.INSTANCE;
        }
    }
}
