/*
 * A load state for a failed play, with value equality and a text form built from its one message
 * field.
 */
package briefs;

import java.util.Objects;

/**
 * The latest play failed; message is the server's error, or null.
 */
public final class BriefFailed implements BriefMarker {
    public final String message;

    public BriefFailed(String message) {
        this.message = message;
    }

    /**
     * Two failures are equal when their messages match, two null messages included.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BriefFailed && Objects.equals(this.message, ((BriefFailed) obj).message));
    }

    public final int hashCode() {
        return Objects.hashCode(this.message);
    }

    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
