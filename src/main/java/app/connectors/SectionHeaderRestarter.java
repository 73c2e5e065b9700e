package app.connectors;

/**
 * Composes ConnectionScreensKt.SectionHeader again with the arguments of its last run; bit 0 of the stored
 * changed flags is set on the way. The last constructor argument is always 0 and unused.
 */
public final class SectionHeaderRestarter implements lf.f_2 {
    public final String title;
    public final int changed;

    public SectionHeaderRestarter(String title, int changed, int unused) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        b1.n0_2 composer = (b1.n0_2) composerObject;
        ConnectionScreensKt.SectionHeader(this.title, composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
