/*
 * Holds one advertiser record with identity, profile, category, tracking and sync fields, plus
 * value equality, hashing and a text form over all twenty of them. Records come from one of two
 * constructors. The ten-argument constructor fills the remaining fields with fixed values. The
 * mask-driven constructor is used when decoding, and a bit mask tells it which fields were
 * present. Both constructors give the same value to any field they leave unset: an empty string
 * for the tracking fields and timestamps, and null for the other optional fields.
 */
package discover.ads;

import so.eden.mobile.feature.discover.ads.AdBrandAdvertiser$Companion;

@kotlinx.serialization.Serializable
public final class AdBrandAdvertiser {

    public static final AdBrandAdvertiser$Companion Companion = new AdBrandAdvertiser$Companion();
    /**
     * id, platform, platformAdvertiserId, name, trackingStatus, trackingSource, createdAt and
     * updatedAt are hashed without a null check, so each must be non-null or hashCode throws
     * NullPointerException.
     */
    public final String id;
    public final String platform;
    public final String platformAdvertiserId;
    public final String name;
    public final String handle;
    public final String profileUrl;
    public final String avatarUrl;
    public final String websiteUrl;
    public final String countryCode;
    public final String category;
    public final String adCategory;
    public final String taxonomyId;
    public final String trackingStatus;
    public final String trackingSource;
    /**
     * The counts are boxed, so an unknown count stays null and remains distinct from a count of
     * zero.
     */
    public final Integer activeAdCount;
    public final Integer totalAdCount;
    public final String lastSyncedAt;
    public final String lastSyncError;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Sets websiteUrl, countryCode, both counts and both sync fields to null, and the tracking
     * fields and timestamps to empty strings, matching what the decoding constructor assigns when
     * those fields are absent.
     */
    public AdBrandAdvertiser(String id, String platform, String platformAdvertiserId, String name, String handle, String profileUrl, String avatarUrl, String category, String adCategory, String taxonomyId) {
        this.id = id;
        this.platform = platform;
        this.platformAdvertiserId = platformAdvertiserId;
        this.name = name;
        this.handle = handle;
        this.profileUrl = profileUrl;
        this.avatarUrl = avatarUrl;
        this.websiteUrl = null;
        this.countryCode = null;
        this.category = category;
        this.adCategory = adCategory;
        this.taxonomyId = taxonomyId;
        // Empty strings rather than null here keep the unguarded hashCode calls on the tracking
        // fields from failing.
        this.trackingStatus = "";
        this.trackingSource = "";
        this.activeAdCount = null;
        this.totalAdCount = null;
        this.lastSyncedAt = null;
        this.lastSyncError = null;
        this.createdAt = "";
        this.updatedAt = "";
    }

