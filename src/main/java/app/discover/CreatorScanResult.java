/*
 * Holds the outcome of scanning one creator: platform, handle, an optional DiscoverCreator
 * profile, a queued flag and an optional error message. The masked constructor fills any absent
 * field with its default. equals, hashCode and toString all cover the same five fields, so two
 * results with equal fields compare equal and hash alike.
 */
package app.discover;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.CreatorScanResult$Companion;

@Serializable
public final class CreatorScanResult {
    public static final CreatorScanResult$Companion Companion = new CreatorScanResult$Companion();
    public final String error;
    public final String handle;
    public final DiscoverCreator profile;
    public final String platform;
    public final boolean queued;

    // Bits of i tell which of the following values were present; absent ones take their defaults.
    public CreatorScanResult(int i, String platform, String handle, DiscoverCreator profile, boolean queued, String error) {
        // Example: i = 3 keeps platform and handle as given, while profile, queued and error
        // become null, false and null; i = 0 gives an empty platform and handle as well.
        this.platform = (i & 1) == 0 ? "" : platform;
        this.handle = (i & 2) == 0 ? "" : handle;
        if ((i & 4) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((i & 8) == 0) {
            this.queued = false;
        } else {
            this.queued = queued;
        }
        if ((i & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorScanResult)) {
            return false;
        }
        CreatorScanResult creatorScanResult = (CreatorScanResult) obj;
        if (!mf.r_2.c(this.platform, creatorScanResult.platform) || !mf.r_2.c(this.handle, creatorScanResult.handle) || !mf.r_2.c(this.profile, creatorScanResult.profile) || this.queued != creatorScanResult.queued || !mf.r_2.c(this.error, creatorScanResult.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the order platform, handle, profile, queued, error with factor 31;
        // a null profile or error adds 0 instead of calling hashCode on it.
        int hash = mf.p_2.h(this.handle, this.platform.hashCode() * 31, 31);
        int i = 0;
        DiscoverCreator discoverCreator = this.profile;
        int withQueued = mf.p_2.f((hash + (discoverCreator == null ? 0 : discoverCreator.hashCode())) * 31, 31, this.queued);
        String str = this.error;
        if (str != null) {
            i = str.hashCode();
        }
        return withQueued + i;
    }

    public final String toString() {
        StringBuilder builder = mf.p_2.q("CreatorScanResult(platform=", this.platform, ", handle=", this.handle, ", profile=");
        builder.append(this.profile);
        builder.append(", queued=");
        builder.append(this.queued);
        builder.append(", error=");
        return android.support.v4.media.session.a_2.n(builder, this.error, ")");
    }
}
