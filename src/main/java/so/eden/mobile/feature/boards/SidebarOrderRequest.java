/*
 * Request body carrying a list of sidebar entries. The serialization constructor demands that
 * entries was read, while the other constructor takes a list directly. Equality, hashing and the
 * printed form depend on entries alone.
 */
package so.eden.mobile.feature.boards;

import app.dto.ConfigProvider;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class SidebarOrderRequest {
    public static final SidebarOrderRequest$Companion Companion = new SidebarOrderRequest$Companion();
    // Serializers for the properties, created lazily; only "entries" needs one.
    public static final we.h_2[] serializers = {v0.a_2.l(we.i_2.PUBLICATION, new ConfigProvider(18))};
    public final List entries;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SidebarOrderRequest)) {
            return false;
        }
        SidebarOrderRequest sidebarOrderRequest = (SidebarOrderRequest)object;
        if (!mf.r_2.c(this.entries, sidebarOrderRequest.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public String toString() {
        return r.k1_2.j("SidebarOrderRequest(entries=", ")", this.entries);
    }

    public SidebarOrderRequest(int seen, List entries) {
        // Unlike the response types, which fall back to defaults, a missing entries is not
        // accepted: with bit 0 clear, the seen mask, required mask 1 and descriptor go to
        // jg.z0_2.l and the field is never assigned.
        if (1 == (seen & 1)) {
            this.entries = entries;
        } else {
            jg.z0_2.l(seen, 1, SidebarOrderRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public SidebarOrderRequest(ArrayList entries) {
        this.entries = entries;
    }

}
