/*
 * Calls one of two ads sheets again with its saved arguments when Compose restarts its group. The
 * three argument slots are untyped and are cast in f according to kind, so each instance must be
 * built with the kind that matches its arguments.
 */
package discover.actions;

/** Restart block of the ads sheets. Kind 17 is SearchScreensKt.CreateListSheet(onDismiss, onCreated, viewModel), 18 AddBrandSheet(advertiser, onDismiss, viewModel). */
public final class SheetRestart implements lf.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public SheetRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Only 17 is tested. Every other kind, 18 included, goes to AddBrandSheet.
        if (this.kind == 17) {
            discover.ads.SearchScreensKt.CreateListSheet((lf.a_2) this.first, (lf.a_2) this.second,
                    (discover.ads.AdSocialContentViewModel) this.third, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        } else {
            discover.ads.SearchScreensKt.AddBrandSheet((discover.ads.AdBrandAdvertiser) this.first, (lf.a_2) this.second,
                    (discover.ads.AdBrandAddViewModel) this.third, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        }
        return we.e0_2.a;
    }
}
