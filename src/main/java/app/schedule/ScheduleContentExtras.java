/*
 * Serializable bag of optional extras for scheduled content: article markdown, and a first comment
 * with its delay and like count. It also holds an auto-repost delay, an auto-repost count and an
 * unretweet delay. Every field is nullable. Both constructors use the same bit for each field,
 * from 1 for mobileArticleMarkdown up to 0x40 for autoUnretweetAfterHr in declaration order. The
 * sense is opposite: a clear bit in seen nulls a field, while a set bit in defaults does.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileScheduleContentExtras$Companion;

@Serializable
public final class ScheduleContentExtras {
    public static final MobileScheduleContentExtras$Companion Companion = new MobileScheduleContentExtras$Companion();
    public final String mobileArticleMarkdown;
    public final String firstComment;
    public final Double firstCommentDelayMin;
    public final Double firstCommentLikes;
    public final Double autoRepostDelayHr;
    public final Double autoRepostCount;
    public final Double autoUnretweetAfterHr;

    /**
     * Decoding path: seen holds one bit for each field present in the input. Example: seen 0x03
     * keeps mobileArticleMarkdown and firstComment and leaves the five numeric fields null,
     * whatever values were passed for them.
     */
    public ScheduleContentExtras(int seen, String mobileArticleMarkdown, String firstComment, Double firstCommentDelayMin,
            Double firstCommentLikes, Double autoRepostDelayHr, Double autoRepostCount, Double autoUnretweetAfterHr) {
        if ((seen & 1) == 0) {
            this.mobileArticleMarkdown = null;
        } else {
            this.mobileArticleMarkdown = mobileArticleMarkdown;
        }
        if ((seen & 2) == 0) {
            this.firstComment = null;
        } else {
            this.firstComment = firstComment;
        }
        if ((seen & 4) == 0) {
            this.firstCommentDelayMin = null;
        } else {
            this.firstCommentDelayMin = firstCommentDelayMin;
        }
        if ((seen & 8) == 0) {
            this.firstCommentLikes = null;
        } else {
            this.firstCommentLikes = firstCommentLikes;
        }
        if ((seen & 0x10) == 0) {
            this.autoRepostDelayHr = null;
        } else {
            this.autoRepostDelayHr = autoRepostDelayHr;
        }
        if ((seen & 0x20) == 0) {
            this.autoRepostCount = null;
        } else {
            this.autoRepostCount = autoRepostCount;
        }
        if ((seen & 0x40) == 0) {
            this.autoUnretweetAfterHr = null;
            // The last field is assigned on both paths, so every final field is set exactly once
            // before the constructor ends.
            return;
        }
        this.autoUnretweetAfterHr = autoUnretweetAfterHr;
    }

    // a set bit in defaults leaves the matching field null
    public ScheduleContentExtras(String mobileArticleMarkdown, String firstComment, Double firstCommentDelayMin,
            Double firstCommentLikes, Double autoRepostDelayHr, Double autoRepostCount, Double autoUnretweetAfterHr,
            int defaults) {
        // Example: defaults 0x7F nulls all seven fields, while defaults 0 keeps every argument as
        // given.
        String markdown = (defaults & 1) != 0 ? null : mobileArticleMarkdown;
        String comment = (defaults & 2) != 0 ? null : firstComment;
        Double commentDelay = (defaults & 4) != 0 ? null : firstCommentDelayMin;
        Double commentLikes = (defaults & 8) != 0 ? null : firstCommentLikes;
        Double repostDelay = (defaults & 0x10) != 0 ? null : autoRepostDelayHr;
        Double repostCount = (defaults & 0x20) != 0 ? null : autoRepostCount;
        Double unretweetAfter = (defaults & 0x40) != 0 ? null : autoUnretweetAfterHr;
        this.mobileArticleMarkdown = markdown;
        this.firstComment = comment;
        this.firstCommentDelayMin = commentDelay;
        this.firstCommentLikes = commentLikes;
        this.autoRepostDelayHr = repostDelay;
        this.autoRepostCount = repostCount;
        this.autoUnretweetAfterHr = unretweetAfter;
    }

    /**
     * Only the two first-comment numbers have getters; the other fields are read directly as
     * public fields.
     */
    public final Double getFirstCommentDelayMin() {
        return firstCommentDelayMin;
    }

    public final Double getFirstCommentLikes() {
        return firstCommentLikes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleContentExtras)) {
            return false;
        }
        ScheduleContentExtras scheduleContentExtras = (ScheduleContentExtras) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals. The Double
        // fields therefore compare with Double.equals: NaN equals NaN, while 0.0 and -0.0 are
        // unequal.
        return Intrinsics.areEqual(this.mobileArticleMarkdown, scheduleContentExtras.mobileArticleMarkdown) && Intrinsics.areEqual(this.firstComment, scheduleContentExtras.firstComment) && Intrinsics.areEqual(this.firstCommentDelayMin, scheduleContentExtras.firstCommentDelayMin) && Intrinsics.areEqual(this.firstCommentLikes, scheduleContentExtras.firstCommentLikes) && Intrinsics.areEqual(this.autoRepostDelayHr, scheduleContentExtras.autoRepostDelayHr) && Intrinsics.areEqual(this.autoRepostCount, scheduleContentExtras.autoRepostCount) && Intrinsics.areEqual(this.autoUnretweetAfterHr, scheduleContentExtras.autoUnretweetAfterHr);
    }

    public final int hashCode() {
        String str = this.mobileArticleMarkdown;
        // Builds a 31-multiplier hash over all seven fields in declaration order, using 0 for each
        // null; an instance whose fields are all null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.firstComment;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.firstCommentDelayMin;
        int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.firstCommentLikes;
        int iHashCode4 = (iHashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.autoRepostDelayHr;
        int iHashCode5 = (iHashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.autoRepostCount;
        int iHashCode6 = (iHashCode5 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.autoUnretweetAfterHr;
        return iHashCode6 + (d5 != null ? d5.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is MobileScheduleContentExtras, not the class name, so text searches
        // in logs must use that label.
        StringBuilder sb = new StringBuilder("MobileScheduleContentExtras(mobileArticleMarkdown=");
        sb.append(this.mobileArticleMarkdown);
        sb.append(", firstComment=");
        sb.append(this.firstComment);
        sb.append(", firstCommentDelayMin=");
        sb.append(this.firstCommentDelayMin);
        sb.append(", firstCommentLikes=");
        sb.append(this.firstCommentLikes);
        sb.append(", autoRepostDelayHr=");
        sb.append(this.autoRepostDelayHr);
        sb.append(", autoRepostCount=");
        sb.append(this.autoRepostCount);
        sb.append(", autoUnretweetAfterHr=");
        sb.append(this.autoUnretweetAfterHr);
        sb.append(")");
        return sb.toString();
    }
}
