/*
 * Immutable value pairing a platform with a username. Equality, hashing and the text form all use
 * both fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class BriefProfileRef {
    public final String platform;
    public final String username;

    public BriefProfileRef(String platform, String username) {
        this.platform = platform;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefProfileRef)) {
            return false;
        }
        BriefProfileRef briefProfileRef = (BriefProfileRef) obj;
        // areEqual treats two nulls as equal, so equals itself accepts null fields.
        return Intrinsics.areEqual(this.platform, briefProfileRef.platform) && Intrinsics.areEqual(this.username, briefProfileRef.username);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, because each is dereferenced. For example, platform
        // "x" (hash 120) and username "y" (hash 121) give 120 * 31 + 121 = 3841.
        return this.username.hashCode() + (this.platform.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BriefProfileRef(platform=" + this.platform + ", username=" + this.username + ")";
    }
}
