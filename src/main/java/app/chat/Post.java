/*
 * Value that identifies a post by platform and contentId. Both are required, and two Posts are
 * equal exactly when both strings match.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class Post implements ChatStateMarker {
    public final String platform;
    public final String contentId;

    public Post(String platform, String contentId) {
        super();
        // Both strings are checked for null before assignment, so hashCode can call them without
        // checks.
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.platform = platform;
        this.contentId = contentId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Post)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.platform, ((Post)other).platform)) {
            return false;
        }
        return Intrinsics.areEqual(this.contentId, ((Post)other).contentId);
    }

    @Override
    public final int hashCode() {
        // Computes contentId.hashCode() + 31 * platform.hashCode(). For example, if both hashes
        // are 1, the result is 32.
        return this.contentId.hashCode() + this.platform.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat5("Post(platform=", this.platform, ", contentId=", this.contentId, ")");
    }
}
