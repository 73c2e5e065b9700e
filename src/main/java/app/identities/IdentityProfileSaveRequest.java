/*
 * Carries a profile as a raw JsonObject plus an optional name, and is encoded and decoded by
 * IdentityProfileSaveRequestSerializer. The decoder goes through the mask constructor, while
 * callers build a request directly with the two-argument constructor.
 */
package app.identities;

import app.serial.codecs.EmptyTypeSerializers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;

import so.eden.mobile.feature.identities.IdentityProfileSaveRequest$Companion;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class IdentityProfileSaveRequest {
    public static final IdentityProfileSaveRequest$Companion Companion = new IdentityProfileSaveRequest$Companion();
    public final JsonObject profile;
    public final String name;

    // Bit 0 (profile) is required; bit 1 tells whether a name was present.
    public IdentityProfileSaveRequest(int seen, String name, JsonObject profile) {
        // A clear bit 0 means profile never arrived, and the helper reports it against the
        // descriptor. throw null ends the constructor even if the helper returned, so the final
        // fields are never left unassigned.
        if (1 != (seen & 1)) {
            EmptyTypeSerializers.throwMissingFieldException(seen, 1, IdentityProfileSaveRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profile = profile;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    /**
     * Direct construction applies no defaults: a null name is stored as given, and the serializer
     * then leaves it out unless defaults are requested.
     */
    public IdentityProfileSaveRequest(String name, JsonObject profile) {
        this.profile = profile;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityProfileSaveRequest)) {
            return false;
        }
        IdentityProfileSaveRequest identityProfileSaveRequest = (IdentityProfileSaveRequest) obj;
        if (Intrinsics.areEqual(this.profile, identityProfileSaveRequest.profile) && Intrinsics.areEqual(this.name, identityProfileSaveRequest.name)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.profile.hashCode() * 31;
        String name = this.name;
        // A null name adds 0, so the hash is then just 31 times profile's hash.
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return "IdentityProfileSaveRequest(profile=" + this.profile + ", name=" + this.name + ")";
    }
}
