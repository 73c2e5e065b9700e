/*
 * Models a response made of two flags and an element id, all optional when decoded. Its only
 * constructor takes a seen mask from ReferenceCreateResponseSerializer and fills each absent
 * property with false or an empty string. Equality, hashing and toString cover all three
 * properties.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.library.ReferenceCreateResponse$Companion;

@Serializable
public final class ReferenceCreateResponse {
    public static final ReferenceCreateResponse$Companion Companion = new ReferenceCreateResponse$Companion();
    public final boolean ok;
    public final boolean created;
    /**
     * An absent value becomes "" rather than null.
     */
    public final String elementId;

    // Properties missing from seen fall back to their defaults
    public ReferenceCreateResponse(int seen, String elementId, boolean ok, boolean created) {
        // Bits follow the serializer's element indices: 1 for ok, 2 for created, 4 for elementId.
        // For example, seen 5 keeps ok and elementId and sets created to false.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.created = false;
        } else {
            this.created = created;
        }
        if ((seen & 4) == 0) {
            this.elementId = "";
            return;
        }
        this.elementId = elementId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferenceCreateResponse)) {
            return false;
        }
        ReferenceCreateResponse response = (ReferenceCreateResponse) other;
        if (ok != response.ok) {
            return false;
        }
        if (created != response.created) {
            return false;
        }
        if (!Intrinsics.areEqual(elementId, response.elementId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ok, then created, then elementId into one hash, covering the same properties that
        // equals compares.
        int result = mf.p_2.f(Boolean.hashCode(ok) * 31, 31, created);
        return elementId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("ReferenceCreateResponse(ok=").append(ok)
                .append(", created=").append(created).append(", elementId="), elementId, ")");
    }
}
