package discover.lists;

import discover.ads.SocialAdResult;

/** The sort key of an ad's variations (kind 4): how many days the variation has run. */
public final class VariationSortKey implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public VariationSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object variation) {
        return ((SocialAdResult) variation).runDays;
    }
}
