/*
 * Keeps the arguments of one SearchScreensKt.AdResultStatus call so that f can call it again with
 * them; only the composer handed to f is new, and its flags argument goes unused.
 */
package discover.ads;

/** Restart block of SearchScreensKt.AdResultStatus: runs it again with the same arguments. */
public final class AdResultStatusRestart implements lf.f_2 {
    public final AdBrandSearchHit result;
    public final boolean loading;
    public final lf.a_2 onGetAds;
    public final int changed;
    public final int kind;

    public AdResultStatusRestart(AdBrandSearchHit result, boolean loading, lf.a_2 onGetAds, int changed, int kind) {
        this.result = result;
        this.loading = loading;
        this.onGetAds = onGetAds;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The saved changed flags get their lowest bit set and pass through b1.u_2.J before the
        // call.
        SearchScreensKt.AdResultStatus(this.result, this.loading, this.onGetAds, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
