/*
 * Immutable request body that pairs an email with a role. CreateItemShareRequestSerializer decodes
 * it through the mask constructor, while code builds it with the two-argument constructor.
 */
package app.obtania;

import jg.z0_2;

import mf.r_2;

import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.obtania.CreateItemShareRequest$Companion;

@kotlinx.serialization.Serializable
public final class CreateItemShareRequest {

    public static final CreateItemShareRequest$Companion Companion = new CreateItemShareRequest$Companion();

    public final String email;

    public final String role;

    public CreateItemShareRequest(String email, int mask, String role) {
        // Both low bits must be set, bit 0 for email and bit 1 for role. If either is clear, mask,
        // the required bits 3 and the descriptor go to z0_2.l and no field is stored.
        if (3 != (mask & 3)) {
            z0_2.l(mask, 3, CreateItemShareRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreateItemShareRequest)) {
                return false;
            }
            CreateItemShareRequest createItemShareRequest = (CreateItemShareRequest) obj;
            if (!r_2.c(this.email, createItemShareRequest.email) || !r_2.c(this.role, createItemShareRequest.role)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-based combination: email's hash times 31, plus role's hash.
        return this.role.hashCode() + (this.email.hashCode() * 31);
    }

    public final String toString() {
        return CaptureHelpers.concat("CreateItemShareRequest(email=", this.email, ", role=", this.role, ")");
    }

    public CreateItemShareRequest(String email, String role) {
        r_2.g(email, "email");
        this.email = email;
        this.role = role;
    }
}
