/*
 * Holds a flag, ok, and two integers, ios and android, as decoded by MinBuildResponseSerializer;
 * each absent field defaults to false or 0. Equality compares all three fields, and toString
 * prints them in the order ok, ios, android.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import so.eden.mobile.core.network.dto.MinBuildResponse$Companion;
import so.eden.mobile.feature.capture.CaptureHelpers;

@Serializable
public final class MinBuildResponse {
    public static final MinBuildResponse$Companion Companion = new MinBuildResponse$Companion();
    public final boolean ok;
    public final int ios;
    public final int android;

    /**
     * The parameter order (seen, ios, android, ok) differs from the bit order, where 1 is ok, 2 is
     * ios and 4 is android. For example, seen = 6 keeps ios and android and leaves ok false.
     */
    public MinBuildResponse(int seen, int ios, int android, boolean ok) {
        // Each bit of seen marks a field present in the decoded input; absent ones take their defaults.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.ios = 0;
        } else {
            this.ios = ios;
        }
        if ((seen & 4) == 0) {
            this.android = 0;
        } else {
            this.android = android;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MinBuildResponse)) {
            return false;
        }
        MinBuildResponse other = (MinBuildResponse) o;
        if (this.ok != other.ok) {
            return false;
        }
        if (this.ios != other.ios) {
            return false;
        }
        if (this.android != other.android) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from ok's hash times 31, folds in ios through the helper and adds android's hash
        // last.
        int result = Boolean.hashCode(this.ok);
        return Integer.hashCode(this.android) + mf.p_2.d(this.ios, result * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MinBuildResponse(ok=");
        sb.append(this.ok);
        sb.append(", ios=");
        sb.append(this.ios);
        sb.append(", android=");
        return CaptureHelpers.appendIntAndString(sb, this.android, ")");
    }
}
