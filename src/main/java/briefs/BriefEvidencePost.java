/*
 * Holds one piece of evidence for a brief as an immutable value read through
 * kotlinx.serialization. Its thirteen fields cover an id, where the content came from and where it
 * lives, optional text, timing, metrics, profile, signal and citation fields. The constructor that
 * takes a bitmask of present fields rejects input without id and gives every other absent field a
 * default: an empty string for platform and contentUrl, and null for the rest. equals, hashCode
 * and toString all walk the fields in declaration order, so a new field has to be added to each of
 * them and to the bit sequence.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefEvidencePost$Companion;
import ui.emittable.LayoutUtils;

@Serializable
public final class BriefEvidencePost {
    public static final BriefEvidencePost$Companion Companion = new BriefEvidencePost$Companion();
    public final String id;
    public final String platform;
    public final String contentType;
    public final String contentUrl;
    public final String title;
    public final String body;
    public final String thumbnailUrl;
    /**
     * Boxed Double rather than double, so an absent duration is null and not 0.0; publishedAt
     * below follows the same rule.
     */
    public final Double durationSeconds;
    public final Double publishedAt;
    /**
     * Nested values: metrics and profile are null whenever their bits are clear, and equals and
     * hashCode delegate to their own equals and hashCode.
     */
    public final BriefEvidenceMetrics metrics;
    public final BriefEvidenceProfile profile;
    public final String signal;
    public final String citedFor;

    // Each bit of seen marks a field that was present in the decoded input; id is required.
    public BriefEvidencePost(int seen, String id, String platform, String contentType, String contentUrl, String title, String body, String thumbnailUrl, Double duration, Double publishedAt, BriefEvidenceMetrics metrics, BriefEvidenceProfile profile, String signal, String citedFor) {
        // Bit 0 stands for id, the only field without a default. When it is clear, the mask and
        // this class's descriptor go to jg.z0_2.l, and the throw that follows means the
        // constructor never returns normally, so no post exists without id.
        if (1 != (seen & 1)) {
            jg.z0_2.l(seen, 1, BriefEvidencePostSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored without a null check; hashCode calls id.hashCode() directly, so it counts on id
        // being non-null.
        this.id = id;
        // Bits follow declaration order from 2 for platform up to 0x1000 for citedFor. For
        // example, seen = 0x9 (id and contentUrl) leaves platform as an empty string and title,
        // body and every later field null.
        if ((seen & 2) == 0) {
            // platform and contentUrl fall back to an empty string rather than null, so both stay
            // non-null when omitted.
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((seen & 4) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((seen & 8) == 0) {
            this.contentUrl = "";
        } else {
            this.contentUrl = contentUrl;
        }
        if ((seen & 0x10) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 0x20) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 0x40) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seen & 0x80) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = duration;
        }
        if ((seen & 0x100) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 0x200) == 0) {
            this.metrics = null;
        } else {
            this.metrics = metrics;
        }
        if ((seen & 0x400) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((seen & 0x800) == 0) {
            this.signal = null;
        } else {
            this.signal = signal;
        }
        // citedFor is the last field, so this early return skips only its own assignment below.
        if ((seen & 0x1000) == 0) {
            this.citedFor = null;
            return;
        }
        this.citedFor = citedFor;
    }

    /**
     * Short-circuits on the same reference, then on type, then compares fields in declaration
     * order and stops at the first difference. Intrinsics.areEqual is null-safe, and the Double
     * fields compare through Double.equals, so two NaN durations count as equal while 0.0 and -0.0
     * do not.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefEvidencePost)) {
            return false;
        }
        BriefEvidencePost briefEvidencePost = (BriefEvidencePost) obj;
        if (!Intrinsics.areEqual(this.id, briefEvidencePost.id))
            return false;
        if (!Intrinsics.areEqual(this.platform, briefEvidencePost.platform))
            return false;
        if (!Intrinsics.areEqual(this.contentType, briefEvidencePost.contentType))
            return false;
        if (!Intrinsics.areEqual(this.contentUrl, briefEvidencePost.contentUrl))
            return false;
        if (!Intrinsics.areEqual(this.title, briefEvidencePost.title))
            return false;
        if (!Intrinsics.areEqual(this.body, briefEvidencePost.body))
            return false;
        if (!Intrinsics.areEqual(this.thumbnailUrl, briefEvidencePost.thumbnailUrl))
            return false;
        if (!Intrinsics.areEqual(this.durationSeconds, briefEvidencePost.durationSeconds))
            return false;
        if (!Intrinsics.areEqual(this.publishedAt, briefEvidencePost.publishedAt))
            return false;
        if (!Intrinsics.areEqual(this.metrics, briefEvidencePost.metrics))
            return false;
        if (!Intrinsics.areEqual(this.profile, briefEvidencePost.profile))
            return false;
        if (!Intrinsics.areEqual(this.signal, briefEvidencePost.signal))
            return false;
        return Intrinsics.areEqual(this.citedFor, briefEvidencePost.citedFor);
    }

    /**
     * Folds fields in declaration order: each step adds a field's hash and multiplies by 31, and a
     * null field adds 0. The last field, citedFor, is added without a final multiply, so a
     * citedFor of "a" adds exactly 97 to the result and a null citedFor adds nothing.
     */
    public final int hashCode() {
        int citedForHash = 0;
        // Seeds the chain with id's hash times 31; unlike the nullable fields, id gets no null
        // guard.
        int afterPlatform = mf.p_2.h(this.platform, this.id.hashCode() * 31, 31);
        String contentType = this.contentType;
        int afterContentUrl = mf.p_2.h(this.contentUrl, (afterPlatform + (contentType == null ? 0 : contentType.hashCode())) * 31, 31);
        String title = this.title;
        int afterTitle = (afterContentUrl + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        int afterBody = (afterTitle + (body == null ? 0 : body.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int afterThumbnail = (afterBody + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        Double durationSeconds = this.durationSeconds;
        int afterDuration = (afterThumbnail + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        Double publishedAt = this.publishedAt;
        int afterPublished = (afterDuration + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        BriefEvidenceMetrics briefEvidenceMetrics = this.metrics;
        int afterMetrics = (afterPublished + (briefEvidenceMetrics == null ? 0 : briefEvidenceMetrics.hashCode())) * 31;
        BriefEvidenceProfile briefEvidenceProfile = this.profile;
        int afterProfile = (afterMetrics + (briefEvidenceProfile == null ? 0 : briefEvidenceProfile.hashCode())) * 31;
        String signal = this.signal;
        int afterSignal = (afterProfile + (signal == null ? 0 : signal.hashCode())) * 31;
        String citedFor = this.citedFor;
        if (citedFor != null) {
            citedForHash = citedFor.hashCode();
        }
        return afterSignal + citedForHash;
    }

    /**
     * Builds text of the form BriefEvidencePost(id=…, platform=…, …, citedFor=…) with fields in
     * declaration order, and null fields print as null.
     */
    public final String toString() {
        StringBuilder builder = mf.p_2.q("BriefEvidencePost(id=", this.id, ", platform=", this.platform, ", contentType=");
        LayoutUtils.appendAll(builder, this.contentType, ", contentUrl=", this.contentUrl, ", title=");
        LayoutUtils.appendAll(builder, this.title, ", body=", this.body, ", thumbnailUrl=");
        builder.append(this.thumbnailUrl);
        builder.append(", durationSeconds=");
        builder.append(this.durationSeconds);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", metrics=");
        builder.append(this.metrics);
        builder.append(", profile=");
        builder.append(this.profile);
        builder.append(", signal=");
        builder.append(this.signal);
        builder.append(", citedFor=");
        // Appends citedFor and the closing parenthesis last, then returns the finished string.
        return android.support.v4.media.session.a_2.n(builder, this.citedFor, ")");
    }
}
