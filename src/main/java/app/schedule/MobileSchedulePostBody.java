/*
 * Serializable request body for scheduling a post. scheduledFor and text are required; postId,
 * scheduleId, timezone, an article and extras are optional, and media, segments and targets are
 * lists. The seen-mask constructor rebuilds a decoded instance, giving absent lists Kotlin's
 * EmptyList and absent objects null. The direct constructor instead takes a defaults mask that
 * covers only postId, article, segments and extras. equals, hashCode and toString cover all ten
 * fields.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.numbers.DoubleSupport;
import app.reader.ProviderFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileSchedulePostBody$Companion;

@Serializable
public final class MobileSchedulePostBody {
    public static final MobileSchedulePostBody$Companion Companion = new MobileSchedulePostBody$Companion();
    /**
     * There are ten slots, one per field in constructor order. Only slots 5, 7 and 9 are filled,
     * matching the bits 32, 128 and 512 that govern media, segments and targets below. Each filled
     * slot is built with LazyThreadSafetyMode.PUBLICATION from a ProviderFactory argument.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, v0.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(13)), null, v0.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(24)), null, v0.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(21))};
    public final MobileScheduleArticleContent article;
    public final ScheduleContentExtras extras;
    public final List media;
    public final String postId;
    public final double scheduledFor;
    public final String scheduleId;
    public final List segments;
    public final String text;
    public final List targets;
    public final String timezone;

    public MobileSchedulePostBody(int seen, String postId, String scheduleId, String timezone, double scheduledFor, String text, List media, MobileScheduleArticleContent article, List segments, ScheduleContentExtras extras, List targets) {
        // 24 is bits 8 and 16, so scheduledFor and text are the only required fields, and if
        // either is missing, throw null follows and construction never completes. For example,
        // seen 24 yields null postId, scheduleId, timezone, article and extras, and empty media,
        // segments and targets; seen 8 gives 8 & 24 = 8 and fails.
        if (24 != (seen & 24)) {
            jg.z0_2.throwMissingFieldException(seen, 24, MobileSchedulePostBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.postId = null;
        } else {
            this.postId = postId;
        }
        if ((seen & 2) == 0) {
            this.scheduleId = null;
        } else {
            this.scheduleId = scheduleId;
        }
        if ((seen & 4) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        this.scheduledFor = scheduledFor;
        this.text = text;
        // One EmptyList instance serves as the default for all three lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 32) == 0) {
            this.media = emptyList;
        } else {
            this.media = media;
        }
        if ((seen & 64) == 0) {
            this.article = null;
        } else {
            this.article = article;
        }
        if ((seen & 128) == 0) {
            this.segments = emptyList;
        } else {
            this.segments = segments;
        }
        if ((seen & 256) == 0) {
            this.extras = null;
        } else {
            this.extras = extras;
        }
        if ((seen & 512) == 0) {
            this.targets = emptyList;
        } else {
            this.targets = targets;
        }
    }

    /**
     * In defaults, bit 1 nulls postId, 64 nulls article, 128 replaces segments with EmptyList and
     * 256 nulls extras. Other bits are ignored, and media and targets are stored as passed. For
     * example, defaults 129 clears postId and segments but keeps the article and extras arguments.
     * Only text is null-checked.
     */
    public MobileSchedulePostBody(String postId, String scheduleId, String timezone, double scheduledFor, String text, List media, MobileScheduleArticleContent article, List segments, ScheduleContentExtras extras, ArrayList targets, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.postId = (defaults & 1) != 0 ? null : postId;
        this.scheduleId = scheduleId;
        this.timezone = timezone;
        this.scheduledFor = scheduledFor;
        this.text = text;
        this.media = media;
        this.article = (defaults & 64) != 0 ? null : article;
        this.segments = (defaults & 128) != 0 ? EmptyList.INSTANCE : segments;
        this.extras = (defaults & 256) != 0 ? null : extras;
        this.targets = targets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileSchedulePostBody)) {
            return false;
        }
        MobileSchedulePostBody mobileSchedulePostBody = (MobileSchedulePostBody) obj;
        if (!Intrinsics.areEqual(this.postId, mobileSchedulePostBody.postId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleId, mobileSchedulePostBody.scheduleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, mobileSchedulePostBody.timezone)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        if (Double.compare(this.scheduledFor, mobileSchedulePostBody.scheduledFor) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, mobileSchedulePostBody.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, mobileSchedulePostBody.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.article, mobileSchedulePostBody.article)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segments, mobileSchedulePostBody.segments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extras, mobileSchedulePostBody.extras)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targets, mobileSchedulePostBody.targets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31. A null postId, scheduleId,
        // timezone, article or extras counts as 0, and scheduledFor is mixed in through
        // DoubleSupport.mixDouble.
        String postId = this.postId;
        int hashCode = (postId == null ? 0 : postId.hashCode()) * 31;
        String scheduleId = this.scheduleId;
        int hashCode2 = (hashCode + (scheduleId == null ? 0 : scheduleId.hashCode())) * 31;
        String timezone = this.timezone;
        int hashCode3 = (hashCode2 + (timezone == null ? 0 : timezone.hashCode())) * 31;
        int scheduledHash = DoubleSupport.mixDouble(this.scheduledFor, hashCode3, 31);
        int mediaHash = android.support.v4.media.session.a_2.c(mf.p_2.i(this.text, scheduledHash, 31), 31, this.media);
        MobileScheduleArticleContent article = this.article;
        int segmentsHash = android.support.v4.media.session.a_2.c((mediaHash + (article == null ? 0 : article.hashCode())) * 31, 31, this.segments);
        ScheduleContentExtras extras = this.extras;
        int extrasHash = (segmentsHash + (extras != null ? extras.hashCode() : 0)) * 31;
        // targets is added last, without a further multiply by 31.
        return this.targets.hashCode() + extrasHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.q("MobileSchedulePostBody(postId=", this.postId, ", scheduleId=", this.scheduleId, ", timezone=");
        builder.append(this.timezone);
        builder.append(", scheduledFor=");
        builder.append(this.scheduledFor);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", media=");
        builder.append(this.media);
        builder.append(", article=");
        builder.append(this.article);
        builder.append(", segments=");
        builder.append(this.segments);
        builder.append(", extras=");
        builder.append(this.extras);
        builder.append(", targets=");
        builder.append(this.targets);
        builder.append(")");
        return builder.toString();
    }
}
