/*
 * Holds one ad record: advertiser name and avatar, caption, media type, numeric stats stored as
 * nullable Doubles, a list of publisher platforms, and an active flag. All ten fields are
 * optional. The mask constructor sets each absent field to null, except publisherPlatforms, which
 * becomes an empty list. SocialItemAdSerializer decodes into this constructor and reads the list
 * serializer from slot 6 of serializers. equals, hashCode and toString each cover every field in
 * declaration order.
 */
package app.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import so.eden.mobile.core.network.dto.SocialItemAd$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class SocialItemAd {

    public static final SocialItemAd$Companion Companion = new SocialItemAd$Companion();
    /**
     * Indexed by element position 0 to 9. Only slot 6, publisherPlatforms, is filled. The other
     * nine slots stay null because their types use built-in serializers directly.
     */
    public static final Lazy[] serializers;
    public final String advertiserName;
    public final String advertiserAvatarUrl;
    public final String caption;
    public final String mediaType;
    /**
     * runDays, variationCount, ctr and likeCount are all Doubles, so whole numbers such as a count
     * are held as values like 14.0.
     */
    public final Double runDays;
    public final Double variationCount;
    public final List publisherPlatforms;
    public final Double ctr;
    public final Double likeCount;
    public final Boolean isActive;

    static {
        Lazy[] lazyArr = new Lazy[10];
        lazyArr[6] = v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ConfigProvider(1));
        serializers = lazyArr;
    }

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public SocialItemAd(int mask, String advertiserName, String advertiserAvatarUrl, String caption, String mediaType, Double runDays, Double variationCount, List publisherPlatforms, Double ctr, Double likeCount, Boolean isActive) {
        // Example: an ad with only caption and ctr gives mask 4 | 128 = 132. Those two are kept
        // and the other eight fields take their defaults.
        if ((mask & 1) == 0) {
            this.advertiserName = null;
        } else {
            this.advertiserName = advertiserName;
        }
        if ((mask & 2) == 0) {
            this.advertiserAvatarUrl = null;
        } else {
            this.advertiserAvatarUrl = advertiserAvatarUrl;
        }
        if ((mask & 4) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((mask & 8) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = mediaType;
        }
        if ((mask & 16) == 0) {
            this.runDays = null;
        } else {
            this.runDays = runDays;
        }
        if ((mask & 32) == 0) {
            this.variationCount = null;
        } else {
            this.variationCount = variationCount;
        }
        // This is the one field with a non-null default, so after decoding, publisherPlatforms can
        // be read without a null check even when the input omitted it.
        if ((mask & 64) == 0) {
            this.publisherPlatforms = EmptyList.INSTANCE;
        } else {
            this.publisherPlatforms = publisherPlatforms;
        }
        if ((mask & 128) == 0) {
            this.ctr = null;
        } else {
            this.ctr = ctr;
        }
        if ((mask & 256) == 0) {
            this.likeCount = null;
        } else {
            this.likeCount = likeCount;
        }
        if ((mask & 512) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialItemAd)) {
            return false;
        }
        SocialItemAd socialItemAd = (SocialItemAd) obj;
        if (!Intrinsics.areEqual(this.advertiserName, socialItemAd.advertiserName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advertiserAvatarUrl, socialItemAd.advertiserAvatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, socialItemAd.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaType, socialItemAd.mediaType)) {
            return false;
        }
        // areEqual relies on Double.equals, so NaN equals NaN, while 0.0 and -0.0 are unequal.
        if (!Intrinsics.areEqual(this.runDays, socialItemAd.runDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variationCount, socialItemAd.variationCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisherPlatforms, socialItemAd.publisherPlatforms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ctr, socialItemAd.ctr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.likeCount, socialItemAd.likeCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActive, socialItemAd.isActive)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String name = this.advertiserName;
        // Each nullable field adds 0 when null, then the running total is multiplied by 31 before
        // the next field is added, following declaration order.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String avatarUrl = this.advertiserAvatarUrl;
        int avatarUrlHash = (nameHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String captionText = this.caption;
        int captionHash = (avatarUrlHash + (captionText == null ? 0 : captionText.hashCode())) * 31;
        String media = this.mediaType;
        int mediaTypeHash = (captionHash + (media == null ? 0 : media.hashCode())) * 31;
        Double days = this.runDays;
        int runDaysHash = (mediaTypeHash + (days == null ? 0 : days.hashCode())) * 31;
        Double variations = this.variationCount;
        int platformsHash = android.support.v4.media.session.a_2.c((runDaysHash + (variations == null ? 0 : variations.hashCode())) * 31, 31, this.publisherPlatforms);
        Double clickRate = this.ctr;
        int ctrHash = (platformsHash + (clickRate == null ? 0 : clickRate.hashCode())) * 31;
        Double likes = this.likeCount;
        int likeCountHash = (ctrHash + (likes == null ? 0 : likes.hashCode())) * 31;
        Boolean active = this.isActive;
        // isActive is the last field, so its hash is added with no final multiply.
        return likeCountHash + (active != null ? active.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = mf.p_2.q("SocialItemAd(advertiserName=", this.advertiserName, ", advertiserAvatarUrl=", this.advertiserAvatarUrl, ", caption=");
        x4.b1_2.h(sb, this.caption, ", mediaType=", this.mediaType, ", runDays=");
        r.k1_2.w(sb, this.runDays, ", variationCount=", this.variationCount, ", publisherPlatforms=");
        // The list prints through its own toString. Null Doubles and a null isActive print as the
        // word null.
        sb.append(this.publisherPlatforms);
        sb.append(", ctr=");
        sb.append(this.ctr);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(")");
        return sb.toString();
    }
}
