/*
 * Models a serializable response that pairs an ok flag with a membership map and compares by value
 * over both. The constructor reads a seen0 bit mask that marks which properties arrived and fills
 * defaults for the rest. childSerializers supplies a lazily built serializer for the map slot.
 */
package discover.ads;

import java.util.Map;

import brands.BrandSerializerFactory;
import xe.u_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.ads.AdBrandListMembershipResponse$Companion;
import kotlin.LazyKt;

@kotlinx.serialization.Serializable
public final class AdBrandListMembershipResponse {
    public final boolean ok;
    public final Map membership;
    public static final AdBrandListMembershipResponse$Companion Companion;
    /**
     * Holds one slot per property in declaration order. Slot 0 (ok) is null, and slot 1
     * (membership) is built on first use with PUBLICATION safety.
     */
    public static final Lazy[] childSerializers;

    static {
        Companion = new AdBrandListMembershipResponse$Companion();
        Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BrandSerializerFactory(29))};
        childSerializers = serializers;
    }

    public AdBrandListMembershipResponse(int seen0, boolean ok, Map membership) {
        // Bit 0 of seen0 marks ok as present; when it is absent, ok defaults to true. So seen0 = 2
        // yields ok = true whatever value is passed.
        this.ok = (seen0 & 1) == 0 ? true : ok;
        // Bit 1 marks membership as present; when it is absent, the u_2.o value is used instead.
        this.membership = (seen0 & 2) == 0 ? u_2.o : membership;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AdBrandListMembershipResponse)) {
                return false;
            }
            AdBrandListMembershipResponse response = (AdBrandListMembershipResponse) other;
            if (this.ok != response.ok) {
                return false;
            }
            if (!Intrinsics.areEqual(this.membership, response.membership)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash of ok is scaled by 31 and added to the map's hash, so both fields that equals
        // compares feed it.
        return this.membership.hashCode() + Boolean.hashCode(this.ok) * 31;
    }

    public final String toString() {
        return "AdBrandListMembershipResponse(ok=" + this.ok + ", membership=" + this.membership + ")";
    }
}
