/*
 * Holds one social post attached to a canvas element as thirteen nullable fields covering
 * identity, links, text, timing, metrics, creator profile and a media mirror. The constructor
 * takes a presence bitmask, seen0, alongside the values, and keeps a value only if its bit is set,
 * leaving the field null otherwise. Equality, hashing and the text form walk all thirteen fields
 * in declaration order, treating two nulls as equal.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;
import app.dto.SocialItemCreator;
import app.dto.SocialItemMetrics;

/**
 * Serializable social content attached to a canvas element.
 */
@kotlinx.serialization.Serializable
public final class CanvasElementSocialContentDto {
    /**
     * Every field is nullable, so readers must handle any of them being absent; a field is null
     * whenever its bit was missing from seen0.
     */
    public final String id;
    public final String platform;
    public final String platformContentId;
    public final String contentType;
    public final String contentUrl;
    public final String title;
    public final String body;
    public final String thumbnailUrl;
    public final Double publishedAt;
    public final Double durationSeconds;
    public final SocialItemMetrics metrics;
    public final SocialItemCreator profile;
    public final CanvasElementMediaMirrorDto mediaMirror;
    /**
     * Shared static companion instance, created once when the class loads.
     */
    public static final CanvasElementSocialContentDto$Companion Companion = new CanvasElementSocialContentDto$Companion();

    /**
     * Bit i of seen0 (value 1 << i) belongs to the i-th parameter after seen0, from id at 1 up to
     * mediaMirror at 4096; the mask decides presence, not the argument itself.
     */
    public CanvasElementSocialContentDto(final int seen0, final String id, final String platform, final String platformContentId, final String contentType, final String contentUrl, final String title, final String body, final String thumbnailUrl, final Double publishedAt, final Double durationSeconds, final SocialItemMetrics metrics, final SocialItemCreator profile, final CanvasElementMediaMirrorDto mediaMirror) {
        super();
        // Example: seen0 = 5 (bits 1 and 4) keeps id and platformContentId and sets the other
        // eleven fields to null, even if non-null values were passed for them.
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen0 & 4) == 0) {
            this.platformContentId = null;
        } else {
            this.platformContentId = platformContentId;
        }
        if ((seen0 & 8) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((seen0 & 16) == 0) {
            this.contentUrl = null;
        } else {
            this.contentUrl = contentUrl;
        }
        if ((seen0 & 32) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 64) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen0 & 128) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seen0 & 256) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen0 & 512) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen0 & 1024) == 0) {
            this.metrics = null;
        } else {
            this.metrics = metrics;
        }
        if ((seen0 & 2048) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        // 4096 is the thirteenth and highest bit; another field would need the next bit, 8192, and
        // a matching parameter position.
        if ((seen0 & 4096) == 0) {
            this.mediaMirror = null;
        } else {
            this.mediaMirror = mediaMirror;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        // Identity short-circuits first; anything that is not this DTO, including null, fails the
        // instanceof check.
        if (this == other) return true;
        if (!(other instanceof CanvasElementSocialContentDto)) return false;
        CanvasElementSocialContentDto that = (CanvasElementSocialContentDto) other;
        // Intrinsics.areEqual handles nulls, so two null fields count as equal while a null
        // against a value counts as different.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.platform, that.platform)) return false;
        if (!Intrinsics.areEqual(this.platformContentId, that.platformContentId)) return false;
        if (!Intrinsics.areEqual(this.contentType, that.contentType)) return false;
        if (!Intrinsics.areEqual(this.contentUrl, that.contentUrl)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.body, that.body)) return false;
        if (!Intrinsics.areEqual(this.thumbnailUrl, that.thumbnailUrl)) return false;
        if (!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) return false;
        if (!Intrinsics.areEqual(this.durationSeconds, that.durationSeconds)) return false;
        if (!Intrinsics.areEqual(this.metrics, that.metrics)) return false;
        if (!Intrinsics.areEqual(this.profile, that.profile)) return false;
        if (!Intrinsics.areEqual(this.mediaMirror, that.mediaMirror)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 each step and using 0
        // for a null, so equal objects hash alike; int overflow simply wraps.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.platform == null ? 0 : this.platform.hashCode());
        result = result * 31 + (this.platformContentId == null ? 0 : this.platformContentId.hashCode());
        result = result * 31 + (this.contentType == null ? 0 : this.contentType.hashCode());
        result = result * 31 + (this.contentUrl == null ? 0 : this.contentUrl.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.body == null ? 0 : this.body.hashCode());
        result = result * 31 + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode());
        result = result * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
        result = result * 31 + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode());
        result = result * 31 + (this.metrics == null ? 0 : this.metrics.hashCode());
        result = result * 31 + (this.profile == null ? 0 : this.profile.hashCode());
        return result * 31 + (this.mediaMirror == null ? 0 : this.mediaMirror.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field, including long text such as body, so the result can be large.
        return "CanvasElementSocialContentDto(id=" + this.id + ", platform=" + this.platform + ", platformContentId=" + this.platformContentId + ", contentType=" + this.contentType + ", contentUrl=" + this.contentUrl + ", title=" + this.title + ", body=" + this.body + ", thumbnailUrl=" + this.thumbnailUrl + ", publishedAt=" + this.publishedAt + ", durationSeconds=" + this.durationSeconds + ", metrics=" + this.metrics + ", profile=" + this.profile + ", mediaMirror=" + this.mediaMirror + ")";
    }
}
