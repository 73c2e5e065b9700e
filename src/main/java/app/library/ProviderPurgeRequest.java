/*
 * Serializable request value of a workspace id and a provider name, compared and hashed on both
 * fields; ProviderPurgeRequestSerializer decodes it through the masked constructor.
 */
package app.library;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.library.ProviderPurgeRequest$Companion;

@Serializable
public final
class ProviderPurgeRequest {

    public static final ProviderPurgeRequest$Companion Companion = new ProviderPurgeRequest$Companion();
    public final String workspaceId;
    public final String provider;

    /**
     * seen=1 means only workspaceId was read: 1&3=1, so jg.z0_2.l is reached with the expected
     * mask 3 and the object is never built.
     */
    public ProviderPurgeRequest(String workspaceId, int seen, String provider) {
        super();
        // Both fields are required when decoding.
        if (3 != (seen & 3)) {
            jg.z0_2.l(seen, 3, app.library.ProviderPurgeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.provider = provider;
    }

    public ProviderPurgeRequest(String workspaceId, String provider) {
        // Unlike the decoding path, which checks only the mask, this constructor passes each
        // argument to mf.r_2.g together with its name first.
        mf.r_2.g(workspaceId, "workspaceId");
        mf.r_2.g(provider, "provider");
        this.workspaceId = workspaceId;
        this.provider = provider;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderPurgeRequest)) {
            return false;
        }
        ProviderPurgeRequest workspaceId = (ProviderPurgeRequest) other;
        if (!mf.r_2.c(this.workspaceId, workspaceId.workspaceId)) return false;
        if (!mf.r_2.c(this.provider, workspaceId.provider)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals workspaceId.hashCode()*31 + provider.hashCode(), consistent with equals over the
        // same two fields.
        return this.provider.hashCode() + (this.workspaceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat5("ProviderPurgeRequest(workspaceId=", workspaceId, ", provider=", provider, ")");
    }
}
