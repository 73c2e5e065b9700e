/*
 * Serializable record of one discover feed post: an id, a platform, and sixteen optional fields.
 * One constructor takes a presence mask, requires the id bit, gives platform a default and nulls
 * every other absent field; the other sets every field directly. equals compares all eighteen
 * fields in declaration order, hashCode folds them with a multiply-by-31 chain, and toString
 * prints them in the same order.
 */
package app.discover;

import app.dto.SocialItemMetrics;
import kotlinx.serialization.Serializable;
import mf.p_2;
import mf.r_2;
import r.k1_2;
import so.eden.mobile.feature.discover.DiscoverPost$Companion;
import x4.b1_2;

@Serializable
public final class DiscoverPost {

    public static final DiscoverPost$Companion Companion = new DiscoverPost$Companion();

    /**
     * Always assigned: the mask constructor stops when the id bit is missing.
     */
    public final String id;
    /**
     * Set to the defaultPlatform value when the serialized form omits it, rather than null.
     */
    public final String platform;
    public final String platformContentId;
    public final String contentUrl;
    public final String contentType;
    public final String title;
    public final String body;
    public final String thumbnailUrl;
    /**
     * Both timing fields are optional boxed doubles, null when absent from the serialized form.
     */
    public final Double publishedAt;
    public final Double durationSeconds;
    /**
     * The object fields metrics, mediaMirror and profile are each null when their bit is clear.
     */
    public final SocialItemMetrics metrics;
    public final String mediaProductType;
    public final SocialMediaMirror mediaMirror;
    public final SocialPostProfile profile;
    public final String language;
    public final String viewerVote;
    /**
     * relaxationStage and relaxationStageName are separate fields; nothing here keeps them
     * consistent.
     */
    public final Integer relaxationStage;
    public final String relaxationStageName;

