/*
 * Holds per-target overrides: text, media ids, segments, article content and extras, each of which
 * may be null. The first constructor takes a mask in which a clear bit leaves its field null. The
 * second takes a mask in which a set bit drops its argument, and it always leaves article null.
 * equals, hashCode and toString cover all five fields.
 */
package app.schedule;

import java.util.List;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileScheduleTargetOverrides$Companion;

@Serializable
public final class TargetOverrides {
    public static final MobileScheduleTargetOverrides$Companion Companion;
    public static final we.h_2[] serializers;
    public final MobileScheduleArticleContent article;
    public final MobileScheduleTargetExtras extras;
    public final List<String> mediaIds;
    public final List<MobileScheduleSegment> segments;
    public final String text;

    /**
     * A set bit keeps its argument here. For example, mask 5 keeps text and segments and leaves
     * mediaIds, article and extras null.
     */
    public TargetOverrides(int i, String str, List list, List list2, MobileScheduleArticleContent mobileScheduleArticleContent, MobileScheduleTargetExtras mobileScheduleTargetExtras) {
        if ((i & 1) == 0) {
            this.text = null;
        } else {
            this.text = str;
        }
        if ((i & 2) == 0) {
            this.mediaIds = null;
        } else {
            this.mediaIds = list;
        }
        if ((i & 4) == 0) {
            this.segments = null;
        } else {
            this.segments = list2;
        }
        if ((i & 8) == 0) {
            this.article = null;
        } else {
            this.article = mobileScheduleArticleContent;
        }
        if ((i & 16) == 0) {
            this.extras = null;
        } else {
            this.extras = mobileScheduleTargetExtras;
        }
    }

    /**
     * Here a set bit discards its argument instead. Mask 2 keeps text, segments and extras but
     * nulls mediaIds, and article is null whatever the mask.
     */
    public TargetOverrides(String str, List list, List list2, MobileScheduleTargetExtras mobileScheduleTargetExtras, int i) {
        this.text = (i & 1) != 0 ? null : str;
        this.mediaIds = (i & 2) != 0 ? null : list;
        this.segments = (i & 4) != 0 ? null : list2;
        this.article = null;
        this.extras = (i & 16) != 0 ? null : mobileScheduleTargetExtras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetOverrides)) {
            return false;
        }
        TargetOverrides that = (TargetOverrides) other;
        if (!mf.r_2.c(this.text, that.text)) {
            return false;
        }
        if (!mf.r_2.c(this.mediaIds, that.mediaIds)) {
            return false;
        }
        if (!mf.r_2.c(this.segments, that.segments)) {
            return false;
        }
        if (!mf.r_2.c(this.article, that.article)) {
            return false;
        }
        if (!mf.r_2.c(this.extras, that.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with a multiplier of 31, counting null as 0, in the same field
        // order that equals compares.
        int result = (this.text == null ? 0 : this.text.hashCode()) * 31;
        result = (result + (this.mediaIds == null ? 0 : this.mediaIds.hashCode())) * 31;
        result = (result + (this.segments == null ? 0 : this.segments.hashCode())) * 31;
        result = (result + (this.article == null ? 0 : this.article.hashCode())) * 31;
        return result + (this.extras != null ? this.extras.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MobileScheduleTargetOverrides(text=" + this.text + ", mediaIds=" + this.mediaIds + ", segments=" + this.segments
                + ", article=" + this.article + ", extras=" + this.extras + ")";
    }

    static {
        // Slots line up with the field order text, mediaIds, segments, article, extras. Only slots
        // 1 and 2, the two list fields, get an entry, each created under the mode the code names
        // PUBLICATION.
        we.h_2[] lazyArr = new we.h_2[5];
        we.i_2 lazyThreadSafetyMode = we.i_2.PUBLICATION;
        lazyArr[0] = null;
        lazyArr[1] = v0.a_2.l(lazyThreadSafetyMode, new app.reader.ProviderFactory(29));
        lazyArr[2] = v0.a_2.l(lazyThreadSafetyMode, new ProviderFactory(0));
        lazyArr[3] = null;
        lazyArr[4] = null;
        serializers = lazyArr;
        Companion = new MobileScheduleTargetOverrides$Companion();
    }
}
