/*
 * Keeps the five values an AddFieldDialog call was made with, and each time f runs it calls that
 * dialog again with them and the composer it is given, then returns Unit.
 */
package app.highlights;

/** Restart block of FieldTypeOptions.AddFieldDialog: draws the dialog again with the caller's arguments. */
public final class DialogActionLambda implements lf.f_2 {
    public final lf.d_2 onAdd;
    public final String label;
    public final boolean isAdding;
    public final lf.a_2 onDismiss;
    public final int changed;

    public DialogActionLambda(lf.d_2 onAdd, String label, boolean isAdding, lf.a_2 onDismiss, int changed) {
        this.onAdd = onAdd;
        this.label = label;
        this.isAdding = isAdding;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The arguments follow the dialog's parameter order, not the field order, and changed gets
        // bit 0 forced on; for example, 6 becomes 7.
        app.table.FieldTypeOptions.AddFieldDialog(b1.u_2.J(this.changed | 1), (b1.n0_2) composer, this.label, this.onDismiss, this.onAdd, this.isAdding);
        return kotlin.Unit.INSTANCE;
    }
}
