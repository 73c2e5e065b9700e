/*
 * Holds a reference to a piece of social content: two required string keys, contentId and
 * platform, plus eleven optional fields for text, links, timing, metrics, creator and ad. It gives
 * value equality, hashing and a text form over all thirteen fields. One constructor builds an
 * instance directly and leaves ad null. The other takes a presence mask from decoding, requires
 * the two key bits, and sets to null each optional field whose bit is clear.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.core.network.dto.SocialItemRef$Companion;

/**
 * Every field is public and final, so an instance cannot change after it is constructed.
 */
@Serializable()
public final class SocialItemRef {
    public static final SocialItemRef$Companion Companion;
    public final SocialItemAd ad;
    public final String body;
    public final String contentId;
    public final String contentType;
    public final String contentUrl;
    public final SocialItemCreator creator;
    public final Double durationSeconds;
    public final String platform;
    public final String platformContentId;
    public final Double publishedAt;
    public final SocialItemMetrics metrics;
    public final String thumbnailUrl;
    public final String title;

    static {
        Companion = new SocialItemRef$Companion();
    }

    /**
     * Takes every field except ad, which it always sets to null; an ad can therefore only arrive
     * through the mask constructor used during decoding.
     */
    public SocialItemRef(String contentId, String platform, String platformContentId, String contentType, String contentUrl, String title, String body, String thumbnailUrl, Double publishedAt, Double durationSeconds, SocialItemMetrics metrics, SocialItemCreator creator) {
        super();
        this.contentId = contentId;
        this.platform = platform;
        this.platformContentId = platformContentId;
        this.contentType = contentType;
        this.contentUrl = contentUrl;
        this.title = title;
        this.body = body;
        this.thumbnailUrl = thumbnailUrl;
        this.publishedAt = publishedAt;
        this.durationSeconds = durationSeconds;
        this.metrics = metrics;
        this.creator = creator;
        this.ad = null;
    }

    @Override()
    public boolean equals(Object o) {
        // Compares all thirteen fields and returns false at the first mismatch; areEqual is
        // null-safe, and the Double fields compare through Double.equals.
        if(this == o) {
            return true;
        }
        else if(!(o instanceof SocialItemRef)) {
            return false;
        }
        SocialItemRef other = (SocialItemRef)o;
        if(!Intrinsics.areEqual(this.contentId, other.contentId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.platform, other.platform)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.platformContentId, other.platformContentId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contentType, other.contentType)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contentUrl, other.contentUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.publishedAt, other.publishedAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.durationSeconds, other.durationSeconds)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.metrics, other.metrics)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.creator, other.creator)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ad, other.ad)) {
            return false;
        }
        return true;
    }

    @Override()
    public int hashCode() {
        // contentId and platform are hashed without null checks, so both must be non-null, while
        // every other field adds 0 when null. Each step adds a field hash and multiplies by 31,
        // and ad is added last without a multiply. With contentId hash c, platform hash p and all
        // other fields null, the result is (c * 31 + p) * 31^11, wrapping on int overflow.
        int result = this.contentId.hashCode() * 31;
        result = (this.platform.hashCode() + result) * 31;
        result = (result + (this.platformContentId == null ? 0 : this.platformContentId.hashCode())) * 31;
        result = (result + (this.contentType == null ? 0 : this.contentType.hashCode())) * 31;
        result = (result + (this.contentUrl == null ? 0 : this.contentUrl.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.body == null ? 0 : this.body.hashCode())) * 31;
        result = (result + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode())) * 31;
        result = (result + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31;
        result = (result + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode())) * 31;
        result = (result + (this.metrics == null ? 0 : this.metrics.hashCode())) * 31;
        result = (result + (this.creator == null ? 0 : this.creator.hashCode())) * 31;
        return result + (this.ad == null ? 0 : this.ad.hashCode());
    }

    @Override()
    public String toString() {
        // Prints every field as a name=value pair, null fields included.
        return "SocialItemRef(contentId=" + this.contentId + ", platform=" + this.platform + ", platformContentId=" + this.platformContentId + ", contentType=" + this.contentType + ", contentUrl=" + this.contentUrl + ", title=" + this.title + ", body=" + this.body + ", thumbnailUrl=" + this.thumbnailUrl + ", publishedAt=" + this.publishedAt + ", durationSeconds=" + this.durationSeconds + ", metrics=" + this.metrics + ", creator=" + this.creator + ", ad=" + this.ad + ")";
    }

    /**
     * The bits follow the element indices: 1 and 2 for contentId and platform, then 4 through 4096
     * for platformContentId through ad. For seen1 = 35 (3 | 32) the two keys and title are kept,
     * and every other field becomes null even if an argument was passed for it.
     */
    public SocialItemRef(int seen1, String contentId, String platform, String platformContentId, String contentType, String contentUrl, String title, String body, String thumbnailUrl, Double publishedAt, Double durationSeconds, SocialItemMetrics metrics, SocialItemCreator creator, SocialItemAd ad) {
        super();
        int unset = 0;
        // Both low bits must be set; seen1 = 1 means platform is missing, and since 1 & 3 is 1
        // rather than 3, control skips to the call after this block.
        if(3 == (seen1 & 3)) {
            this.contentId = contentId;
            this.platform = platform;
            // unset is 0, so each test here reads as "this field's bit is clear".
            if((seen1 & 4) == unset) {
                this.platformContentId = null;
            }
            else {
                this.platformContentId = platformContentId;
            }

            if((seen1 & 8) == unset) {
                this.contentType = null;
            }
            else {
                this.contentType = contentType;
            }

            if((seen1 & 16) == unset) {
                this.contentUrl = null;
            }
            else {
                this.contentUrl = contentUrl;
            }

            if((seen1 & 32) == unset) {
                this.title = null;
            }
            else {
                this.title = title;
            }

            if((seen1 & 64) == unset) {
                this.body = null;
            }
            else {
                this.body = body;
            }

            if((seen1 & 128) == unset) {
                this.thumbnailUrl = null;
            }
            else {
                this.thumbnailUrl = thumbnailUrl;
            }

            if((seen1 & 256) == unset) {
                this.publishedAt = null;
            }
            else {
                this.publishedAt = publishedAt;
            }

            if((seen1 & 512) == unset) {
                this.durationSeconds = null;
            }
            else {
                this.durationSeconds = durationSeconds;
            }

            if((seen1 & 1024) == unset) {
                this.metrics = null;
            }
            else {
                this.metrics = metrics;
            }

            if((seen1 & 2048) == unset) {
                this.creator = null;
            }
            else {
                this.creator = creator;
            }

            if((seen1 & 4096) == unset) {
                this.ad = null;
            }
            else {
                this.ad = ad;
            }

            return;
        }

        // Reached only when a required bit is missing. The call receives the mask, the required
        // mask 3 and this type's descriptor, and the throw after it means construction never
        // completes normally.
        jg.z0_2.l(seen1, 3, SocialItemRefSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
