package app.discover;

import discover.ads.AdBrandListMemberPreviewSerializer;
import java.util.UUID;

/**
 * A no-argument factory whose result depends on kind. Most kinds return a jg.c_2 built around one
 * element serializer, and kinds 10 to 12 return b1.u_2.y holders of false or "". Kind 23 returns a
 * new random UUID string on each call, and kinds 16 and 24 return Unit. Kinds 25 and 26 return
 * null, and kind 27 returns a new ng.b0_2. Any kind not listed, including 0, 1, 6, 20 and 22,
 * returns a jg.e0_2 built from the string serializer and a jg.c_2 of it.
 */
public final class ServiceProviderFactory implements lf.a_2 {
    public final int kind;

    public ServiceProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every jg.c_2 here is built with this same 0.
        int variant = 0;
        switch (this.kind) {
            case 2:
                return new jg.c_2(DiscoverPostSerializer.INSTANCE, variant);
            case 3:
                return new jg.c_2(jg.m1_2.a, variant);
            case 4:
                return new jg.c_2(DiscoverPostSerializer.INSTANCE, variant);
            case 5:
                return new jg.c_2(jg.m1_2.a, variant);
            case 7:
                return new jg.c_2(DiscoverPillarSerializer.INSTANCE, variant);
            case 8:
                return new jg.c_2(DiscoverPostSerializer.INSTANCE, variant);
            case 9:
                return new jg.c_2(jg.m1_2.a, variant);
            case 10:
                return b1.u_2.y(Boolean.FALSE);
            case 11:
                return b1.u_2.y(Boolean.FALSE);
            case 12:
                return b1.u_2.y("");
            case 13:
                return new jg.c_2(SocialCarouselSlideSerializer.INSTANCE, variant);
            case 14:
                return new jg.c_2(SocialListSummarySerializer.INSTANCE, variant);
            case 15:
                return new jg.c_2(SocialMirroredAssetSerializer.INSTANCE, variant);
            case 16:
                int threadFlags = ThreadComposablesKt.$stable;
                return we.e0_2.a;
            case 17:
                return new jg.c_2(jg.m1_2.a, variant);
            case 18:
                return new jg.c_2(jg.m1_2.a, variant);
            case 19:
                return new jg.c_2(SocialThreadPostSerializer.INSTANCE, variant);
            case 21:
                return new jg.c_2(SuggestedCreatorGroupSerializer.INSTANCE, variant);
            case 23:
                // No caching: two calls give two different strings.
                return UUID.randomUUID().toString();
            case 24:
                return we.e0_2.a;
            case 25:
                b1.x_2 compositionLocal = e.h_2.a;
                return null;
            case 26:
                b1.x_2 otherCompositionLocal = e.i_2.a;
                return null;
            case 27:
                return new ng.b0_2();
            case 28:
                return new jg.c_2(AdBrandListMemberPreviewSerializer.INSTANCE, variant);
            default:
                jg.m1_2 stringSerializer = jg.m1_2.a;
                return new jg.e0_2(stringSerializer, new jg.c_2(stringSerializer, variant), 1);
        }
    }
}
