package app.connectors;

/**
 * Composes ConnectionScreensKt.LabeledField again with the arguments of its last run; bit 0 of the stored
 * changed flags is set on the way.
 */
public final class LabeledFieldRestarter implements lf.f_2 {
    public final String label;
    public final String value;
    public final lf.d_2 onValueChange;
    public final String placeholder;
    public final int keyboardType;
    public final boolean secret;
    public final int changed;
    public final int defaults;

    public LabeledFieldRestarter(String label, String value, lf.d_2 onValueChange, String placeholder, int keyboardType, boolean secret, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.secret = secret;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        b1.n0_2 composer = (b1.n0_2) composerObject;
        ConnectionScreensKt.LabeledField(this.label, this.value, this.onValueChange, this.placeholder, this.keyboardType, this.secret, composer, b1.u_2.J(this.changed | 1), this.defaults);
        return we.e0_2.a;
    }
}
