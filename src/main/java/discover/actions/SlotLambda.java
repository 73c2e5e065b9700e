package discover.actions;

import discover.ads.AdBrandAdvertiser;
import discover.ads.AdBrandBrowseStats;
import discover.ads.SearchScreensKt;

/** Restart block of SearchScreensKt.BrandRowCard (kind 12): the same card with the caller's flags. */
public final class SlotLambda implements lf.f_2 {
    public final AdBrandAdvertiser advertiser;
    public final AdBrandBrowseStats stats;
    public final lf.a_2 onOpen;
    public final lf.a_2 onAdd;
    public final int changed;
    public final int kind;

    public SlotLambda(AdBrandAdvertiser advertiser, AdBrandBrowseStats stats, lf.a_2 onOpen, lf.a_2 onAdd, int changed, int kind) {
        this.advertiser = advertiser;
        this.stats = stats;
        this.onOpen = onOpen;
        this.onAdd = onAdd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        SearchScreensKt.BrandRowCard(this.advertiser, this.stats, this.onOpen, this.onAdd, (b1.n0_2) composerArg, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
