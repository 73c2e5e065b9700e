/*
 * Composes ApplyButton again with the stored click action, passing the stored changed flags, with
 * bit 0 set, through b1.u_2.J; kind picks no other body here.
 */
package common;

import app.discover.DiscoverComposablesKt;

/** The restart of DiscoverComposablesKt.ApplyButton (kind 1) with its last arguments. */
public final class ContentLambda implements lf.f_2 {
    public final lf.a_2 onClick;
    public final int changed;
    public final int kind;

    public ContentLambda(lf.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        DiscoverComposablesKt.ApplyButton(this.onClick, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
