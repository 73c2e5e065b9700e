package app.table;

/** Text of the row sheet's remove dialog: names the row that is about to be removed. */
public final class RemoveDialogBody implements lf.f_2 {
    public final TableRow item;

    public RemoveDialogBody(TableRow item) {
        this.item = item;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String title = this.item.title;
            // An untitled row is named by what it is rather than by an empty pair of quotes.
            String text = title == null || title.trim().isEmpty() ? "This row will be removed." : "\"" + title.trim() + "\" will be removed.";
            x0.h7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
