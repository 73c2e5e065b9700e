/*
 * Value type naming a post by platform and content id, used as a PreviewKind whose platform name
 * is built from a "post:" prefix, the platform, a ":" separator and the content id. Equality and
 * hashing both use the two fields, so two refs match only when both are equal.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class PostRef extends PreviewKind {
    public final String platform;
    public final String contentId;

    public PostRef(String platform, String contentId) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.platform = platform;
        this.contentId = contentId;
    }

    @Override
    public final String getPlatformName() {
        return CaptureHelpers.concat4("post:", this.platform, ":", this.contentId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostRef)) {
            return false;
        }
        PostRef postRef = (PostRef) obj;
        return Intrinsics.areEqual(this.platform, postRef.platform) && Intrinsics.areEqual(this.contentId, postRef.contentId);
    }

    public final int hashCode() {
        // Result is the platform hash times 31 plus the content id hash; int overflow just wraps.
        return this.contentId.hashCode() + (this.platform.hashCode() * 31);
    }

    public final String toString() {
        return CaptureHelpers.concat5("Post(platform=", this.platform, ", contentId=", this.contentId, ")");
    }
}
