/*
 * Binds a chat list item to a one-argument callback, forming an action that takes no arguments.
 */
package app.chat;

public final class PayloadCallbackAction implements lf.a_2 {

    public final ChatListItem payload;

    public final kotlin.jvm.functions.Function1 callback;

    public final int kind;

    public PayloadCallbackAction(kotlin.jvm.functions.Function1 callback, ChatListItem payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    /** As a click (its callers hand it on as one). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kind 0 hands the callback only the item's id; any other kind hands it the whole item.
        // Both return Unit.
        switch (this.kind) {
            case 0:
                String id = this.payload.id;
                this.callback.invoke(id);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.payload);
                return kotlin.Unit.INSTANCE;
        }
    }
}
