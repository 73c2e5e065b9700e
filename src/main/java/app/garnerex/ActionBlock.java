package app.garnerex;

/**
 * Merged click actions that capture six values; the kind picks the action (kind 0 above). Kind 3 is the post
 * actions menu's "Add @creator to a list": the menu closes, then the post's creator is fetched by
 * its profile URL (ag.v_2 kind 16) into the holder that opens the creator's sheet.
 */
public final class ActionBlock implements lf.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public ActionBlock(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    /** Kind 0: the chat connector card's Reconnect (view model, server, card, name, started mark, error). */
    public ActionBlock(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this(first, second, third, fourth, fifth, sixth, 0);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The server's connector signs in again; without the loaded server, the card's own.
                app.connectors.ExternalMcpServer server = (app.connectors.ExternalMcpServer) this.second;
                app.chat.ConnectorRef ref = ((app.chat.ConnectorCard) this.third).connector;
                String slug = server != null ? server.connectorSlug : ref != null ? ref.slug : null;
                ((app.providers.MutableValue) this.sixth).setValue(null);
                ((app.providers.MutableValue) this.fifth).setValue(Boolean.TRUE);
                ((app.connectors.GarneRexViewModel) this.first).launchAction(slug, null, null, server != null ? server.id : slug,
                        (String) this.fourth);
                return we.e0_2.a;
            }
            case 3:
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                ((app.providers.MutableValue) this.third).setValue(Boolean.FALSE);
                xf.a0_2.w((kotlinx.coroutines.CoroutineScope) this.second, null, new ag.v_2(null, this.fourth, this.fifth, this.sixth, null, 16), 3);
                return we.e0_2.a;
            default:
                throw new IllegalStateException("ActionBlock: no action of kind " + this.kind);
        }
    }
}
