/*
 * Request value holding one required mode string, created by the serializer through the mask
 * constructor, which refuses input without it.
 */
package app.identities;

import jg.z0_2;

import kotlin.jvm.internal.Intrinsics;

import so.eden.mobile.feature.identities.IdentityModeRequest$Companion;

@kotlinx.serialization.Serializable
public final class IdentityModeRequest
{
    public static final IdentityModeRequest$Companion Companion = new IdentityModeRequest$Companion();
    public final String mode;

    // The mask marks which fields were present; "mode" is required.
    public IdentityModeRequest(int mask, String mode)
     {
        // With mask 0, meaning mode was not decoded, construction never completes, as the throw
        // below follows the call.
        if (1 != (mask & 1)) {
            z0_2.l(mask, 1, IdentityModeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
    }

    @Override
    public boolean equals(Object obj)
     {
        if (this == obj) return true;
        if (!(obj instanceof IdentityModeRequest)) return false;
        IdentityModeRequest other = (IdentityModeRequest) obj;
        if (!Intrinsics.areEqual(this.mode, other.mode)) return false;
        return true;
    }

    @Override
    public int hashCode()
     {
        // Hash is mode's own string hash, matching equals, which compares only mode.
        return this.mode.hashCode();
    }

    @Override
    public String toString()
     {
        return android.support.v4.media.session.a_2.k("IdentityModeRequest(mode=", this.mode, ")");
    }

}