    // Deserialization constructor: each bit of seenMask marks a field present in the input; absent fields get their defaults.
    public AdBrandAdvertiser(
            int seenMask,
            String id,
            String platform,
            String platformAdvertiserId,
            String name,
            String handle,
            String profileUrl,
            String avatarUrl,
            String websiteUrl,
            String countryCode,
            String category,
            String adCategory,
            String taxonomyId,
            String trackingStatus,
            String trackingSource,
            Integer activeAdCount,
            Integer totalAdCount,
            String lastSyncedAt,
            String lastSyncError,
            String createdAt,
            String updatedAt) {
        // Bits 1 and 2 stand for id and platform, and both are required: for seenMask 9, 9 & 3 is
        // 1, so this branch is taken. Because throw null follows the jg.z0_2.l call, construction
        // cannot finish here even if that call returns.
        if (3 != (seenMask & 3)) {
            jg.z0_2.l(seenMask, 3, AdBrandAdvertiserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.platform = platform;
        // From here on, bit 1 << n marks the field at position n, counting id as 0. For example,
        // seenMask 11 (1 + 2 + 8) keeps id, platform and name, sets platformAdvertiserId to an
        // empty string and leaves handle and every later nullable field null.
        if ((seenMask & 4) == 0) {
            this.platformAdvertiserId = "";
        } else {
            this.platformAdvertiserId = platformAdvertiserId;
        }
        if ((seenMask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 16) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((seenMask & 32) == 0) {
            this.profileUrl = null;
        } else {
            this.profileUrl = profileUrl;
        }
        if ((seenMask & 64) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenMask & 128) == 0) {
            this.websiteUrl = null;
        } else {
            this.websiteUrl = websiteUrl;
        }
        if ((seenMask & 256) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((seenMask & 512) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 1024) == 0) {
            this.adCategory = null;
        } else {
            this.adCategory = adCategory;
        }
        if ((seenMask & 2048) == 0) {
            this.taxonomyId = null;
        } else {
            this.taxonomyId = taxonomyId;
        }
        if ((seenMask & 4096) == 0) {
            this.trackingStatus = "";
        } else {
            this.trackingStatus = trackingStatus;
        }
        if ((seenMask & 8192) == 0) {
            this.trackingSource = "";
        } else {
            this.trackingSource = trackingSource;
        }
        // 16384 is 1 << 14, the bit for activeAdCount at position 14; the larger masks, up to
        // 524288 for updatedAt, follow the same pattern.
        if ((seenMask & 16384) == 0) {
            this.activeAdCount = null;
        } else {
            this.activeAdCount = activeAdCount;
        }
        if ((32768 & seenMask) == 0) {
            this.totalAdCount = null;
        } else {
            this.totalAdCount = totalAdCount;
        }
        if ((65536 & seenMask) == 0) {
            this.lastSyncedAt = null;
        } else {
            this.lastSyncedAt = lastSyncedAt;
        }
        if ((131072 & seenMask) == 0) {
            this.lastSyncError = null;
        } else {
            this.lastSyncError = lastSyncError;
        }
        // The timestamps default to empty strings rather than null, which keeps the unguarded
        // hashCode calls on them working for absent input.
        if ((262144 & seenMask) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 524288) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdBrandAdvertiser)) return false;
        AdBrandAdvertiser adBrandAdvertiser = (AdBrandAdvertiser)obj;
        if (!mf.r_2.c(this.id, adBrandAdvertiser.id)) return false;
        if (!mf.r_2.c(this.platform, adBrandAdvertiser.platform)) return false;
        if (!mf.r_2.c(this.platformAdvertiserId, adBrandAdvertiser.platformAdvertiserId)) return false;
        if (!mf.r_2.c(this.name, adBrandAdvertiser.name)) return false;
        if (!mf.r_2.c(this.handle, adBrandAdvertiser.handle)) return false;
        if (!mf.r_2.c(this.profileUrl, adBrandAdvertiser.profileUrl)) return false;
        if (!mf.r_2.c(this.avatarUrl, adBrandAdvertiser.avatarUrl)) return false;
        if (!mf.r_2.c(this.websiteUrl, adBrandAdvertiser.websiteUrl)) return false;
        if (!mf.r_2.c(this.countryCode, adBrandAdvertiser.countryCode)) return false;
        if (!mf.r_2.c(this.category, adBrandAdvertiser.category)) return false;
        if (!mf.r_2.c(this.adCategory, adBrandAdvertiser.adCategory)) return false;
        if (!mf.r_2.c(this.taxonomyId, adBrandAdvertiser.taxonomyId)) return false;
        if (!mf.r_2.c(this.trackingStatus, adBrandAdvertiser.trackingStatus)) return false;
        if (!mf.r_2.c(this.trackingSource, adBrandAdvertiser.trackingSource)) return false;
        if (!mf.r_2.c(this.activeAdCount, adBrandAdvertiser.activeAdCount)) return false;
        if (!mf.r_2.c(this.totalAdCount, adBrandAdvertiser.totalAdCount)) return false;
        if (!mf.r_2.c(this.lastSyncedAt, adBrandAdvertiser.lastSyncedAt)) return false;
        if (!mf.r_2.c(this.lastSyncError, adBrandAdvertiser.lastSyncError)) return false;
        if (!mf.r_2.c(this.createdAt, adBrandAdvertiser.createdAt)) return false;
        // Since every field takes part, two records with the same id compare unequal if any other
        // field differs, lastSyncedAt and updatedAt included.
        return mf.r_2.c(this.updatedAt, adBrandAdvertiser.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so id's hash ends up scaled by
        // 31^19, with int overflow wrapping silently; nullable fields add 0 when null.
        int result = this.id.hashCode();
        result = result * 31 + this.platform.hashCode();
        result = result * 31 + this.platformAdvertiserId.hashCode();
        result = result * 31 + this.name.hashCode();
        // A null handle and an empty one both add 0, since an empty String hashes to 0, so the two
        // hash alike.
        result = result * 31 + (this.handle == null ? 0 : this.handle.hashCode());
        result = result * 31 + (this.profileUrl == null ? 0 : this.profileUrl.hashCode());
        result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        result = result * 31 + (this.websiteUrl == null ? 0 : this.websiteUrl.hashCode());
        result = result * 31 + (this.countryCode == null ? 0 : this.countryCode.hashCode());
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        result = result * 31 + (this.adCategory == null ? 0 : this.adCategory.hashCode());
        result = result * 31 + (this.taxonomyId == null ? 0 : this.taxonomyId.hashCode());
        result = result * 31 + this.trackingStatus.hashCode();
        result = result * 31 + this.trackingSource.hashCode();
        result = result * 31 + (this.activeAdCount == null ? 0 : this.activeAdCount.hashCode());
        result = result * 31 + (this.totalAdCount == null ? 0 : this.totalAdCount.hashCode());
        result = result * 31 + (this.lastSyncedAt == null ? 0 : this.lastSyncedAt.hashCode());
        result = result * 31 + (this.lastSyncError == null ? 0 : this.lastSyncError.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        return result * 31 + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null through string concatenation.
        return "AdBrandAdvertiser(id=" + this.id + ", platform=" + this.platform + ", platformAdvertiserId=" + this.platformAdvertiserId + ", name=" + this.name + ", handle=" + this.handle + ", profileUrl=" + this.profileUrl + ", avatarUrl=" + this.avatarUrl + ", websiteUrl=" + this.websiteUrl + ", countryCode=" + this.countryCode + ", category=" + this.category + ", adCategory=" + this.adCategory + ", taxonomyId=" + this.taxonomyId + ", trackingStatus=" + this.trackingStatus + ", trackingSource=" + this.trackingSource + ", activeAdCount=" + this.activeAdCount + ", totalAdCount=" + this.totalAdCount + ", lastSyncedAt=" + this.lastSyncedAt + ", lastSyncError=" + this.lastSyncError + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
