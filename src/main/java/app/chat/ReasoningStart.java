/*
 * Carries the id of a reasoning start as a ChatActionMarker. Equality and hashing depend only on
 * that id.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ReasoningStart implements ChatActionMarker {
    public final String id;

    public ReasoningStart(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Dereferences id, so a ReasoningStart built with a null id throws here, although equals
        // and toString still work.
        return this.id.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReasoningStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((ReasoningStart) other).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ReasoningStart(id=" + this.id + ")";
    }
}
