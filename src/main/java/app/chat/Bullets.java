/*
 * Chat UI marker that wraps a list of bullet items; equality and hashing depend only on that list.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import r.BuilderHelper;

/** Bulleted answer marker. */
public final class Bullets implements ChatUiMarker {

    /**
     * Must be non-null. hashCode calls items.hashCode() directly, while equals goes through the
     * null-tolerant Intrinsics.areEqual.
     */
    public final List items;

    public Bullets(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Bullets)) return false;
        Bullets that = (Bullets) other;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.formatList("Bullets(items=", ")", this.items);
    }
}
