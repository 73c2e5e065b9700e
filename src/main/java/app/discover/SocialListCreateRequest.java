/*
 * Carries the name for a request that creates a social list. It has a direct constructor for
 * callers and a mask constructor for decoding, and equality, hashing and the string form all
 * depend on name alone.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.SocialListCreateRequest$Companion;

@kotlinx.serialization.Serializable
public final class SocialListCreateRequest {
    public final String name;
    public static final SocialListCreateRequest$Companion Companion = new SocialListCreateRequest$Companion();

    /**
     * Rejects a null name through checkNotNullParameter, which throws before the field is set.
     */
    public SocialListCreateRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    /**
     * Bit 1 of i marks name as present. When it is clear, the constructor passes i, the required
     * mask 1 and the serializer's descriptor to jg.z0_2.l and then throws null, so it never
     * returns an object without a name being set.
     */
    public SocialListCreateRequest(int i, String str) {
        if ((i & 1) != 0) {
            this.name = str;
        } else {
            jg.z0_2.l(i, 1, SocialListCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof SocialListCreateRequest)) {
            return false;
        }
        SocialListCreateRequest socialListCreateRequest = (SocialListCreateRequest) that;
        return Intrinsics.areEqual(this.name, socialListCreateRequest.name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.k("SocialListCreateRequest(name=", this.name, ")");
    }
}
