package app.home;

/**
 * One action of a reading-list row, bound to its row: runs action with the row. The tag (0, 1 or
 * 2) tells the row's three actions apart; each does the same.
 */
public final class CallbackAction implements lf.a_2 {
    public final int tag;
    public final kotlin.jvm.functions.Function1 action;
    public final ReadingRow row;

    public CallbackAction(kotlin.jvm.functions.Function1 action, ReadingRow row, int tag) {
        this.tag = tag;
        this.action = action;
        this.row = row;
    }

    @Override
    public final Object a() {
        this.action.invoke(this.row);
        return we.e0_2.a;
    }
}
