/*
 * Immutable request that holds only a role. Its serializer builds it through the mask constructor,
 * which rejects input without a role; the one-argument constructor passes role to r_2.g before
 * storing it.
 */
package app.obtania;

import jg.z0_2;

import mf.r_2;

import so.eden.mobile.feature.obtania.UpdateItemShareRequest$Companion;

@kotlinx.serialization.Serializable
public final class UpdateItemShareRequest {

    public static final UpdateItemShareRequest$Companion Companion = new UpdateItemShareRequest$Companion();

    public final String role;

    public UpdateItemShareRequest(int mask, String role) {
        // Bit 0 is role. If it is clear, mask, the required bit 1 and the descriptor go to z0_2.l
        // and nothing is stored.
        if (1 != (mask & 1)) {
            z0_2.l(mask, 1, UpdateItemShareRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UpdateItemShareRequest) && r_2.c(this.role, ((UpdateItemShareRequest) obj).role);
        }
        return true;
    }

    public final int hashCode() {
        return this.role.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.k("UpdateItemShareRequest(role=", this.role, ")");
    }

    public UpdateItemShareRequest(String role) {
        r_2.g(role, "role");
        this.role = role;
    }
}
