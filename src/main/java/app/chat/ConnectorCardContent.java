package app.chat;

import app.connectors.ExternalMcpServer;
import app.connectors.GarneRexViewModel;
import app.providers.MutableValue;
import app.theme.ThemeColors2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The connector card's content inside its frame: ConnectorEffectsKt.ConnectorCardBody with what
 * ConnectorKt.ConnectorCard worked out.
 */
public final class ConnectorCardContent implements Function3 {
    public final String slug;
    public final String name;
    public final boolean loadedForThisSession;
    public final ConnectionState connectionState;
    public final ThemeColors2 colors;
    public final Function1 onQuickReply;
    public final ExternalMcpServer server;
    public final GarneRexViewModel vm;
    public final String detail;
    public final String statusText;
    public final MutableValue snapshotState;
    public final MutableValue pendingKey;
    public final MutableValue uiState;
    public final MutableValue connectedHere;
    public final boolean pending;
    public final ConnectorCard card;
    public final MutableValue actionFailed;
    public final MutableValue showAll;
    public final String authKind;

    public ConnectorCardContent(String slug, String name, boolean loadedForThisSession, ConnectionState connectionState, ThemeColors2 colors,
            Function1 onQuickReply, ExternalMcpServer server, GarneRexViewModel vm, String detail, String statusText, MutableValue snapshotState,
            MutableValue pendingKey, MutableValue uiState, MutableValue connectedHere, boolean pending, ConnectorCard card, MutableValue actionFailed,
            MutableValue showAll, String authKind) {
        this.slug = slug;
        this.name = name;
        this.loadedForThisSession = loadedForThisSession;
        this.connectionState = connectionState;
        this.colors = colors;
        this.onQuickReply = onQuickReply;
        this.server = server;
        this.vm = vm;
        this.detail = detail;
        this.statusText = statusText;
        this.snapshotState = snapshotState;
        this.pendingKey = pendingKey;
        this.uiState = uiState;
        this.connectedHere = connectedHere;
        this.pending = pending;
        this.card = card;
        this.actionFailed = actionFailed;
        this.showAll = showAll;
        this.authKind = authKind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.shouldExecute(((Integer) changed & 0x11) != 16, (Integer) changed & 1)) {
            ConnectorEffectsKt.ConnectorCardBody(this.slug, this.name, this.loadedForThisSession, this.connectionState, this.colors, this.onQuickReply,
                    this.server, this.vm, this.detail, this.statusText, this.snapshotState, this.pendingKey, this.uiState, this.connectedHere,
                    this.pending, this.card, this.actionFailed, this.showAll, this.authKind, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
