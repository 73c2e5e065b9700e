package app.fields;

/** A tap on a referenced item's chip (kind 10): opens the item by its id. */
public final class OpenReferenceAction implements lf.a_2 {
    public final lf.d_2 onOpenItem;
    public final String referenceId;
    public final int kind;

    public OpenReferenceAction(lf.d_2 onOpenItem, String referenceId, int kind) {
        this.onOpenItem = onOpenItem;
        this.referenceId = referenceId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onOpenItem.invoke(this.referenceId);
        return kotlin.Unit.INSTANCE;
    }
}
