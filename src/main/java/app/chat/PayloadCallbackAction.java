package app.chat;

/**
 * kind 0 hands the callback only payload.id. Any other kind hands it the whole ChatListItem, so
 * the callback must accept that type.
 */
public final class PayloadCallbackAction implements functions.ClickAction {

    public final ChatListItem payload;

    public final functions.Function1 callback;

    public final int kind;

    public PayloadCallbackAction(functions.Function1 callback, ChatListItem payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String id = this.payload.id;
                this.callback.invoke(id);
                return core.Unit.INSTANCE;
            default:
                this.callback.invoke(this.payload);
                return core.Unit.INSTANCE;
        }
    }
}
