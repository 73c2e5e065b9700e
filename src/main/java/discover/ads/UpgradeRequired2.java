/*
 * Value type implementing Typed that carries an optional message and whether credits ran out;
 * equals, hashCode and toString cover both fields, and toString names the type UpgradeRequired.
 */
package discover.ads;

import mf.r_2;

public final class UpgradeRequired2 implements Typed {
    public final String message;
    public final boolean outOfCredits;

    public UpgradeRequired2(String message, boolean outOfCredits) {
        this.message = message;
        this.outOfCredits = outOfCredits;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeRequired2)) {
            return false;
        }
        UpgradeRequired2 upgradeRequired2 = (UpgradeRequired2) obj;
        if (!r_2.c(this.message, upgradeRequired2.message)) {
            return false;
        }
        if (this.outOfCredits != upgradeRequired2.outOfCredits) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String message = this.message;
        // A null message counts as 0. Example: message null and outOfCredits true give 0 * 31 +
        // 1231 = 1231, since Boolean.hashCode returns 1231 for true and 1237 for false.
        return Boolean.hashCode(this.outOfCredits) + ((message == null ? 0 : message.hashCode()) * 31);
    }

    public final String toString() {
        return "UpgradeRequired(message=" + this.message + ", outOfCredits=" + this.outOfCredits + ")";
    }
}
