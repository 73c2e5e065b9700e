/*
 * An AdTagged value that carries a message. It is compared, hashed and printed using that message
 * alone.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;

public final class UpgradeRequired implements AdTagged {
    public final String message;

    public UpgradeRequired(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeRequired)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((UpgradeRequired) obj).message);
    }

    public final int hashCode() {
        // message is dereferenced directly here, so hashCode needs a non-null message, even though
        // equals compares nulls without failing.
        return this.message.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.k("UpgradeRequired(message=", this.message, ")");
    }
}
