package app.connectors;

/**
 * Composes ConnectionScreensKt.PillButton again with the arguments of its last run; bit 0 of the stored
 * changed flags is set on the way.
 */
public final class PillButtonRestarter implements lf.f_2 {
    public final String text;
    public final boolean primary;
    public final boolean enabled;
    public final e2.f_2 icon;
    public final lf.a_2 onClick;
    public final int changed;
    public final int defaults;

    public PillButtonRestarter(String text, boolean primary, boolean enabled, e2.f_2 icon, lf.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.primary = primary;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        b1.n0_2 composer = (b1.n0_2) composerObject;
        ConnectionScreensKt.PillButton(b1.u_2.J(this.changed | 1), this.defaults, composer, this.icon, this.text, this.onClick, this.primary, this.enabled);
        return we.e0_2.a;
    }
}
