/*
 * Repeats SearchScreensKt.sectionHeader with the stored title and the stored flags with their
 * lowest bit set.
 */
package discover.ads;

/** Restart block of SearchScreensKt.sectionHeader: the title and the caller's flags. */
public final class SectionHeaderContent implements lf.f_2 {
    public final String title;
    public final int changed;

    public SectionHeaderContent(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast and dereferenced above; sectionHeader gets the stored
        // flags instead.
        SearchScreensKt.sectionHeader(this.title, (b1.n0_2) composerArg, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
