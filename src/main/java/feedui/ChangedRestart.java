/*
 * Calls one of two argument-free feed composables again under the composer passed to f. Kind 9
 * calls LoadingPlaceholder and any other kind calls ToolbarDivider, each with the saved changed
 * value's low bit set.
 */
package feedui;

/** Restart block of an argument-free feed composable. Kind 9 is DiscoverComposablesKt.LoadingPlaceholder, 10 ToolbarDivider. */
public final class ChangedRestart implements lf.f_2 {
    public final int changed;
    public final int kind;

    public ChangedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Any kind other than 9 falls through to ToolbarDivider.
        if (this.kind == 9) {
            discover.ads.DiscoverComposablesKt.LoadingPlaceholder(b1.u_2.J(this.changed | 1), (b1.n0_2) composer);
        } else {
            discover.ads.DiscoverComposablesKt.ToolbarDivider(b1.u_2.J(this.changed | 1), (b1.n0_2) composer);
        }
        return we.e0_2.a;
    }
}
