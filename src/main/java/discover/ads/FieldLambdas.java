package discover.ads;

import java.util.Locale;

/**
 * The value functions of the ad comparison rows that SearchScreensKt.buildFilters lists, by kind:
 * each maps an ad to the key that variations are compared by, to the text of its cell, or (8, 12)
 * to whether the ad has the row's value at all. A missing value gives null.
 * 0, 1 country; 2, 3 angle; 4, 5 CTR; 6, 7 likes; 8, 9, 11 headline; 10, 17 days running;
 * 12, 13, 14 ad copy; 15 CTA; 16 landing page; 18, 19 start date; 20 end date.
 */
public final class FieldLambdas implements lf.d_2 {
    public final int kind;

    public FieldLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SocialAdResult ad = (SocialAdResult) value;
        switch (this.kind) {
            case 0:
                return ad.countryCode;
            case 1:
                return ad.countryCode != null ? ad.countryCode.toUpperCase(Locale.ROOT) : null;
            case 2:
                return ad.contentAngle;
            case 3:
                return angleLabel(ad.contentAngle);
            case 4:
                return ad.ctr;
            case 5:
                return ad.ctr != null ? String.format(Locale.US, "%.2f%%", ad.ctr) : null;
            case 6:
                return ad.likeCount;
            case 7:
                return ad.likeCount != null ? AdUiKt.formatCompactCount(ad.likeCount) : null;
            case 8:
                return Boolean.valueOf(ad.title != null && !ad.title.trim().isEmpty());
            case 9:
            case 11:
                return ad.title;
            case 10:
                return ad.runDays;
            case 12:
                return Boolean.valueOf(ad.body != null && !ad.body.trim().isEmpty());
            case 13:
            case 14:
                return ad.body;
            case 15:
                return ad.ctaText;
            case 16:
                return ad.landingPageUrl;
            case 17:
                return ad.runDays != null ? ad.runDays + (ad.runDays == 1 ? " day" : " days") : null;
            case 18:
                return ad.startedRunningAt;
            case 19:
                return AdUiKt.formatShortDate(ad.startedRunningAt);
            default:
                return ad.endedRunningAt;
        }
    }

    /** An angle key under its label in AdConstants.FORMATS, or title-cased when it isn't listed. */
    private static String angleLabel(String angle) {
        if (angle == null) {
            return null;
        }
        for (Object option : AdConstants.FORMATS) {
            we.k_2 pair = (we.k_2) option;
            if (angle.equals(pair.o)) {
                return (String) pair.p;
            }
        }
        return AdUiKt.toTitleCase(angle);
    }
}
