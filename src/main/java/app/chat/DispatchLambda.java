/*
 * Callback with a composer and an int that renders one chat message again, choosing the renderer
 * by kind. A kind of 0 calls ChatMessageViews.renderMessageActions, and any other value calls
 * ChatMessageViews.renderUserMessage; both receive the same source message.
 */
package app.chat;

public final class DispatchLambda implements lf.f_2 {
    // Selects which message composable is re-invoked
    public final int kind;
    public final UiChatMessage source;
    public final int changed;

    public DispatchLambda(UiChatMessage uiChatMessage, int changed, int kind) {
        this.kind = kind;
        this.source = uiChatMessage;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Number) obj2).intValue();
                // ORing 1 into changed sets its lowest bit before b1.u_2.J; the default branch
                // does the same, so both renderers get the same adjusted flags.
                ChatMessageViews.renderMessageActions(this.source, composer, b1.u_2.J(this.changed | 1));
                break;
            default:
                b1.n0_2 composer2 = (b1.n0_2) obj;
                ((Number) obj2).intValue();
                ChatMessageViews.renderUserMessage(this.source, composer2, b1.u_2.J(this.changed | 1));
                break;
        }
        return we.e0_2.a;
    }
}
