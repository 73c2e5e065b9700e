/*
 * Carries the workspace id, handle and publication for the desktop connection request as an
 * immutable serializable value, with value-based equals, hashCode and toString.
 */
package app.schedule;

import so.eden.mobile.feature.schedule.SubstackPhoneConnectionBody$Companion;

/**
 The body shape of `POST connections/substack/desktop`.
 */
@kotlinx.serialization.Serializable
public final class SubstackPhoneConnectionBody {
    public static final SubstackPhoneConnectionBody$Companion Companion = new SubstackPhoneConnectionBody$Companion();
    public final String workspaceId;
    public final String handle;
    public final PublicationInfo publication;
    /**
     * Deserialization path: seen needs all three bits (mask 7), so every field must be present.
     * For example, seen = 3 lacks publication: 3 & 7 = 3, which is not 7, so jg.z0_2.l is called,
     * and throw null raises a NullPointerException should it return.
     */
    public SubstackPhoneConnectionBody(int seen, String workspaceId, String handle, PublicationInfo publication) {
        if (7 != (seen & 7)) {
            jg.z0_2.l(seen, 7, SubstackPhoneConnectionBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.handle = handle;
        this.publication = publication;
    }
    /**
     * Only handle is passed to mf.r_2.g; workspaceId and publication are stored without that
     * check.
     */
    public SubstackPhoneConnectionBody(String workspaceId, String handle, PublicationInfo publication) {
        mf.r_2.g(handle, "handle");
        this.workspaceId = workspaceId;
        this.handle = handle;
        this.publication = publication;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SubstackPhoneConnectionBody)) {
                return false;
            }
            SubstackPhoneConnectionBody other = (SubstackPhoneConnectionBody) obj;
            if (!mf.r_2.c(this.workspaceId, other.workspaceId) || !mf.r_2.c(this.handle, other.handle) || !mf.r_2.c(this.publication, other.publication)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // workspaceId and publication are dereferenced directly, so both must be non-null. The
        // result is publication's hash added to the 31-weighted combination of workspaceId and
        // handle.
        return this.publication.hashCode() + mf.p_2.h(this.handle, this.workspaceId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return mf.p_2.q("SubstackPhoneConnectionBody(workspaceId=", this.workspaceId, ", handle=", this.handle, ", publication=").append(this.publication)
                .append(")").toString();
    }
}
