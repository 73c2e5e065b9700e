package app.discover;

import kotlin.jvm.internal.Intrinsics;

/**
 * Add phase while the creator is being added to a list: carries that list. Taps on the lists are
 * ignored until it ends.
 */
public final class SavingState implements AddCreatorPhase {
    public final SocialListSummary list;

    public SavingState(SocialListSummary list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SavingState && Intrinsics.areEqual(list, ((SavingState) other).list));
    }

    @Override
    public final int hashCode() {
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "Saving(list=" + list + ")";
    }
}
