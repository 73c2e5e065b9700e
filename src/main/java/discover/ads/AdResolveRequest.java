/*
 * Serializable request value that pairs a workspace id with a URL, with value equality over both
 * fields. One constructor serves deserialization and demands that both fields were seen. The other
 * takes the two fields directly and rejects nulls.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.serial.codecs.EmptyTypeSerializers;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.discover.ads.AdResolveRequest$Companion;

@Serializable
public final class AdResolveRequest {
    public static final AdResolveRequest$Companion Companion = new AdResolveRequest$Companion();
    public final String url;
    public final String workspaceId;

    public AdResolveRequest(String workspaceId, int mask, String url) {
        // The mask value 1 marks workspaceId as seen and the value 2 marks url. For example, mask
        // 1 means url is missing and goes to throwMissingFieldException with the serializer's
        // descriptor.
        if (3 != (mask & 3)) {
            EmptyTypeSerializers.throwMissingFieldException(mask, 3, AdResolveRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.url = url;
    }

    public AdResolveRequest(String workspaceId, String url) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(url, "url");
        this.workspaceId = workspaceId;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdResolveRequest)) {
            return false;
        }
        AdResolveRequest that = (AdResolveRequest) obj;
        return Intrinsics.areEqual(this.workspaceId, that.workspaceId) && Intrinsics.areEqual(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal requests produce equal
        // hashes.
        return this.url.hashCode() + (this.workspaceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat5("AdResolveRequest(workspaceId=", this.workspaceId, ", url=", this.url, ")");
    }
}
