/*
 * Holds the list of handles for a creator scan. One constructor takes a seen bitmask and rejects
 * input whose bit 0, the handles element, is clear; the other takes the list directly with no
 * check. Equality, hashing and the text form look only at handles.
 */
package app.discover;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.CreatorScanRequest$Companion;
import app.connections.DefaultLocalProvider;

@Serializable
public final class CreatorScanRequest {
    public static final CreatorScanRequest$Companion Companion = new CreatorScanRequest$Companion();
    /**
     * Per-element lazy serializers, with one entry for the single handles element at index 0.
     */
    public static final we.h_2[] serializers = {v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(27))};
    public final List handles;

    public CreatorScanRequest(int seen, List handles) {
        // the handles element is required
        if (1 != (seen & 1)) {
            // Runs only when bit 0 is clear, for example seen 0. If this call returns, the throw
            // null below raises NullPointerException, so the constructor never finishes.
            jg.z0_2.l(seen, 1, CreatorScanRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.handles = handles;
    }

    /**
     * Takes the list as given, with no presence check.
     */
    public CreatorScanRequest(List handles) {
        this.handles = handles;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreatorScanRequest)) {
            return false;
        }
        // Two requests are equal exactly when their handles lists are equal; no other state is
        // compared.
        if (!Intrinsics.areEqual(this.handles, ((CreatorScanRequest) object).handles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses handles alone, which keeps it consistent with equals.
        return this.handles.hashCode();
    }

    @Override
    public final String toString() {
        return "CreatorScanRequest(handles=" + this.handles + ")";
    }
}
