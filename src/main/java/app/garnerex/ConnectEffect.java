package app.garnerex;

import app.chat.ConnectorEffectsKt;
import app.connectors.GarneRexViewModel;
import app.providers.MutableValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The connector card's effect while it shows: it watches the connection list for the connector a
 * sign-in started from this card (ConnectorEffectsKt.watchConnection).
 */
public final class ConnectEffect implements Function2 {
    public final GarneRexViewModel vm;
    public final String slug;
    public final app.chat.ConnectorCard card;
    public final MutableValue connectedHere;
    public final MutableValue pendingKey;
    public final MutableValue actionFailed;

    public ConnectEffect(GarneRexViewModel vm, String slug, app.chat.ConnectorCard card, MutableValue connectedHere, MutableValue pendingKey,
            MutableValue actionFailed, Continuation completion) {
        this.vm = vm;
        this.slug = slug;
        this.card = card;
        this.connectedHere = connectedHere;
        this.pendingKey = pendingKey;
        this.actionFailed = actionFailed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ConnectorEffectsKt.watchConnection(this.vm, this.slug, this.connectedHere, this.pendingKey, this.actionFailed, (Continuation) continuation);
    }
}
