package discover.ads;

/**
 * SearchScreensKt.sectionHeader as a list item (the title only) and as its own restart block (the
 * title and the caller's flags).
 */
public final class SectionHeaderContent implements lf.g_2, lf.f_2 {
    public final String title;
    public final int changed;

    public SectionHeaderContent(String title) {
        this(title, 0);
    }

    public SectionHeaderContent(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            SearchScreensKt.sectionHeader(this.title, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        SearchScreensKt.sectionHeader(this.title, (b1.n0_2) composerArg, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
