/*
 * Value pair of a platform name and a username, compared and hashed on both fields.
 */
package app.chat;

import so.eden.mobile.feature.capture.CaptureHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Creator implements ChatStateMarker {
    public final String platform;
    public final String username;

    public Creator(String platform, String username) {
        this.platform = platform;
        this.username = username;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Creator)) {
            return false;
        }
        Creator creator = (Creator) obj;
        if (!Intrinsics.areEqual(this.platform, creator.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, creator.username)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so hashing a Creator with a null platform or username
        // throws NullPointerException; the constructor does not check them. equals, by contrast,
        // accepts nulls.
        return this.username.hashCode() + (this.platform.hashCode() * 31);
    }

    public final String toString() {
        return CaptureHelpers.concat5("Creator(platform=", this.platform, ", username=", this.username, ")");
    }
}
