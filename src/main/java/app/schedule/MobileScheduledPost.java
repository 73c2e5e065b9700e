/*
 * Holds one scheduled post as an immutable value: identifiers, status, nullable Double timestamps,
 * body text, media, article, segments, extras, platform names and per-platform targets. There are
 * three ways to build one. The full constructor is used by callers and by
 * withAttentionDismissedAt. A bitmask constructor is used for deserialization; it keeps the fields
 * flagged as present and fills the rest with defaults. A short draft constructor delegates to the
 * full one. equals and hashCode cover all 19 fields, and the serializers array lines up with the
 * fields by index.
 */
package app.schedule;

import java.util.List;

import so.eden.mobile.feature.schedule.MobileScheduledPost$Companion;

/**
 * A scheduled post; carries the body, attachments, and per-platform targets.
 */
@kotlinx.serialization.Serializable
public final class MobileScheduledPost {
    public static final MobileScheduledPost$Companion Companion = new MobileScheduledPost$Companion();
    /**
     * One slot per field in declaration order, 19 in all. Only the four list fields get an entry:
     * media at index 7, segments at 9, platforms at 11 and targets at 12. Each entry is built by
     * v0.a_2.l with we.i_2.PUBLICATION and a ProviderFactory numbered 1 to 4; every other slot is
     * null.
     */
    public static final we.h_2[] serializers = new we.h_2[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            v0.a_2.l(we.i_2.PUBLICATION, new ProviderFactory(1)),
            null,
            v0.a_2.l(we.i_2.PUBLICATION, new ProviderFactory(2)),
            null,
            v0.a_2.l(we.i_2.PUBLICATION, new ProviderFactory(3)),
            v0.a_2.l(we.i_2.PUBLICATION, new ProviderFactory(4)),
            null,
            null,
            null,
            null,
            null,
            null
    };
    /**
     * postId is the one field required in serialized input, and hashCode dereferences it directly,
     * so it must be non-null.
     */
    public final String postId;
    public final String scheduleId;
    public final String status;
    /**
     * Timestamps are nullable Double values; a null one adds 0 to hashCode.
     */
    public final Double scheduledFor;
    public final String timezone;
    public final String text;
    /**
     * Stored independently of media and never derived from it here; the draft constructor sets it
     * to 0.
     */
    public final int mediaCount;
    public final List<MobileScheduleMediaAsset> media;
    public final MobileScheduleArticleContent article;
    public final List<MobileScheduleSegment> segments;
    public final ScheduleContentExtras extras;
    public final List<String> platforms;
    public final List<ScheduledPostTarget> targets;
    public final Double postedAt;
    public final Double lastAttemptAt;
    public final String errorMessage;
    public final Double attentionDismissedAt;
    public final Double createdAt;
    public final Double updatedAt;
    /**
     * Only text is passed to mf.r_2.g with its name; the other references, lists included, are
     * stored as given.
     */
    public MobileScheduledPost(String postId, String scheduleId, String status, Double scheduledFor, String timezone, String text, int mediaCount, List media, MobileScheduleArticleContent article, List segments, ScheduleContentExtras extras, List platforms, List targets, Double postedAt, Double lastAttemptAt, String errorMessage, Double attentionDismissedAt, Double createdAt, Double updatedAt) {
        mf.r_2.g(text, "text");
        this.postId = postId;
        this.scheduleId = scheduleId;
        this.status = status;
        this.scheduledFor = scheduledFor;
        this.timezone = timezone;
        this.text = text;
        this.mediaCount = mediaCount;
        this.media = media;
        this.article = article;
        this.segments = segments;
        this.extras = extras;
        this.platforms = platforms;
        this.targets = targets;
        this.postedAt = postedAt;
        this.lastAttemptAt = lastAttemptAt;
        this.errorMessage = errorMessage;
        this.attentionDismissedAt = attentionDismissedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
    /**
     * seen has one bit per field in declaration order: field i uses 1 << i (postId 1, scheduleId
     * 2, status 4, up to updatedAt 262144). A set bit takes the argument and a clear bit applies
     * the default. For example, seen = 33 (1 + 32) keeps postId and text, sets status to the empty
     * string, mediaCount to 0, the three lists to xe.t_2.o and everything else to null.
     */
    public MobileScheduledPost(int seen, String postId, String scheduleId, String status, Double scheduledFor, String timezone, String text, int mediaCount, List media, MobileScheduleArticleContent article, List segments, ScheduleContentExtras extras, List platforms, List targets, Double postedAt, Double lastAttemptAt, String errorMessage, Double attentionDismissedAt, Double createdAt, Double updatedAt) {
        // If bit 1 is missing, jg.z0_2.l is called with seen, the required mask 1 and the
        // serializer descriptor; should it return, throw null raises a NullPointerException.
        if (1 != (seen & 1)) {
            jg.z0_2.l(seen, 1, MobileScheduledPostSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postId = postId;
        if ((seen & 2) == 0) {
            this.scheduleId = null;
        } else {
            this.scheduleId = scheduleId;
        }
        if ((seen & 4) == 0) {
            // Missing status and missing text both default to the empty string, not null.
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.scheduledFor = null;
        } else {
            this.scheduledFor = scheduledFor;
        }
        if ((seen & 16) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((seen & 32) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 64) == 0) {
            this.mediaCount = 0;
        } else {
            this.mediaCount = mediaCount;
        }
        if ((seen & 128) == 0) {
            // Missing media, platforms and targets default to xe.t_2.o; every other missing
            // reference becomes null.
            this.media = xe.t_2.o;
        } else {
            this.media = media;
        }
        if ((seen & 256) == 0) {
            this.article = null;
        } else {
            this.article = article;
        }
        if ((seen & 512) == 0) {
            this.segments = null;
        } else {
            this.segments = segments;
        }
        if ((seen & 1024) == 0) {
            this.extras = null;
        } else {
            this.extras = extras;
        }
        if ((seen & 2048) == 0) {
            this.platforms = xe.t_2.o;
        } else {
            this.platforms = platforms;
        }
        if ((seen & 4096) == 0) {
            this.targets = xe.t_2.o;
        } else {
            this.targets = targets;
        }
        if ((seen & 8192) == 0) {
            this.postedAt = null;
        } else {
            this.postedAt = postedAt;
        }
        if ((seen & 16384) == 0) {
            this.lastAttemptAt = null;
        } else {
            this.lastAttemptAt = lastAttemptAt;
        }
        if ((seen & 32768) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
        if ((seen & 65536) == 0) {
            this.attentionDismissedAt = null;
        } else {
            this.attentionDismissedAt = attentionDismissedAt;
        }
        if ((seen & 131072) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 262144) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }


    /**
     * Draft shortcut: postId is the empty string, status "draft", mediaCount 0 whatever media
     * holds, targets xe.t_2.o, and every nullable field null. Because it delegates to the full
     * constructor, text still goes through the mf.r_2.g check there.
     */
    public MobileScheduledPost(String scheduleId, String text, List media, List platforms) {

        this("", scheduleId, "draft", null, null, text, 0, media, null, null, null, platforms, xe.t_2.o, null, null, null, null, null, null);
    }
    /**
     * Builds a copy through the full constructor that differs only in attentionDismissedAt. Lists
     * and nested objects are passed by reference, so the copy shares them with post. Passing null
     * yields a copy whose attentionDismissedAt is null.
     */
    public static MobileScheduledPost withAttentionDismissedAt(MobileScheduledPost post, Double attentionDismissedAt) {
        String postId = post.postId;
        String scheduleId = post.scheduleId;
        String status = post.status;
        Double scheduledFor = post.scheduledFor;
        String timezone = post.timezone;
        String text = post.text;
        int mediaCount = post.mediaCount;
        List media = post.media;
        MobileScheduleArticleContent article = post.article;
        List segments = post.segments;
        ScheduleContentExtras extras = post.extras;
        List platforms = post.platforms;
        List targets = post.targets;
        Double postedAt = post.postedAt;
        Double lastAttemptAt = post.lastAttemptAt;
        String errorMessage = post.errorMessage;
        Double createdAt = post.createdAt;
        Double updatedAt = post.updatedAt;
        return new MobileScheduledPost(postId, scheduleId, status, scheduledFor, timezone, text, mediaCount, media, article, segments, extras, platforms, targets, postedAt, lastAttemptAt, errorMessage, attentionDismissedAt, createdAt, updatedAt);
    }
    public final Double getScheduledFor() {
        return this.scheduledFor;
    }
    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise every field must match in declaration order:
        // mediaCount by value and the rest via mf.r_2.c.
        if (this != obj) {
            if (!(obj instanceof MobileScheduledPost)) {
                return false;
            }
            MobileScheduledPost other = (MobileScheduledPost) obj;
            if (!mf.r_2.c(this.postId, other.postId) || !mf.r_2.c(this.scheduleId, other.scheduleId) || !mf.r_2.c(this.status, other.status) || !mf.r_2.c(this.scheduledFor, other.scheduledFor) || !mf.r_2.c(this.timezone, other.timezone) || !mf.r_2.c(this.text, other.text) || this.mediaCount != other.mediaCount || !mf.r_2.c(this.media, other.media) || !mf.r_2.c(this.article, other.article) || !mf.r_2.c(this.segments, other.segments) || !mf.r_2.c(this.extras, other.extras) || !mf.r_2.c(this.platforms, other.platforms) || !mf.r_2.c(this.targets, other.targets) || !mf.r_2.c(this.postedAt, other.postedAt) || !mf.r_2.c(this.lastAttemptAt, other.lastAttemptAt) || !mf.r_2.c(this.errorMessage, other.errorMessage) || !mf.r_2.c(this.attentionDismissedAt, other.attentionDismissedAt) || !mf.r_2.c(this.createdAt, other.createdAt) || !mf.r_2.c(this.updatedAt, other.updatedAt)) {
                return false;
            }
        }

        return true;
    }
    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all 19 fields in declaration order, the same fields equals
        // compares. Nullable fields add 0 when null. postId is hashed without a null guard, status
        // and text go through mf.p_2.h, and the three lists go through
        // android.support.v4.media.session.a_2.c.
        int result = this.postId.hashCode() * 31;
        String scheduleId = this.scheduleId;
        result = (result + (scheduleId == null ? 0 : scheduleId.hashCode())) * 31;
        result = mf.p_2.h(this.status, result, 31);
        Double scheduledFor = this.scheduledFor;
        result = (result + (scheduledFor == null ? 0 : scheduledFor.hashCode())) * 31;
        String timezone = this.timezone;
        result = (result + (timezone == null ? 0 : timezone.hashCode())) * 31;
        result = mf.p_2.h(this.text, result, 31);
        result = android.support.v4.media.session.a_2.c(mf.p_2.d(this.mediaCount, result, 31), 31, this.media);
        MobileScheduleArticleContent article = this.article;
        result = (result + (article == null ? 0 : article.hashCode())) * 31;
        List segments = this.segments;
        result = (result + (segments == null ? 0 : segments.hashCode())) * 31;
        ScheduleContentExtras extras = this.extras;
        result = android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c((result + (extras == null ? 0 : extras.hashCode())) * 31, 31, this.platforms), 31, this.targets);
        Double postedAt = this.postedAt;
        result = (result + (postedAt == null ? 0 : postedAt.hashCode())) * 31;
        Double lastAttemptAt = this.lastAttemptAt;
        result = (result + (lastAttemptAt == null ? 0 : lastAttemptAt.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        Double attentionDismissedAt = this.attentionDismissedAt;
        result = (result + (attentionDismissedAt == null ? 0 : attentionDismissedAt.hashCode())) * 31;
        Double createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Double updatedAt = this.updatedAt;
        return result + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // postId is printed under the label id. The helper calls each append several label and
        // value pairs at once, keeping declaration order.
        StringBuilder builder = mf.p_2.q("MobileScheduledPost(id=", this.postId, ", scheduleId=", this.scheduleId, ", status=");
        builder.append(this.status);
        builder.append(", scheduledFor=");
        builder.append(this.scheduledFor);
        builder.append(", timezone=");
        x4.b1_2.h(builder, this.timezone, ", text=", this.text, ", mediaCount=");
        builder.append(this.mediaCount);
        builder.append(", media=");
        builder.append(this.media);
        builder.append(", article=");
        builder.append(this.article);
        builder.append(", segments=");
        builder.append(this.segments);
        builder.append(", extras=");
        builder.append(this.extras);
        builder.append(", platforms=");
        builder.append(this.platforms);
        builder.append(", targets=");
        builder.append(this.targets);
        builder.append(", postedAt=");
        builder.append(this.postedAt);
        builder.append(", lastAttemptAt=");
        builder.append(this.lastAttemptAt);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", attentionDismissedAt=");
        r.k1_2.w(builder, this.attentionDismissedAt, ", createdAt=", this.createdAt, ", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
