/*
 * Holds one brand search result: an optional AdBrandAdvertiser, optional browse stats and flat
 * page fields such as pageId, name and likeCount. It is serializable through its Companion. Both
 * constructors set the eleven stored fields and then derive isTracked from external and
 * advertiserId from pageId, so those two always mirror their sources. equals, hashCode and
 * toString cover only the eleven stored fields. This is consistent, because the derived pair
 * cannot differ when their sources match.
 */
package discover.ads;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.ads.AdBrandSearchHit$Companion;
import ui.emittable.LayoutUtils;

@Serializable
public final class AdBrandSearchHit {
    public static final AdBrandSearchHit$Companion Companion = new AdBrandSearchHit$Companion();
    /**
     * Defaults to false whenever it is not supplied, which also makes isTracked false.
     */
    public final boolean external;
    public final AdBrandAdvertiser advertiser;
    public final AdBrandBrowseStats browseStats;
    public final String platform;
    public final String pageId;
    public final String name;
    public final String category;
    public final String imageUrl;
    /**
     * Boxed, so an absent count is null rather than 0.
     */
    public final Long likeCount;
    public final String verification;
    public final String igUsername;
    /**
     * A hit from the Meta Ad Library (external), not yet a brand in Eden: the brand search lists it
     * under "From the Meta Ad Library" with Get ads, the others under "Top brands"/"In Eden".
     */
    public final boolean isTracked;
    /** The hit's page id, under which a brand tracked from it meanwhile is kept (trackedOverrides). */
    public final String advertiserId;

    /**
     * Builds a hit from an advertiser alone. Every other stored field is null and external is
     * false, so isTracked comes out false and advertiserId comes out null.
     */
    public AdBrandSearchHit(AdBrandAdvertiser advertiser) {
        this.external = false;
        this.advertiser = advertiser;
        this.browseStats = null;
        this.platform = null;
        this.pageId = null;
        this.name = null;
        this.category = null;
        this.imageUrl = null;
        this.likeCount = null;
        this.verification = null;
        this.igUsername = null;
        // Read after external is assigned, so isTracked copies its final value. Reading this blank
        // final field before that assignment would not compile.
        this.isTracked = this.external;
        this.advertiserId = this.pageId;
    }

    // Serialization constructor: bit n of the mask marks element n as present.
    public AdBrandSearchHit(int mask, boolean external, AdBrandAdvertiser advertiser, AdBrandBrowseStats browseStats, String platform, String pageId, String name, String category, String imageUrl, Long likeCount, String verification, String igUsername) {
        // No bit is required, so any mask, even 0, yields a hit; mask 0 gives external false and
        // all ten reference fields null. Example: mask 19 (1 + 2 + 16) keeps external, advertiser
        // and pageId from the arguments and sets the rest to null.
        if ((mask & 1) == 0) {
            this.external = false;
        } else {
            this.external = external;
        }
        if ((mask & 2) == 0) {
            this.advertiser = null;
        } else {
            this.advertiser = advertiser;
        }
        if ((mask & 4) == 0) {
            this.browseStats = null;
        } else {
            this.browseStats = browseStats;
        }
        if ((mask & 8) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((mask & 16) == 0) {
            this.pageId = null;
        } else {
            this.pageId = pageId;
        }
        if ((mask & 32) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 64) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 128) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((mask & 256) == 0) {
            this.likeCount = null;
        } else {
            this.likeCount = likeCount;
        }
        if ((mask & 512) == 0) {
            this.verification = null;
        } else {
            this.verification = verification;
        }
        if ((mask & 1024) == 0) {
            this.igUsername = null;
        } else {
            this.igUsername = igUsername;
        }
        // Derived after the mask checks. When bit 4 (16) is clear, advertiserId is null whatever
        // pageId argument was passed.
        this.isTracked = this.external;
        this.advertiserId = this.pageId;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise the stored fields are compared in declaration
        // order, stopping at the first mismatch, and Intrinsics.areEqual counts two nulls as
        // equal.
        if (this != other) {
            if (!(other instanceof AdBrandSearchHit)) {
                return false;
            }
            AdBrandSearchHit hit = (AdBrandSearchHit) other;
            if (this.external != hit.external) {
                return false;
            }
            if (!Intrinsics.areEqual(this.advertiser, hit.advertiser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.browseStats, hit.browseStats)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.platform, hit.platform)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pageId, hit.pageId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, hit.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, hit.category)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, hit.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.likeCount, hit.likeCount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.verification, hit.verification)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.igUsername, hit.igUsername)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 after each, and a null
        // contributes 0. The last field, igUsername, is added without a final multiply.
        int result = Boolean.hashCode(this.external) * 31;
        AdBrandAdvertiser advertiser = this.advertiser;
        // Holds igUsername's hash, and stays 0 when it is null.
        int last = 0;
        result = (result + (advertiser == null ? 0 : advertiser.hashCode())) * 31;
        AdBrandBrowseStats browseStats = this.browseStats;
        result = (result + (browseStats == null ? 0 : browseStats.hashCode())) * 31;
        String platform = this.platform;
        result = (result + (platform == null ? 0 : platform.hashCode())) * 31;
        String pageId = this.pageId;
        result = (result + (pageId == null ? 0 : pageId.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Long likeCount = this.likeCount;
        result = (result + (likeCount == null ? 0 : likeCount.hashCode())) * 31;
        String verification = this.verification;
        result = (result + (verification == null ? 0 : verification.hashCode())) * 31;
        String igUsername = this.igUsername;
        if (igUsername != null) {
            last = igUsername.hashCode();
        }
        return result + last;
    }

    @Override
    public final String toString() {
        // Only the eleven stored fields are passed to the builder; the derived isTracked and
        // advertiserId are not printed.
        StringBuilder sb = new StringBuilder("AdBrandSearchHit(external=");
        sb.append(this.external);
        sb.append(", advertiser=");
        sb.append(this.advertiser);
        sb.append(", browseStats=");
        sb.append(this.browseStats);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", pageId=");
        LayoutUtils.appendAll(sb, this.pageId, ", name=", this.name, ", category=");
        LayoutUtils.appendAll(sb, this.category, ", imageUrl=", this.imageUrl, ", likeCount=");
        sb.append(this.likeCount);
        sb.append(", verification=");
        sb.append(this.verification);
        sb.append(", igUsername=");
        return android.support.v4.media.session.a_2.n(sb, this.igUsername, ")");
    }
}
