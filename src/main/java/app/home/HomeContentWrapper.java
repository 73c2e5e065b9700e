/*
 * Holds the arguments for one of two titled composables and replays them when f is called. Kind 0
 * comes from the constructor that takes the title first and draws HomeScreenKt.SectionCard with an
 * e2.f_2 painter and l1.g_2 content. Kind 1 calls x2_2.a with a d2.b_2 painter and an r1.q_2
 * modifier. The untyped painter and extra fields are cast back to these types by kind.
 */
package app.home;

import x0.x2_2;

public final class HomeContentWrapper implements lf.f_2 {

    public final int kind;
    /**
     * Typed as Object because the two constructors store different types here. f casts by kind, so
     * giving a value the wrong kind would throw ClassCastException.
     */
    public final Object painter;
    public final String title;
    public final Object extra;
    public final long extent;
    public final int changedBits;

    public HomeContentWrapper(d2.b_2 painter, String title, r1.q_2 modifier, long extent, int changedBits) {
        this.kind = 1;
        this.painter = painter;
        this.title = title;
        this.extra = modifier;
        this.extent = extent;
        this.changedBits = changedBits;
    }

    public HomeContentWrapper(String title, e2.f_2 painter, long extent, l1.g_2 content, int changedBits) {
        this.kind = 0;
        this.title = title;
        this.painter = painter;
        this.extent = extent;
        this.extra = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                e2.f_2 painter = (e2.f_2) this.painter;
                l1.g_2 content = (l1.g_2) this.extra;
                b1.n0_2 composerImpl = (b1.n0_2) composer;
                ((Number) changed).intValue();
                // Sets bit 0 of the stored bits before passing them on. For example, changedBits 6
                // becomes J(7), and 7 stays J(7).
                int flags = b1.u_2.J(this.changedBits | 1);

                HomeScreenKt.SectionCard(this.title, painter, this.extent, content, composerImpl, flags);
                break;
            }
            default: {
                d2.b_2 painter = (d2.b_2) this.painter;
                r1.q_2 modifier = (r1.q_2) this.extra;
                b1.n0_2 composerImpl = (b1.n0_2) composer;
                ((Number) changed).intValue();
                int flags = b1.u_2.J(this.changedBits | 1);

                x2_2.a(painter, this.title, modifier, this.extent, composerImpl, flags);
                break;
            }
        }
        return we.e0_2.a;
    }
}
