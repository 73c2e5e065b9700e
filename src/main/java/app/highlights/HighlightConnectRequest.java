/*
 * Holds the three values sent to connect a highlights provider: a required API key, a provider
 * name with a fixed default string, and an optional workspace id. Instances come either from the
 * plain constructor or from the presence-mask constructor that the serializer calls after
 * decoding. equals, hashCode and toString all work on the three fields by value.
 */
package app.highlights;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.highlights.HighlightConnectRequest$Companion;

@kotlinx.serialization.Serializable
public final class HighlightConnectRequest {
    public static final HighlightConnectRequest$Companion Companion;
    public final String apiKey;
    public final String provider;
    public final String workspaceId;

    static {
        Companion = new HighlightConnectRequest$Companion();
    }

    // Deserialization constructor: the bits of n mark which fields were present; apiKey is required.
    public HighlightConnectRequest(int n, String apiKey, String provider, String workspaceId) {
        // Bit 0 stands for apiKey; when it is clear, the mask, the required-bit pattern 1 and the
        // descriptor go to the helper, and construction ends with a throw instead of building an
        // object without a key.
        if (0x1 != (n & 0x1)) {
            jg.z0_2.l(n, 1, HighlightConnectRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.apiKey = apiKey;
        // Absent optional fields take their defaults. For example, mask 0x1 yields the default
        // provider string and a null workspaceId, while mask 0x7 keeps all three decoded values.
        if ((n & 0x2) == 0x0) {
            this.provider = "readwise";
        }
        else {
            this.provider = provider;
        }
        if ((n & 0x4) == 0x0) {
            this.workspaceId = null;
        }
        else {
            this.workspaceId = workspaceId;
        }
    }

    /**
     * Nothing is checked here, but apiKey and provider must be non-null because hashCode calls
     * hashCode on both without a null test.
     */
    public HighlightConnectRequest(final String apiKey, final String provider, final String workspaceId) {
        this.apiKey = apiKey;
        this.provider = provider;
        this.workspaceId = workspaceId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HighlightConnectRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiKey, ((HighlightConnectRequest)o).apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, ((HighlightConnectRequest)o).provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspaceId, ((HighlightConnectRequest)o).workspaceId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain, with a null workspaceId adding 0. So (k, p, null)
        // hashes to (k.hashCode()*31 + p.hashCode())*31.
        final int hashCode = this.apiKey.hashCode();
        int hashCode2 = 0;
        final int i = (hashCode * 31 + this.provider.hashCode()) * 31;
        final String workspaceId = this.workspaceId;
        if (workspaceId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = workspaceId.hashCode();
        }
        return i + hashCode2;
    }

    @Override
    public String toString() {
        return "HighlightConnectRequest(apiKey=" + this.apiKey + ", provider=" + this.provider + ", workspaceId=" + this.workspaceId + ")";
    }
}
