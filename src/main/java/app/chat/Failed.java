/*
 * Fixed value reporting a failed save; every Failed equals every other, and toString shows the
 * retry message.
 */
package app.chat;

/** Marker: save failed. */
public final class Failed implements Marker {
    public Failed() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof Failed;
    }

    @Override
    public final int hashCode() {
        // Constant hash, which keeps hashing consistent with equals.
        return -1690575448;
    }

    @Override
    public final String toString() {
        return "Failed(message=Couldn\'t save. Try again.)";
    }
}
