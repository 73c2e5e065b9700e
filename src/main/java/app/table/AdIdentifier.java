/*
 * Identifies an ad by its platform and ad id, as one kind of PreviewKind. It exposes a combined
 * key through getPlatformName and value-based equality over both fields.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class AdIdentifier extends PreviewKind {
    public final String adId;
    public final String platform;

    public AdIdentifier(String platform, String adId) {
        super();
        // Only adId is null-checked here. The platform is stored as given.
        Intrinsics.checkNotNullParameter(adId, "adId");
        this.platform = platform;
        this.adId = adId;
    }

    @Override
    public final String getPlatformName() {
        // The key passes the literal "ad:", the platform, ":" and the ad id to
        // CaptureHelpers.concat4 in that order.
        return CaptureHelpers.concat4("ad:", this.platform, ":", this.adId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdIdentifier)) {
            return false;
        }
        AdIdentifier adIdentifier = (AdIdentifier) obj;
        return Intrinsics.areEqual(this.platform, adIdentifier.platform) && Intrinsics.areEqual(this.adId, adIdentifier.adId);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * platform hash + adId hash, so it agrees with equals, which compares the
        // same two fields.
        return this.adId.hashCode() + (this.platform.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.platform;
        return CaptureHelpers.concat5("Ad(platform=", str, ", adId=", this.adId, ")");
    }
}
