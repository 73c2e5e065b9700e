/*
 * A singleton function reference over SocialAdResult: invoke casts its argument, rejects null, and
 * returns the string that SearchScreensKt.dateRangeLabel gives for that ad. The constructor
 * arguments supply the FunctionReferenceImpl base with arity 1 and the owner, name and signature
 * metadata.
 */
package discover.ads;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import mf.q_2;

public final class AdCompareReachSpec extends FunctionReferenceImpl implements Function1 {
    public static final AdCompareReachSpec REACH = new AdCompareReachSpec(1, q_2.class, "reach", "adCompareRowSpecs$lambda$0$reach(Lso/eden/mobile/feature/discover/ads/SocialAdResult;)Ljava/lang/String;", 0);

    public AdCompareReachSpec(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        SocialAdResult ad = (SocialAdResult) p0;
        Intrinsics.checkNotNullParameter(ad, "p0");
        return SearchScreensKt.dateRangeLabel(ad);
    }
}
