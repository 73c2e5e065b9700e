package app.connectors;

import app.chat.ConnectorEffectsKt;
import app.providers.MutableValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The connector card's effect keyed on the error message: an error fails the card's pending action
 * (ConnectorEffectsKt.showConnectError).
 */
public final class ConnectErrorEffect implements Function2 {
    public final GarneRexViewModel vm;
    public final MutableValue actionFailed;
    public final MutableValue uiState;
    public final MutableValue pendingKey;

    public ConnectErrorEffect(GarneRexViewModel vm, MutableValue actionFailed, MutableValue uiState, MutableValue pendingKey, Continuation completion) {
        this.vm = vm;
        this.actionFailed = actionFailed;
        this.uiState = uiState;
        this.pendingKey = pendingKey;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConnectorEffectsKt.showConnectError(this.vm, this.actionFailed, this.uiState, this.pendingKey);
        return kotlin.Unit.INSTANCE;
    }
}
