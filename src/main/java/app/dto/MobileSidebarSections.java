/*
 * Immutable pair of optional section trees, team and personal, filled by the decoder through a
 * constructor that takes a presence bitmask. Either tree may be null, and equals, hashCode and
 * toString all allow for that.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.core.network.dto.MobileSidebarSections$Companion;

@kotlinx.serialization.Serializable
public final class MobileSidebarSections {

    public static final MobileSidebarSections$Companion Companion = new MobileSidebarSections$Companion();

    public final MobileSidebarSectionTree team;
    public final MobileSidebarSectionTree personal;

    // Bit n of i is set when property n was present in the decoded input.
    public MobileSidebarSections(int i, MobileSidebarSectionTree t, MobileSidebarSectionTree t2) {
        // Example: i = 2 drops team to null and keeps t2 as personal. i = 3 keeps both.
        if ((i & 1) == 0) {
            t = null;
        }
        this.team = t;
        if ((i & 2) == 0) {
            t2 = null;
        }
        this.personal = t2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MobileSidebarSections)) {
            return false;
        }
        MobileSidebarSections mobileSidebarSections = (MobileSidebarSections) o;
        if (!Intrinsics.areEqual(team, mobileSidebarSections.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(personal, mobileSidebarSections.personal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int teamHash;
        if (team == null) {
            teamHash = 0;
        } else {
            teamHash = team.hashCode();
        }
        MobileSidebarSectionTree sectionTree = this.personal;
        // Equals team's hash times 31 plus personal's hash, with 0 standing in for a null tree.
        return (sectionTree != null ? sectionTree.hashCode() : 0) + (teamHash * 31);
    }

    @Override
    public final String toString() {
        // Plain string concatenation, so a null tree prints as "null".
        return "MobileSidebarSections(team=" + team + ", personal=" + personal + ")";
    }
}
