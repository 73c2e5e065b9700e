/*
 * Runs HeaderWithContent again with the title and trailing content saved from the earlier call.
 */
package app.discover;

/** Restart block of DiscoverComposablesKt.HeaderWithContent: runs it again with the same arguments. */
public final class HeaderRestart implements lf.f_2 {
    public final String title;
    public final l1.g_2 trailing;
    public final int changed;
    public final int kind;

    public HeaderRestart(String title, l1.g_2 trailing, int changed, int kind) {
        this.title = title;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The saved changed bits get bit 1 set and pass through b1.u_2.J before the call; the
        // flags argument is not read.
        DiscoverComposablesKt.HeaderWithContent(this.title, this.trailing, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
