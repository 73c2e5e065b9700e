/*
 * Wraps SearchScreensKt.landingLabel as a shared one-argument function. invoke casts its argument
 * to SocialAdResult, so an argument of any other type fails with ClassCastException.
 */
package discover.ads;

public final class AdCompareCtaFunction extends mf.n_2 implements lf.d_2 {
    public static final AdCompareCtaFunction INSTANCE = new AdCompareCtaFunction(1, mf.q_2.class, "cta", "adCompareRowSpecs$lambda$0$cta(Lso/eden/mobile/feature/discover/ads/SocialAdResult;)Ljava/lang/String;", 0);

    @Override
    public final Object invoke(Object o) {
        SocialAdResult ad = (SocialAdResult) o;
        return SearchScreensKt.landingLabel(ad);
    }

    public AdCompareCtaFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
