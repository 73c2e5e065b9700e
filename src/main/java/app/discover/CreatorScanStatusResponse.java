/*
 * Immutable result of a creator scan status check, with three optional fields: an ok flag, the
 * creator profile and a sync status string. It is marked @Serializable and has value equality,
 * hashing and a readable toString.
 */
package app.discover;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.CreatorScanStatusResponse$Companion;

@Serializable
public final class CreatorScanStatusResponse {

    public static final CreatorScanStatusResponse$Companion Companion = new CreatorScanStatusResponse$Companion();

    public final Boolean ok;

    public final DiscoverCreator profile;

    public final String syncStatus;

    /**
     * Each bit of seen says whether one field was present: 1 for ok, 2 for profile and 4 for
     * syncStatus. A cleared bit leaves its field null even if an argument was passed, so seen = 5
     * keeps ok and syncStatus and nulls profile.
     */
    public CreatorScanStatusResponse(int seen, Boolean ok, DiscoverCreator profile, String syncStatus) {
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((seen & 4) == 0) {
            this.syncStatus = null;
        } else {
            this.syncStatus = syncStatus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatorScanStatusResponse)) return false;
        CreatorScanStatusResponse that = (CreatorScanStatusResponse) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ok, that.ok)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.profile, that.profile)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.syncStatus, that.syncStatus);
    }

    @Override
    public final int hashCode() {
        Boolean okValue = this.ok;
        int n = 0;
        // Null fields hash as 0, and each step multiplies the running value by 31 before adding
        // the next field, so field order matters.
        int hashCode = (okValue == null ? 0 : okValue.hashCode()) * 31 + (this.profile == null ? 0 : this.profile.hashCode());
        String str = this.syncStatus;
        if (str != null) {
            n = str.hashCode();
        }
        return hashCode * 31 + n;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatorScanStatusResponse(ok=");
        sb.append(this.ok);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", syncStatus=");
        return android.support.v4.media.session.a_2.n(sb, this.syncStatus, ")");
    }
}
