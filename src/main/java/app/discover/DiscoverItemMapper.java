/*
 * Bundles many unrelated one-argument functions into one class, selected by the variant passed to
 * the constructor. invoke casts its argument to the type that variant expects, so a mismatched
 * argument throws ClassCastException and a null one makes Intrinsics.checkNotNullParameter throw
 * NullPointerException. Many variants derive an identifier from a record such as a creator, post,
 * workspace item, brand or ad. Many of the rest turn SocialAdResult fields or strings into display
 * text, often mapping missing values to "" or null. A few act on a receiver object and return
 * Unit.
 */
package app.discover;

import app.dto.WorkspaceItem;
import discover.ads.AdBrandAdvertiser;
import discover.ads.AdBrandList;
import discover.ads.AdBrandSearchHit;
import discover.ads.AdUiKt;
import discover.ads.PrettyPlacementFunction;
import discover.ads.SearchScreensKt;
import discover.ads.SocialAdResult;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class DiscoverItemMapper implements lf.d_2 {
    public final int variant;

    public DiscoverItemMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Object objValueOf;
        int variant = this.variant;
        String str = "";
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Cases 0 and 1 pass a literal prefix and an id to r.k1_2.h. Cases 2, 3, 6, 8, 12 and
            // 13 return the id unchanged.
            case 0:
                AdBrandList adBrandList = (AdBrandList) obj;
                Intrinsics.checkNotNullParameter(adBrandList, "it");
                return r.k1_2.h("brand-", adBrandList.id);
            case 1:
                DiscoverCreator discoverCreator = (DiscoverCreator) obj;
                Intrinsics.checkNotNullParameter(discoverCreator, "it");
                return r.k1_2.h("blended:", discoverCreator.creatorId);
            case 2:
                DiscoverCreator discoverCreator2 = (DiscoverCreator) obj;
                Intrinsics.checkNotNullParameter(discoverCreator2, "it");
                return discoverCreator2.creatorId;
            case 3:
                DiscoverPost discoverPost = (DiscoverPost) obj;
                Intrinsics.checkNotNullParameter(discoverPost, "it");
                return discoverPost.id;
            case 4:
                // Cases 4, 5 and 9 act on their receiver instead of mapping it, and return Unit.
                z.e_2 scope = (z.e_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                z.e_2.r(scope, 4, null, ArticleComposables.LocalListSpacing, 6);
                return unit;
            case 5:
                y1.n0_2 layer = (y1.n0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.h(1);
                return unit;
            case 6:
                DiscoverPost discoverPost2 = (DiscoverPost) obj;
                Intrinsics.checkNotNullParameter(discoverPost2, "it");
                return discoverPost2.id;
            case 7:
                SocialCarouselSlide socialCarouselSlide = (SocialCarouselSlide) obj;
                Intrinsics.checkNotNullParameter(socialCarouselSlide, "it");
                // The stored index is zero-based, hence the + 1. For example, index 0 with text
                // "Hi" gives "Slide 1:" followed by a newline and "Hi".
                return "Slide " + (socialCarouselSlide.index + 1) + ":\n" + socialCarouselSlide.text;
            case 8:
                WorkspaceItem workspaceItem = (WorkspaceItem) obj;
                Intrinsics.checkNotNullParameter(workspaceItem, "it");
                return workspaceItem.id;
            case 9:
                z2.z_2 receiver = (z2.z_2) obj;
                KProperty[] delegatedProperties = z2.x_2.a;
                receiver.c(z2.v_2.e, unit);
                return unit;
            case 10:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // An empty string yields a bare ">" with no trailing space. For example, "abc"
                // gives "> abc".
                if (str2.length() != 0) {
                    str = "> ".concat(str2);
                } else {
                    str = ">";
                }
                return str;
            case 11:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                return AdUiKt.capitalizeFirst(str3);
            case 12:
                SocialAdResult socialAdResult = (SocialAdResult) obj;
                Intrinsics.checkNotNullParameter(socialAdResult, "it");
                return socialAdResult.id;
            case 13:
                SocialAdResult socialAdResult2 = (SocialAdResult) obj;
                Intrinsics.checkNotNullParameter(socialAdResult2, "it");
                return socialAdResult2.id;
            case 14:
                AdBrandSearchHit adBrandSearchHit = (AdBrandSearchHit) obj;
                Intrinsics.checkNotNullParameter(adBrandSearchHit, "it");
                AdBrandAdvertiser advertiser = adBrandSearchHit.advertiser;
                // Falls back in order: the advertiser id, then pageId, then the hit's hashCode
                // boxed as an Integer. The returned value's type depends on which branch wins, so
                // callers must not assume a single type.
                return (advertiser == null || (objValueOf = advertiser.id) == null) ? adBrandSearchHit.pageId == null ? Integer.valueOf(adBrandSearchHit.hashCode()) : adBrandSearchHit.pageId : objValueOf;
            case 15:
                AdBrandSearchHit adBrandSearchHit2 = (AdBrandSearchHit) obj;
                Intrinsics.checkNotNullParameter(adBrandSearchHit2, "it");
                // Same fallback as case 14, but without the advertiser step.
                return adBrandSearchHit2.pageId == null ? Integer.valueOf(adBrandSearchHit2.hashCode()) : adBrandSearchHit2.pageId;
            case 16:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                return uf.l_2.j0(str4);
            case 17:
                SocialAdResult socialAdResult3 = (SocialAdResult) obj;
                Intrinsics.checkNotNullParameter(socialAdResult3, "it");
                // Lower-case label; case 24 returns the capitalized form for the same flag.
                return socialAdResult3.isActive ? "active" : "inactive";
            case 18:
                SocialAdResult socialAdResult4 = (SocialAdResult) obj;
                Intrinsics.checkNotNullParameter(socialAdResult4, "it");
                return AdUiKt.formatShortDate(socialAdResult4.endedRunningAt);
            case 19:
                SocialAdResult socialAdResult5 = (SocialAdResult) obj;
                Intrinsics.checkNotNullParameter(socialAdResult5, "it");
                String strDateRangeLabel = SearchScreensKt.dateRangeLabel(socialAdResult5);
                // A missing date range becomes "" rather than null.
                if (strDateRangeLabel != null) {
                    return strDateRangeLabel;
                }
                return "";
            case 20:
                SocialAdResult socialAdResult6 = (SocialAdResult) obj;
                Intrinsics.checkNotNullParameter(socialAdResult6, "it");
                List label = socialAdResult6.publisherPlatforms;
                // An empty platform list is treated like a missing one, so both end up returning
                // "".
                List list = label.isEmpty() ? null : label;
                // Each platform is transformed by PrettyPlacementFunction.prettyPlacement, and the
                // results are joined with " · " between them.
                String joined = list != null ? xe.m_2.d0(list, " · ", null, null, PrettyPlacementFunction.prettyPlacement, 30) : null;
                if (joined != null) {
                    return joined;
                }
                return "";
            case 21:
                SocialAdResult socialAdResult7 = (SocialAdResult) obj;
                Intrinsics.checkNotNullParameter(socialAdResult7, "it");
                Integer variationCount = socialAdResult7.variationCount;
                // A variationCount of 3 gives "3". Null gives "" here, whereas case 22 returns
                // null.
                return (variationCount == null || (objValueOf = String.valueOf(variationCount.intValue())) == null) ? "" : objValueOf;
            case 22:
                SocialAdResult socialAdResult8 = (SocialAdResult) obj;
                Intrinsics.checkNotNullParameter(socialAdResult8, "it");
                Integer variationCount2 = socialAdResult8.variationCount;
                // Returns null, not "", when the count is missing.
                return variationCount2 != null ? mf.p_2.m(variationCount2.intValue(), " ads") : null;
            case 23:
                SocialAdResult socialAdResult9 = (SocialAdResult) obj;
                Intrinsics.checkNotNullParameter(socialAdResult9, "it");
                Double durationSeconds = socialAdResult9.durationSeconds;
                // Double.toString keeps the fraction. For example, 12.5 gives "12.5" and 30.0
                // gives "30.0"; a missing duration gives "".
                return (durationSeconds == null || (objValueOf = String.valueOf(durationSeconds.doubleValue())) == null) ? "" : objValueOf;
            case 24:
                SocialAdResult socialAdResult10 = (SocialAdResult) obj;
                Intrinsics.checkNotNullParameter(socialAdResult10, "it");
                return socialAdResult10.isActive ? "Active" : "Inactive";
            case 25:
                SocialAdResult socialAdResult11 = (SocialAdResult) obj;
                Intrinsics.checkNotNullParameter(socialAdResult11, "it");
                Double durationSeconds2 = socialAdResult11.durationSeconds;
                if (durationSeconds2 != null) {
                    // The cast truncates toward zero and NaN becomes 0, and negative values are
                    // then clamped to 0. For example, 125.9 becomes 125, which is at least 60 and
                    // prints "2m 5s". By contrast, 45.7 becomes 45 and goes through mf.p_2.m with
                    // the "s" suffix.
                    int seconds = (int) durationSeconds2.doubleValue();
                    if (seconds < 0) {
                        seconds = 0;
                    }
                    if (seconds >= 60) {
                        return (seconds / 60) + "m " + (seconds % 60) + "s";
                    }
                    return mf.p_2.m(seconds, "s");
                }
                // A missing duration returns null, unlike case 23, which returns "".
                return null;
            case 26:
                SocialAdResult socialAdResult12 = (SocialAdResult) obj;
                Intrinsics.checkNotNullParameter(socialAdResult12, "it");
                return socialAdResult12.mediaType;
            case 27:
                SocialAdResult socialAdResult13 = (SocialAdResult) obj;
                Intrinsics.checkNotNullParameter(socialAdResult13, "it");
                // Case 26 returns mediaType as stored; this case passes it through
                // AdUiKt.toTitleCase.
                return AdUiKt.toTitleCase(socialAdResult13.mediaType);
            case 28:
                SocialAdResult socialAdResult14 = (SocialAdResult) obj;
                Intrinsics.checkNotNullParameter(socialAdResult14, "it");
                String language = socialAdResult14.language;
                if (language != null) {
                    return language;
                }
                // A missing language gives "".
                return "";
            default:
                SocialAdResult socialAdResult15 = (SocialAdResult) obj;
                Intrinsics.checkNotNullParameter(socialAdResult15, "it");
                String language2 = socialAdResult15.language;
                // Upper-cases with Locale.ROOT, so the result does not change with the device
                // locale, and a missing language gives null. Variant 29 and every other unlisted
                // value end up in this branch.
                return (language2 == null || (objValueOf = language2.toUpperCase(Locale.ROOT)) == null) ? null : objValueOf;
        }
    }
}
