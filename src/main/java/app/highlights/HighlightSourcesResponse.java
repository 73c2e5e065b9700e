/*
 * Carries whether highlight sync is configured, together with the list of known sources. A field
 * absent from the mask becomes false or the shared default list xe.t_2.o.
 */
package app.highlights;

import discover.ads.ServiceProvider;
import java.util.List;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.highlights.HighlightSourcesResponse$Companion;

@Serializable
public final class HighlightSourcesResponse {
    public static final HighlightSourcesResponse$Companion Companion = new HighlightSourcesResponse$Companion();
    /**
     * Slot 0 is null because configured is a plain boolean that the serializer handles directly;
     * only slot 1 is read through getValue().
     */
    public static final we.h_2[] childSerializers = {null, v0.a_2.l(we.i_2.PUBLICATION, new ServiceProvider(24))};
    public final boolean configured;
    public final List sources;

    public HighlightSourcesResponse(int mask, boolean configured, List sources) {
        // Bit 0 gates configured and bit 1 gates sources. For example, mask 2 gives configured
        // false with the passed list.
        this.configured = (mask & 1) == 0 ? false : configured;
        if ((mask & 2) == 0) {
            this.sources = xe.t_2.o;
        } else {
            this.sources = sources;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HighlightSourcesResponse)) {
            return false;
        }
        HighlightSourcesResponse other = (HighlightSourcesResponse) object;
        if (this.configured != other.configured) {
            return false;
        }
        if (!mf.r_2.c(this.sources, other.sources)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, configured false contributes Boolean.hashCode(false) = 1237, which times 31
        // is 38347, and the list's hash is added to that.
        int result = Boolean.hashCode(this.configured) * 31;
        return this.sources.hashCode() + result;
    }

    @Override
    public String toString() {
        return "HighlightSourcesResponse(configured=" + this.configured + ", sources=" + this.sources + ")";
    }
}
