package discover.feed;

import discover.ads.AdUiKt;
import discover.ads.SearchScreensKt;
import discover.ads.SocialAdResult;

import java.util.Locale;

/**
 * More value functions of the ad comparison rows of SearchScreensKt.buildFilters, by kind: each
 * maps an ad to its compare key or its cell text; a missing value gives null.
 * 17, 24 status; 18 end date; 19 EU reach; 20 placements; 21, 22 reuse; 23, 25 video length;
 * 26, 27 format; 28, 29 language.
 */
public final class AdFieldLambdas implements lf.d_2 {
    public final int kind;

    public AdFieldLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SocialAdResult ad = (SocialAdResult) value;
        switch (this.kind) {
            case 17:
                return Boolean.valueOf(ad.isActive);
            case 18:
                return AdUiKt.formatShortDate(ad.endedRunningAt);
            case 19:
                return SearchScreensKt.dateRangeLabel(ad);
            case 20:
                return ad.publisherPlatforms;
            case 21:
                return ad.variationCount;
            case 22:
                return ad.variationCount != null ? ad.variationCount + (ad.variationCount == 1 ? " ad" : " ads") : null;
            case 23:
                return ad.durationSeconds;
            case 24:
                return ad.isActive ? "Active" : "Inactive";
            case 25: {
                if (ad.durationSeconds == null) {
                    return null;
                }
                long seconds = Math.round(ad.durationSeconds);
                return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
            }
            case 26:
                return ad.mediaType;
            case 27:
                return AdUiKt.capitalizeFirst(ad.mediaType);
            case 28:
                return ad.language;
            default:
                return ad.language != null ? ad.language.toUpperCase(Locale.ROOT) : null;
        }
    }
}
