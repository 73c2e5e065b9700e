/*
 * Serializable description of one color assignment: a property, an option in it, and a color
 * string, all required. The plain constructor rejects nulls. The mask constructor is the one
 * TableOptionColorTargetSerializer.deserialize calls after reading the input, and it compares the
 * fields it saw with the required set.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.table.TableOptionColorBody$Target$Companion;

@Serializable
public final class TableOptionColorTarget {

    public final String color;

    public final String optionId;

    public final String propertyId;
    public static final TableOptionColorBody$Target$Companion Companion = new TableOptionColorBody$Target$Companion();

    /**
     * The argument order propertyId, optionId, color matches serial element indexes 0, 1 and 2 in
     * the serializer.
     */
    public TableOptionColorTarget(String propertyId, String optionId, String color) {
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(optionId, "optionId");
        Intrinsics.checkNotNullParameter(color, "color");
        this.propertyId = propertyId;
        this.optionId = optionId;
        this.color = color;
    }

    // Used by the generated serializer; all three fields are required.
    public TableOptionColorTarget(int seenMask, String propertyId, String optionId, String color) {
        // The required mask 7 covers bits 0, 1 and 2, one per field. Example: input without color
        // gives seenMask 3, and since 3 & 7 is 3, not 7, jg.z0_2.l is called.
        if (7 != (seenMask & 7)) {
            jg.z0_2.l(seenMask, 7, TableOptionColorTargetSerializer.INSTANCE.getDescriptor());
        }
        this.propertyId = propertyId;
        this.optionId = optionId;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableOptionColorTarget)) {
            return false;
        }
        TableOptionColorTarget tableOptionColorTarget = (TableOptionColorTarget) obj;
        if (!Intrinsics.areEqual(this.propertyId, tableOptionColorTarget.propertyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionId, tableOptionColorTarget.optionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, tableOptionColorTarget.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from propertyId's hash times 31, combines it with optionId through mf.p_2.h, then
        // adds color's hash, over the same fields that equals compares.
        return this.color.hashCode() + mf.p_2.h(this.optionId, this.propertyId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = mf.p_2.q("Target(propertyId=", this.propertyId, ", optionId=", this.optionId, ", color=");
        return android.support.v4.media.session.a_2.n(builder, this.color, ")");
    }
}
