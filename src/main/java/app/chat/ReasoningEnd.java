/*
 * Carries a single id string, with equality and hash based on that id alone.
 */
package app.chat;

public final class ReasoningEnd implements ChatActionMarker {
    public final String id;

    public ReasoningEnd(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReasoningEnd)) return false;
        ReasoningEnd that = (ReasoningEnd) other;
        // areEqual compares the ids by value, so two instances with equal ids are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the id's own hash, so equal ids give equal hashes.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.k("ReasoningEnd(id=", this.id, ")");
    }
}
