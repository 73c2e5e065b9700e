/*
 * Immutable value with one optional Boolean ok, which stays null when the decoded input left it
 * out; equals, hashCode and toString use only that field.
 */
package app.highlights;

import so.eden.mobile.feature.highlights.SimpleOkResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class SimpleOkResponse {
    public static final SimpleOkResponse$Companion Companion = new SimpleOkResponse$Companion();
    public final Boolean ok;

    // Bit 0 of seen marks "ok" as present in the decoded input.
    public SimpleOkResponse(int seen, Boolean ok) {
        // Null here means absent, distinct from false, since the field is a boxed Boolean.
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SimpleOkResponse)) {
            return false;
        } else {
            return mf.r_2.c(this.ok, ((SimpleOkResponse)other).ok);
        }
    }

    public final int hashCode() {
        Boolean value = this.ok;
        return value == null ? 0 : value.hashCode();
    }

    public final String toString() {
        return "SimpleOkResponse(ok=" + this.ok + ")";
    }
}
