/*
 * Wraps one non-null SocialListSummary as an AddCreatorPhase value. Equality, hash and text form
 * all come from that list alone.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;

public final class Saved implements AddCreatorPhase {
    public final SocialListSummary list;

    public Saved(SocialListSummary list) {
        super();
        // Rejecting null here lets hashCode call list.hashCode with no null check.
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Saved)) {
            return false;
        }
        Saved p = (Saved) other;
        if (!Intrinsics.areEqual(list, p.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "Saved(list=" + list + ")";
    }
}
