/*
 * A ConnectOutcome carrying one message string, with equality, hash code and toString taken from
 * that message alone.
 */
package app.connectors;

public final class Plan implements ConnectOutcome {
    public final String message;

    public Plan(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Plan)) {
            return false;
        }
        if (!mf.r_2.c(this.message, ((Plan) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Plan(message=" + this.message + ")";
    }
}
