/*
 * Holds one optional relaxation stage name decoded from the feed diagnostics, with equality based
 * on that name alone.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.DiscoverRelaxationStage$Companion;

@Serializable
public final class DiscoverRelaxationStage {
    public static final DiscoverRelaxationStage$Companion Companion = new DiscoverRelaxationStage$Companion();
    public final String name;

    /**
     * Bit 1 of mask is set only when name was present in the input; otherwise name stays null.
     */
    public DiscoverRelaxationStage(int mask, String name) {
        super();
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiscoverRelaxationStage)) return false;
        return Intrinsics.areEqual(this.name, ((DiscoverRelaxationStage) other).name);
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 0, consistent with equals treating two null names as equal.
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "DiscoverRelaxationStage(name=" + this.name + ")";
    }
}
