package app.chat;

import app.connectors.GarneRexViewModel;
import app.providers.MutableValue;

/**
 * The connector card's Cancel while it waits for a sign-in (kind 0 from Connect, 1 from Reconnect):
 * the sign-in is given up and the card's started mark clears.
 */
public final class PendingActionCallback implements lf.a_2 {
    public final GarneRexViewModel viewModel;
    public final MutableValue started;
    public final int kind;

    public PendingActionCallback(GarneRexViewModel viewModel, MutableValue started, int kind) {
        this.viewModel = viewModel;
        this.started = started;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.cancelSignIn();
        this.started.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
