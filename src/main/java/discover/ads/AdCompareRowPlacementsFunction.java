/*
 * Turns an ad's publisherPlatforms into one string by passing the list, the separator " · " and
 * PrettyPlacementFunction.prettyPlacement to xe.m_2.d0.
 */
package discover.ads;

import java.util.List;

public final class AdCompareRowPlacementsFunction extends mf.n_2 implements lf.d_2 {
    public static final AdCompareRowPlacementsFunction INSTANCE = new AdCompareRowPlacementsFunction(1, mf.q_2.class, "placements", "adCompareRowSpecs$lambda$0$placements(Lso/eden/mobile/feature/discover/ads/SocialAdResult;)Ljava/lang/String;", 0);

    @Override
    public final Object invoke(Object o) {
        SocialAdResult ad = (SocialAdResult) o;
        List<String> list = ad.publisherPlatforms;
        // An empty list is treated like no list, so the result is null rather than an empty
        // string.
        if (list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            return xe.m_2.d0(list, " · ", null, null, PrettyPlacementFunction.prettyPlacement, 30);
        }
        return null;
    }

    public AdCompareRowPlacementsFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
