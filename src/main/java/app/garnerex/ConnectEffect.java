/*
 * Collects the view model repository's event stream and hands each event to a
 * ToolConnectionCollector built from the slug, the card and three state holders. The suspension
 * and completion come from the continuation passed to invoke.
 */
package app.garnerex;

import androidx.compose.runtime.MutableState;
import app.chat.ToolConnectionCollector;
import app.connectors.GarneRexViewModel;
import app.providers.MutableValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The connector card's effect while it shows: each sign-in's outcome (ConnectorManager.eventStream)
 * goes to the card's ToolConnectionCollector.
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
        // Each invoke builds a new collector. The three MutableValue holders are cast to
        // MutableState, so each must be one at runtime. The result of collect, which can be the
        // suspended marker, is returned unchanged.
        return this.vm.repository.getEventStream().collect(new ToolConnectionCollector(this.slug, this.card, (MutableState) this.connectedHere,
                (MutableState) this.pendingKey, (MutableState) this.actionFailed), (Continuation) continuation);
    }
}
