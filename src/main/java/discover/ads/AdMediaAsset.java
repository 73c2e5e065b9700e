/*
 * Describes one ad media item by type, URL and thumbnail URL, all optional, so any subset decoded
 * by the serializer still yields an object. Equality and hashing compare all three fields and
 * treat null as an ordinary value.
 */
package discover.ads;

import android.support.v4.media.session.a_2;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import mf.p_2;
import so.eden.mobile.feature.discover.ads.AdMediaAsset$Companion;

@Serializable
public final class AdMediaAsset {
    public static final AdMediaAsset$Companion Companion = new AdMediaAsset$Companion();
    public final String type;
    public final String url;
    public final String thumbnailUrl;

    /**
     * Bit 1 selects type, bit 2 url and bit 4 thumbnailUrl. Each missing bit leaves its field null
     * whatever was passed, so mask 2 keeps only url and mask 0 gives an all-null asset.
     */
    public AdMediaAsset(int seenMask, String type, String url, String thumbnailUrl) {
        if ((seenMask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenMask & 4) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdMediaAsset)) {
            return false;
        }
        AdMediaAsset adMediaAsset = (AdMediaAsset) obj;
        if (!Intrinsics.areEqual(this.type, adMediaAsset.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, adMediaAsset.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.thumbnailUrl, adMediaAsset.thumbnailUrl);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier fold with 0 for null. An all-null asset hashes to (0*31+0)*31+0 =
        // 0, and assets differing only by a null versus a set thumbnailUrl differ by that string's
        // hash.
        String type = this.type;
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        String url = this.url;
        int result = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        return result + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder buildPrefix = p_2.q("AdMediaAsset(type=", this.type, ", url=", this.url, ", thumbnailUrl=");
        return a_2.n(buildPrefix, this.thumbnailUrl, ")");
    }
}
