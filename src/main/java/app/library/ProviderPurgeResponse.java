/*
 * Serializable record of ok, started and totalItems, built from a presence mask so that absent
 * fields fall back to false, false and 0, with value-based equals, hashCode and toString.
 */
package app.library;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.library.ProviderPurgeResponse$Companion;

@Serializable
public final class ProviderPurgeResponse {
    public static final ProviderPurgeResponse$Companion Companion = new ProviderPurgeResponse$Companion();

    public final boolean ok;

    public final boolean started;
    public final int totalItems;

    // Each bit of the mask marks a field that was present; absent fields get their defaults.
    public ProviderPurgeResponse(int mask, int totalItems, boolean ok, boolean started) {
        // Bit 1 is ok, bit 2 started, bit 4 totalItems; e.g. mask 5 keeps ok and totalItems from
        // the arguments and forces started to false.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.started = false;
        } else {
            this.started = started;
        }
        if ((mask & 4) == 0) {
            this.totalItems = 0;
        } else {
            this.totalItems = totalItems;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderPurgeResponse)) {
            return false;
        }
        ProviderPurgeResponse providerPurgeResponse = (ProviderPurgeResponse) obj;
        // All three fields take part in equality, so instances built from different masks are
        // equal when the resulting values match.
        if (this.ok != providerPurgeResponse.ok) {
            return false;
        }
        if (this.started != providerPurgeResponse.started) {
            return false;
        }
        return this.totalItems == providerPurgeResponse.totalItems;
    }

    public final int hashCode() {
        return Integer.hashCode(this.totalItems) + mf.p_2.f(Boolean.hashCode(this.ok) * 31, 31, this.started);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ProviderPurgeResponse(ok=");
        builder.append(this.ok);
        builder.append(", started=");
        builder.append(this.started);
        builder.append(", totalItems=");
        return CaptureHelpers.appendIntAndString(builder, this.totalItems, ")");
    }
}
