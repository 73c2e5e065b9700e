/*
 * Holds one brand-list member for a preview. The serialization constructor builds it from a bit
 * mask of which fields were decoded. Only the id is required; the other three fields fall back to
 * fixed defaults. Equality, hashing and the text form all cover the four fields.
 */
package discover.ads;

import android.support.v4.media.session.a_2;
import jg.z0_2;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import mf.p_2;
import so.eden.mobile.feature.discover.ads.AdBrandListMemberPreview$Companion;

@Serializable
public final class AdBrandListMemberPreview {
    public static final AdBrandListMemberPreview$Companion Companion = new AdBrandListMemberPreview$Companion();
    public final String id;
    public final String name;
    public final String platform;
    public final String avatarUrl;

    /**
     * Bit 1 marks id, bit 2 name, bit 4 platform and bit 8 avatarUrl. A mask without bit 1 goes to
     * the missing-field call with the serializer's descriptor, and no fields are assigned.
     */
    public AdBrandListMemberPreview(int seenMask, String id, String name, String platform, String avatarUrl) {
        if (1 != (seenMask & 1)) {
            z0_2.throwMissingFieldException(seenMask, 1, AdBrandListMemberPreviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Absent fields take defaults instead of the passed values. Mask 5 keeps the given id and
        // platform, leaves name empty and sets avatarUrl to null; mask 1 also replaces platform
        // with "meta".
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.platform = "meta";
        } else {
            this.platform = platform;
        }
        if ((seenMask & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdBrandListMemberPreview)) {
            return false;
        }
        AdBrandListMemberPreview adBrandListMemberPreview = (AdBrandListMemberPreview) obj;
        if (!Intrinsics.areEqual(this.id, adBrandListMemberPreview.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, adBrandListMemberPreview.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, adBrandListMemberPreview.platform)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatarUrl, adBrandListMemberPreview.avatarUrl);
    }

    @Override
    public final int hashCode() {
        int result = p_2.h(this.platform, p_2.h(this.name, this.id.hashCode() * 31, 31), 31);
        // A null avatarUrl adds 0 to the result instead of being dereferenced.
        String avatarUrl = this.avatarUrl;
        return result + (avatarUrl == null ? 0 : avatarUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder buildPrefix = p_2.q("AdBrandListMemberPreview(id=", this.id, ", name=", this.name, ", platform=");
        return a_2.o(buildPrefix, this.platform, ", avatarUrl=", this.avatarUrl, ")");
    }
}
