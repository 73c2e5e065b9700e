/*
 * Carries a boolean ok flag and a pillars list. They are built by a flag-mask constructor that
 * fills in false and xe.t_2.o for absent fields, and equality, hashing and text form cover both
 * fields.
 */
package app.discover;

import java.util.List;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.DiscoverPillarsResponse$Companion;

@Serializable
public final class DiscoverPillarsResponse {
    public static final DiscoverPillarsResponse$Companion Companion = new DiscoverPillarsResponse$Companion();
    // Lazily created serializers of the fields; the first field has none here.
    public static final we.h_2[] serializers = {null, v0.a_2.l(we.i_2.PUBLICATION, new BriefExperiment(7))};
    public final boolean ok;

    public final List pillars;

    // Used by the generated serializer; bits of flags mark the fields present.
    public DiscoverPillarsResponse(int flags, boolean ok, List pillars) {
        // For example, flags 2 keeps pillars and sets ok to false, while flags 0 gives false and
        // xe.t_2.o.
        if ((flags & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((flags & 2) == 0) {
            this.pillars = xe.t_2.o;
        } else {
            this.pillars = pillars;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverPillarsResponse)) {
            return false;
        }
        DiscoverPillarsResponse discoverPillarsResponse = (DiscoverPillarsResponse) obj;
        return this.ok == discoverPillarsResponse.ok && mf.r_2.c(this.pillars, discoverPillarsResponse.pillars);
    }

    @Override
    public final int hashCode() {
        // ok's hash is multiplied by 31 before pillars' hash is added, so both fields that equals
        // compares feed the result.
        return this.pillars.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "DiscoverPillarsResponse(ok=" + this.ok + ", pillars=" + this.pillars + ")";
    }
}
