/*
 * Immutable value holding one optional address string, built from decoded input through a presence
 * bitmask and compared, hashed and printed by that single field alone.
 */
package app.highlights;

import so.eden.mobile.feature.highlights.EmailCaptureResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmailCaptureResponse {
    public static final EmailCaptureResponse$Companion Companion = new EmailCaptureResponse$Companion();
    public final String address;

    // Bit 0 of seen marks "address" as present in the decoded input.
    public EmailCaptureResponse(int seen, String address) {
        // When bit 0 is clear the passed address is ignored and the field stays null, so a missing
        // key and a key present with a null value both end as a null address.
        if ((seen & 1) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmailCaptureResponse)) {
            return false;
        } else {
            return mf.r_2.c(this.address, ((EmailCaptureResponse)other).address);
        }
    }

    public final int hashCode() {
        String value = this.address;
        // A null address hashes to 0, so an instance built with seen = 0 always has hash code 0.
        return value == null ? 0 : value.hashCode();
    }

    public final String toString() {
        return "EmailCaptureResponse(address=" + this.address + ")";
    }
}
