/*
 * No-argument action that always runs onReset first and then takes one of two paths fixed at
 * construction by resetting. When resetting is true, it writes false to all seven boolean state
 * holders it was given. Otherwise it marks visible as true, switches the controller off with
 * setActive(false), and calls onExpand only when the chat state's items are not yet loaded. It
 * returns Unit in both cases.
 */
package app.chat;

import app.connectors.GarneRexViewModel;
import app.providers.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatResetAction implements Function0 {
    public final Function0 onReset;
    public final boolean resetting;
    public final GarneRexViewModel controller;
    public final ChatUiState state;
    public final Function0 onExpand;
    public final MutableValue visible;
    public final MutableValue expanded;
    public final MutableValue selecting;
    public final MutableValue confirming;
    public final MutableValue dismissed;
    public final MutableValue saving;
    public final MutableValue pending;

    public ChatResetAction(Function0 onReset, boolean resetting, GarneRexViewModel controller, ChatUiState state, Function0 onExpand, MutableValue visible, MutableValue expanded, MutableValue selecting, MutableValue confirming, MutableValue dismissed, MutableValue saving, MutableValue pending) {
        this.onReset = onReset;
        this.resetting = resetting;
        this.controller = controller;
        this.state = state;
        this.onExpand = onExpand;
        this.visible = visible;
        this.expanded = expanded;
        this.selecting = selecting;
        this.confirming = confirming;
        this.dismissed = dismissed;
        this.saving = saving;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        // The callback runs before any state is written, so anything it observes is the state from
        // before this action.
        this.onReset.invoke();
        boolean isResetting = this.resetting;
        Function0 expandAction = this.onExpand;
        MutableValue visibleValue = this.visible;
        // The branch depends on the flag captured at construction, not on any current state value.
        if (isResetting) {
            Boolean bool = Boolean.FALSE;
            visibleValue.setValue(bool);
            this.expanded.setValue(bool);
            this.selecting.setValue(bool);
            this.confirming.setValue(bool);
            this.dismissed.setValue(bool);
            this.saving.setValue(bool);
            this.pending.setValue(bool);
        } else {
            visibleValue.setValue(Boolean.TRUE);
            this.controller.setActive(false);
            // itemsLoadState is read on each call, not at construction. If the state is
            // ItemsLoadState.Loaded, the expand callback is skipped. Any other load state triggers
            // it after the controller has been deactivated.
            if (this.state.itemsLoadState != ItemsLoadState.Loaded) {
                expandAction.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
