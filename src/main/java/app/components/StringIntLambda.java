package app.components;

/** Restart block of FieldTypeOptions.SectionLabel (kind 18): draws the label again with the caller's flags. */
public final class StringIntLambda implements lf.f_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringIntLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.table.FieldTypeOptions.SectionLabel(this.text, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
