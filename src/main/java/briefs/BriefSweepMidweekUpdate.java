/*
 * Holds one update as three string fields, findingId, movement and note, with value equality,
 * hashing and a string form. Its only constructor takes a presence mask and fills any absent field
 * with a default.
 */
package briefs;

import kotlinx.serialization.Serializable;
import mf.r_2;
import so.eden.mobile.feature.briefs.BriefSweepMidweekUpdate$Companion;

@Serializable
public final class BriefSweepMidweekUpdate {
    public static final BriefSweepMidweekUpdate$Companion Companion = new BriefSweepMidweekUpdate$Companion();
    public final String findingId;
    public final String movement;
    public final String note;

    /**
     * Compares findingId, movement and note in that order with r_2.c and returns false at the
     * first mismatch.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefSweepMidweekUpdate)) {
            return false;
        }
        BriefSweepMidweekUpdate briefSweepMidweekUpdate = (BriefSweepMidweekUpdate) obj;
        if (!r_2.c(this.findingId, briefSweepMidweekUpdate.findingId)) {
            return false;
        }
        if (!r_2.c(this.movement, briefSweepMidweekUpdate.movement)) {
            return false;
        }
        if (!r_2.c(this.note, briefSweepMidweekUpdate.note)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // All three fields are hashed without null checks. The result equals (findingId * 31 +
        // movement) * 31 + note.
        return this.note.hashCode() + (this.findingId.hashCode() * 31 + this.movement.hashCode()) * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BriefSweepMidweekUpdate(findingId=");
        builder.append(this.findingId);
        builder.append(", movement=");
        builder.append(this.movement);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(")");
        return builder.toString();
    }

    /**
     * No bit is required; bits 0 to 2 select findingId, movement and note in that order. seen1 = 0
     * gives findingId "", movement "flat" and note "", and seen1 = 2 keeps only the movement
     * argument.
     */
    public BriefSweepMidweekUpdate(int seen1, String findingId, String movement, String note) {
        if ((seen1 & 1) == 0) {
            this.findingId = "";
        } else {
            this.findingId = findingId;
        }
        if ((seen1 & 2) == 0) {
            this.movement = "flat";
        } else {
            this.movement = movement;
        }
        if ((seen1 & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }
}
