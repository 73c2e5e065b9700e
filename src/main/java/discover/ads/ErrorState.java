/*
 * Wraps one error message as a value: equality compares messages, and toString prints
 * Error(message=…).
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements AdTagged {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState) || !Intrinsics.areEqual(this.message, ((ErrorState) other).message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls hashCode on message directly, so message must be non-null here, even though equals
        // accepts null.
        return this.message.hashCode();
    }

    public String toString() {
        return android.support.v4.media.session.a_2.k("Error(message=", this.message, ")");
    }
}
