/*
 * Request body carrying a required name and an optional profile object. The mask constructor is
 * the decoding path and rejects input lacking a name, while the two-argument constructor builds
 * requests directly with no checks. Equality, hash and text form cover both fields.
 */
package app.identities;

import jg.z0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import so.eden.mobile.feature.identities.IdentityCreateRequest$Companion;

@kotlinx.serialization.Serializable
public final class IdentityCreateRequest
{
    public static final IdentityCreateRequest$Companion Companion = new IdentityCreateRequest$Companion();
    public final String name;
    public final JsonObject profile;

    // Each bit of the mask marks a field that was present; "name" is required.
    public IdentityCreateRequest(int mask, String name, JsonObject profile)
     {
        // Bit 1 must be set; when it is not, the call below runs and the throw after it means
        // construction never completes, so no request comes out of decoding without a name.
        if (1 != (mask & 1)) {
            z0_2.l(mask, 1, IdentityCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((mask & 2) == 0) {
            this.profile = null;
            return;
        }
        this.profile = profile;
    }

    /**
     * Sets both fields as given, with no mask and no check; profile may be null.
     */
    public IdentityCreateRequest(String name, JsonObject profile)
     {
        this.name = name;
        this.profile = profile;
    }

    @Override
    public boolean equals(Object obj)
     {
        if (this == obj) return true;
        if (!(obj instanceof IdentityCreateRequest)) return false;
        IdentityCreateRequest other = (IdentityCreateRequest) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.profile, other.profile)) return false;
        return true;
    }

    @Override
    public int hashCode()
     {
        int nameHash = this.name.hashCode();
        JsonObject profile = this.profile;
        // A null profile contributes 0, so name "a" with no profile hashes to 97 * 31 = 3007.
        return (nameHash * 31) + (profile == null ? 0 : profile.hashCode());
    }

    @Override
    public String toString()
     {
        return "IdentityCreateRequest(name=" + this.name + ", profile=" + this.profile + ")";
    }

}
