/*
 * Immutable value that pairs a platform with a possibly null username. It compares both fields,
 * builds a hash from both and prints both in its string form.
 */
package app.dto;

import so.eden.mobile.feature.capture.CaptureHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CreatorProfileUrlParts {

    public final String platform;
    public final String username;

    public CreatorProfileUrlParts(String platform, String username) {
        this.platform = platform;
        this.username = username;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatorProfileUrlParts)) {
            return false;
        }
        CreatorProfileUrlParts creatorProfileUrlParts = (CreatorProfileUrlParts) o;
        // areEqual treats two nulls as equal, so a null field on either side is compared without
        // throwing.
        if (!Intrinsics.areEqual(this.platform, creatorProfileUrlParts.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, creatorProfileUrlParts.username)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The platform hash is scaled by 31 before the username hash is added, and a null username
        // adds 0.
        int hashCode = this.platform.hashCode() * 31;
        String str = this.username;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return CaptureHelpers.concat5("CreatorProfileUrlParts(platform=", this.platform, ", username=", this.username, ")");
    }
}
