/*
 * Captures every argument of one ConnectorItem call so that f can replay it later when given only
 * a composer. The change mask for the replayed call comes from the stored flags, not from the
 * changedArg that f receives.
 */
package app.garnerex;

/** Restartable call of {@link ConnectorsSectionKt#ConnectorItem}. */
public final class PromptTextField implements lf.f_2 {
    public final String label;
    public final String value;
    public final String placeholder;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final lf.a_2 onChange;
    public final int flags;

    public PromptTextField(String label, String value, String placeholder, boolean singleLine, boolean enabled, boolean readOnly, lf.a_2 onChange, int flags) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on before J, so a stored flags value of 6 reaches J as 7.
        int changed = b1.u_2.J(this.flags | 1);
        ConnectorsSectionKt.ConnectorItem(this.label, this.value, this.placeholder, this.singleLine, this.enabled, this.readOnly, this.onChange, composer, changed);
        return we.e0_2.a;
    }
}
