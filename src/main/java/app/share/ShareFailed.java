/*
 * Share outcome carrying a failure message; two outcomes are equal when their messages are equal,
 * and toString prints Failed(message=...).
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

public final class ShareFailed implements ShareOutcome {
    public final String message;

    public ShareFailed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : (!(other instanceof ShareFailed) ? false : Intrinsics.areEqual(this.message, ((ShareFailed)other).message));
    }

    @Override
    public final int hashCode() {
        // message must be non-null, or hashing throws.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
