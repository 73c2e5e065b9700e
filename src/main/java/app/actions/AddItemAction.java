package app.actions;

/**
 * A remembered click that runs the wrapped action; the item actions sheet builds it (kind 28) for
 * its add row.
 */
public final class AddItemAction implements lf.a_2 {
    public final lf.a_2 action;
    public final int kind;

    public AddItemAction(lf.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return we.e0_2.a;
    }
}