    /**
     * Each field owns one bit in declaration order, id at 1 up to relaxationStageName at 131072.
     * For example, seen = 35 (1 + 2 + 32) keeps id, platform and title and nulls every other
     * optional field, ignoring the arguments passed for them.
     */
    public DiscoverPost(int seen, String id, String platform, String platformContentId, String contentUrl, String contentType, String title, String body, String thumbnailUrl, Double publishedAt, Double durationSeconds, SocialItemMetrics metrics, String mediaProductType, SocialMediaMirror mediaMirror, SocialPostProfile profile, String language, String viewerVote, Integer relaxationStage, String relaxationStageName) {
        String defaultPlatform = "";
        // jg.z0_2.l gets the mask, the required bit 1 and the descriptor; the throw null after it
        // means no instance is built without the id bit, even if l returns.
        if (1 != (seen & 1)) {
            jg.z0_2.l(seen, 1, DiscoverPostSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Platform is the only optional field with a non-null default.
        if ((seen & 2) == 0) {
            this.platform = defaultPlatform;
        } else {
            this.platform = platform;
        }
        // From here on every optional field follows one pattern: a clear bit stores null, a set
        // bit stores the argument.
        if ((seen & 4) == 0) {
            this.platformContentId = null;
        } else {
            this.platformContentId = platformContentId;
        }
        if ((seen & 8) == 0) {
            this.contentUrl = null;
        } else {
            this.contentUrl = contentUrl;
        }
        if ((seen & 16) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((seen & 32) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 64) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 128) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seen & 256) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 512) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen & 1024) == 0) {
            this.metrics = null;
        } else {
            this.metrics = metrics;
        }
        if ((seen & 2048) == 0) {
            this.mediaProductType = null;
        } else {
            this.mediaProductType = mediaProductType;
        }
        if ((seen & 4096) == 0) {
            this.mediaMirror = null;
        } else {
            this.mediaMirror = mediaMirror;
        }
        if ((seen & 8192) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((seen & 16384) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        // Operands are swapped here, but the test is the same presence check, for viewerVote.
        if ((32768 & seen) == 0) {
            this.viewerVote = null;
        } else {
            this.viewerVote = viewerVote;
        }
        if ((65536 & seen) == 0) {
            this.relaxationStage = null;
        } else {
            this.relaxationStage = relaxationStage;
        }
        // Bit 131072 is the eighteenth and highest bit read, so bits above it in seen are ignored.
        if ((seen & 131072) == 0) {
            this.relaxationStageName = null;
        } else {
            this.relaxationStageName = relaxationStageName;
        }
    }

    /**
     * Builds a post directly with no mask: only id and platform go through r_2.g, and every other
     * field is stored as given, null included.
     */
    public DiscoverPost(String id, String platform, String platformContentId, String contentUrl, String contentType, String title, String body, String thumbnailUrl, Double publishedAt, Double durationSeconds, SocialItemMetrics metrics, String mediaProductType, SocialMediaMirror mediaMirror, SocialPostProfile profile, String language, String viewerVote, Integer relaxationStage, String relaxationStageName) {
        // Unlike in the mask constructor, platform has no default here; the caller must supply it.
        r_2.g(id, "id");
        r_2.g(platform, "platform");
        this.id = id;
        this.platform = platform;
        this.platformContentId = platformContentId;
        this.contentUrl = contentUrl;
        this.contentType = contentType;
        this.title = title;
        this.body = body;
        this.thumbnailUrl = thumbnailUrl;
        this.publishedAt = publishedAt;
        this.durationSeconds = durationSeconds;
        this.metrics = metrics;
        this.mediaProductType = mediaProductType;
        this.mediaMirror = mediaMirror;
        this.profile = profile;
        this.language = language;
        this.viewerVote = viewerVote;
        this.relaxationStage = relaxationStage;
        this.relaxationStageName = relaxationStageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a DiscoverPost, null included, is unequal.
        if (!(obj instanceof DiscoverPost)) {
            return false;
        }
        DiscoverPost other = (DiscoverPost) obj;
        if (!r_2.c(this.id, other.id)) {
            return false;
        }
        if (!r_2.c(this.platform, other.platform)) {
            return false;
        }
        if (!r_2.c(this.platformContentId, other.platformContentId)) {
            return false;
        }
        if (!r_2.c(this.contentUrl, other.contentUrl)) {
            return false;
        }
        if (!r_2.c(this.contentType, other.contentType)) {
            return false;
        }
        if (!r_2.c(this.title, other.title)) {
            return false;
        }
        if (!r_2.c(this.body, other.body)) {
            return false;
        }
        if (!r_2.c(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (!r_2.c(this.publishedAt, other.publishedAt)) {
            return false;
        }
        if (!r_2.c(this.durationSeconds, other.durationSeconds)) {
            return false;
        }
        if (!r_2.c(this.metrics, other.metrics)) {
            return false;
        }
        if (!r_2.c(this.mediaProductType, other.mediaProductType)) {
            return false;
        }
        if (!r_2.c(this.mediaMirror, other.mediaMirror)) {
            return false;
        }
        if (!r_2.c(this.profile, other.profile)) {
            return false;
        }
        if (!r_2.c(this.language, other.language)) {
            return false;
        }
        if (!r_2.c(this.viewerVote, other.viewerVote)) {
            return false;
        }
        if (!r_2.c(this.relaxationStage, other.relaxationStage)) {
            return false;
        }
        if (!r_2.c(this.relaxationStageName, other.relaxationStageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31; each later field adds its hash, or 0 when null, and the
        // running total is multiplied by 31 before the next field.
        int iHashCode = this.id.hashCode() * 31;
        int iCombineHash = p_2.h(this.platform, iHashCode, 31);
        int iHashCode2 = 0;
        String platformContentId = this.platformContentId;
        int iHashCode3 = (iCombineHash + (platformContentId == null ? 0 : platformContentId.hashCode())) * 31;
        String contentUrl = this.contentUrl;
        int iHashCode4 = (iHashCode3 + (contentUrl == null ? 0 : contentUrl.hashCode())) * 31;
        String contentType = this.contentType;
        int iHashCode5 = (iHashCode4 + (contentType == null ? 0 : contentType.hashCode())) * 31;
        String title = this.title;
        int iHashCode6 = (iHashCode5 + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        int iHashCode7 = (iHashCode6 + (body == null ? 0 : body.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int iHashCode8 = (iHashCode7 + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        Double publishedAt = this.publishedAt;
        int iHashCode9 = (iHashCode8 + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        Double durationSeconds = this.durationSeconds;
        int iHashCode10 = (iHashCode9 + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        SocialItemMetrics socialItemMetrics = this.metrics;
        int iHashCode11 = (iHashCode10 + (socialItemMetrics == null ? 0 : socialItemMetrics.hashCode())) * 31;
        String mediaProductType = this.mediaProductType;
        int iHashCode12 = (iHashCode11 + (mediaProductType == null ? 0 : mediaProductType.hashCode())) * 31;
        SocialMediaMirror socialMediaMirror = this.mediaMirror;
        int iHashCode13 = (iHashCode12 + (socialMediaMirror == null ? 0 : socialMediaMirror.hashCode())) * 31;
        SocialPostProfile socialPostProfile = this.profile;
        int iHashCode14 = (iHashCode13 + (socialPostProfile == null ? 0 : socialPostProfile.hashCode())) * 31;
        String language = this.language;
        int iHashCode15 = (iHashCode14 + (language == null ? 0 : language.hashCode())) * 31;
        String viewerVote = this.viewerVote;
        int iHashCode16 = (iHashCode15 + (viewerVote == null ? 0 : viewerVote.hashCode())) * 31;
        Integer relaxationStage = this.relaxationStage;
        int iHashCode17 = (iHashCode16 + (relaxationStage == null ? 0 : relaxationStage.hashCode())) * 31;
        String relaxationStageName = this.relaxationStageName;
        if (relaxationStageName != null) {
            iHashCode2 = relaxationStageName.hashCode();
        }
        // The last field is added without a further multiply; int overflow along the chain wraps
        // silently.
        return iHashCode17 + iHashCode2;
    }

    @Override
    public final String toString() {
        // Labels follow declaration order, matching equals and hashCode, so every field appears
        // once.
        StringBuilder builder = p_2.q("DiscoverPost(id=", this.id, ", platform=", this.platform, ", platformContentId=");
        b1_2.h(builder, this.platformContentId, ", contentUrl=", this.contentUrl, ", contentType=");
        b1_2.h(builder, this.contentType, ", title=", this.title, ", body=");
        b1_2.h(builder, this.body, ", thumbnailUrl=", this.thumbnailUrl, ", publishedAt=");
        k1_2.w(builder, this.publishedAt, ", durationSeconds=", this.durationSeconds, ", metrics=");
        // metrics, mediaProductType, mediaMirror and profile are appended one by one; null fields
        // print as "null".
        builder.append(this.metrics);
        builder.append(", mediaProductType=");
        builder.append(this.mediaProductType);
        builder.append(", mediaMirror=");
        builder.append(this.mediaMirror);
        builder.append(", profile=");
        builder.append(this.profile);
        builder.append(", language=");
        b1_2.h(builder, this.language, ", viewerVote=", this.viewerVote, ", relaxationStage=");
        builder.append(this.relaxationStage);
        builder.append(", relaxationStageName=");
        builder.append(this.relaxationStageName);
        builder.append(")");
        return builder.toString();
    }
}
