package discover.lists;

import discover.ads.SocialAdResult;

/**
 * Keys of an ad's variations; the kind picks which: 4 how many days a variation has run (their
 * order), 14 a field's comparison key for one variation (which variations show the same).
 */
public final class VariationSortKey implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SocialAdResult ad;

    public VariationSortKey(int kind) {
        this(kind, null);
    }

    public VariationSortKey(int kind, SocialAdResult ad) {
        this.kind = kind;
        this.ad = ad;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 14) {
            return String.valueOf(((discover.ads.ListItemConfig) arg).compareKey.invoke(this.ad));
        }
        return ((SocialAdResult) arg).runDays;
    }
}
