/*
 * Request body with one required string, workspaceId, and four optional strings: connectorSlug,
 * url, apiKey and name. It is marked @Serializable so that ConnectorConnectBodySerializer can
 * write and read it. The five-argument constructor is for direct use. The mask constructor is what
 * the serializer's reader calls once it knows which elements it saw, and it sets to null every
 * optional field whose bit is clear. equals, hashCode and toString all cover the same five fields
 * in the same order.
 */
package app.connectors;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.connectors.ConnectorConnectBody$Companion;

@Serializable
public final class ConnectorConnectBody {
    
    public final String name;
    public final String connectorSlug;
    public final String workspaceId;
    public final String url;
    public final String apiKey;
    
    
    public ConnectorConnectBody(final String workspaceId, final String connectorSlug, final String url, final String apiKey, final String name) {
        super();
        this.workspaceId = workspaceId;
        this.connectorSlug = connectorSlug;
        this.url = url;
        this.apiKey = apiKey;
        this.name = name;
    }
    
    // Used by the serializer; bit i of mask tells whether element i was read.
    public ConnectorConnectBody(final int mask, final String workspaceId, final String connectorSlug, final String url, final String apiKey, final String name) {
        super();
        // Bit 0 (workspaceId) is required. When it is clear, jg.z0_2.l gets the mask, the expected
        // bits 0x1 and the descriptor, and the throw that follows means construction never
        // finishes normally.
        if (0x1 != (mask & 0x1)) {
            jg.z0_2.l(mask, 0x1, ConnectorConnectBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        // Each optional field keeps its argument only when its bit is set. For example, mask 0x5
        // keeps workspaceId and url and nulls connectorSlug, apiKey and name, even if values were
        // passed for them.
        if ((mask & 0x2) == 0x0) {
            this.connectorSlug = null;
        }
        else {
            this.connectorSlug = connectorSlug;
        }
        if ((mask & 0x4) == 0x0) {
            this.url = null;
        }
        else {
            this.url = url;
        }
        if ((mask & 0x8) == 0x0) {
            this.apiKey = null;
        }
        else {
            this.apiKey = apiKey;
        }
        if ((mask & 0x10) == 0x0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectorConnectBody)) {
            return false;
        }
        final ConnectorConnectBody connectorConnectBody = (ConnectorConnectBody)o;
        // Intrinsics.areEqual treats two nulls as equal, so bodies that both lack an optional
        // field still match.
        if (!Intrinsics.areEqual(this.workspaceId, connectorConnectBody.workspaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectorSlug, connectorConnectBody.connectorSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, connectorConnectBody.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiKey, connectorConnectBody.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, connectorConnectBody.name)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // workspaceId is hashed directly, while each optional field below counts as 0 when it is
        // null.
        final int hashCode = this.workspaceId.hashCode();
        final String connectorSlug = this.connectorSlug;
        int n = 0;
        int n2;
        if (connectorSlug == null) {
            n2 = 0;
        }
        else {
            n2 = connectorSlug.hashCode();
        }
        final String url = this.url;
        int n3;
        if (url == null) {
            n3 = 0;
        }
        else {
            n3 = url.hashCode();
        }
        final String apiKey = this.apiKey;
        int n4;
        if (apiKey == null) {
            n4 = 0;
        }
        else {
            n4 = apiKey.hashCode();
        }
        final String name = this.name;
        if (name != null) {
            n = name.hashCode();
        }
        // This is a 31-multiplier fold in field order. With all four optionals null, the result is
        // workspaceId.hashCode() * 923521 (31^4).
        return (((hashCode * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ConnectorConnectBody(workspaceId=");
        sb.append(this.workspaceId);
        sb.append(", connectorSlug=");
        sb.append(this.connectorSlug);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", apiKey=");
        sb.append(this.apiKey);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Single Companion instance, created when the class is initialised.
     */
    public static final ConnectorConnectBody$Companion Companion = new ConnectorConnectBody$Companion();
}
