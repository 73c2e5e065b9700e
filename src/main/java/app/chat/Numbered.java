/*
 * Wraps a list of items as a numbered-list ChatUiMarker, with equality and hashing delegated to
 * the list.
 */
package app.chat;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Numbered implements ChatUiMarker {
    public final List items;

    public Numbered(List items) {
        this.items = items;
    }

    @Override
    public final int hashCode() {
        // Calls items directly, so items must be non-null for hashCode to work.
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Numbered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((Numbered) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Numbered(items=" + this.items + ")";
    }
}
