/*
 * Holds an advertiser summary that AdAdvertiserSummarySerializer decodes. The serializer records
 * the fields it read in a bit mask, and the constructor uses that mask to fill absent fields with
 * defaults. id and platform must be present. platformAdvertiserId and name default to empty
 * strings, and the other six fields default to null. equals, hashCode and toString cover all ten
 * fields in descriptor order.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.discover.ads.AdAdvertiserSummary$Companion;

@Serializable
public final class AdAdvertiserSummary {
    public static final AdAdvertiserSummary$Companion Companion;
    public final String adCategory;
    public final String avatarUrl;
    public final String category;
    public final String handle;
    public final String id;
    public final String name;
    public final String platform;
    public final String platformAdvertiserId;
    public final String profileUrl;
    public final String taxonomyId;

    static {
        Companion = new AdAdvertiserSummary$Companion();
    }

    /**
     * Each seenMask bit marks one field as read: bit value 1 is id and 512 is taxonomyId,
     * following the serializer's element index. Example: mask 11 (1 | 2 | 8) keeps id, platform
     * and name, sets platformAdvertiserId to "" and sets the rest to null.
     */
    public AdAdvertiserSummary(int seenMask, String id, String platform, String platformAdvertiserId, String name, String handle, String profileUrl, String avatarUrl, String category, String adCategory, String taxonomyId) {
        String resolvedPlatformAdvertiserId;
        // id and platform are required.
        if (3 != (seenMask & 3)) {
            // With mask 1 (id only), 1 & 3 = 1, which is not 3, so this branch runs. The throw
            // null after the call means the constructor never returns an object that is missing a
            // required field.
            jg.z0_2.l(seenMask, 3, AdAdvertiserSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.platform = platform;
        // An absent platformAdvertiserId or name becomes "" rather than null, which is the same
        // default the serializer skips when writing.
        if ((seenMask & 4) == 0) {
            resolvedPlatformAdvertiserId = "";
        } else {
            resolvedPlatformAdvertiserId = platformAdvertiserId;
        }
        this.platformAdvertiserId = resolvedPlatformAdvertiserId;
        if ((seenMask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // The remaining six fields are nullable and become null when their bit is clear. A field
        // that was present but decoded as null also stays null.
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
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 256) == 0) {
            this.adCategory = null;
        } else {
            this.adCategory = adCategory;
        }
        if ((seenMask & 512) == 0) {
            this.taxonomyId = null;
        } else {
            this.taxonomyId = taxonomyId;
        }
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so summaries with the same absent optional
     * fields compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdAdvertiserSummary)) {
            return false;
        }
        AdAdvertiserSummary adAdvertiserSummary = (AdAdvertiserSummary) obj;
        return Intrinsics.areEqual(this.id, adAdvertiserSummary.id) && Intrinsics.areEqual(this.platform, adAdvertiserSummary.platform) && Intrinsics.areEqual(this.platformAdvertiserId, adAdvertiserSummary.platformAdvertiserId) && Intrinsics.areEqual(this.name, adAdvertiserSummary.name) && Intrinsics.areEqual(this.handle, adAdvertiserSummary.handle) && Intrinsics.areEqual(this.profileUrl, adAdvertiserSummary.profileUrl) && Intrinsics.areEqual(this.avatarUrl, adAdvertiserSummary.avatarUrl) && Intrinsics.areEqual(this.category, adAdvertiserSummary.category) && Intrinsics.areEqual(this.adCategory, adAdvertiserSummary.adCategory) && Intrinsics.areEqual(this.taxonomyId, adAdvertiserSummary.taxonomyId);
    }

    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null. The first four fields go
        // through nested mf.p_2.h calls starting from id.hashCode() * 31. After that, each
        // nullable field adds its hash, or 0 when null, and every sum except the last is
        // multiplied by 31.
        int hash = mf.p_2.h(this.name, mf.p_2.h(this.platformAdvertiserId, mf.p_2.h(this.platform, this.id.hashCode() * 31, 31), 31), 31);
        String handle = this.handle;
        int withHandle = (hash + (handle == null ? 0 : handle.hashCode())) * 31;
        String profileUrl = this.profileUrl;
        int withProfileUrl = (withHandle + (profileUrl == null ? 0 : profileUrl.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int withAvatarUrl = (withProfileUrl + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String category = this.category;
        int withCategory = (withAvatarUrl + (category == null ? 0 : category.hashCode())) * 31;
        String adCategory = this.adCategory;
        int withAdCategory = (withCategory + (adCategory == null ? 0 : adCategory.hashCode())) * 31;
        String taxonomyId = this.taxonomyId;
        return withAdCategory + (taxonomyId != null ? taxonomyId.hashCode() : 0);
    }

    public final String toString() {
        // Text fragments for all ten fields are passed in descriptor order to mf.p_2.q, then to
        // x4.b1_2.h, and finally to a_2.o, whose result is returned.
        StringBuilder builder = mf.p_2.q("AdAdvertiserSummary(id=", this.id, ", platform=", this.platform, ", platformAdvertiserId=");
        x4.b1_2.h(builder, this.platformAdvertiserId, ", name=", this.name, ", handle=");
        x4.b1_2.h(builder, this.handle, ", profileUrl=", this.profileUrl, ", avatarUrl=");
        x4.b1_2.h(builder, this.avatarUrl, ", category=", this.category, ", adCategory=");
        return android.support.v4.media.session.a_2.o(builder, this.adCategory, ", taxonomyId=", this.taxonomyId, ")");
    }
}
