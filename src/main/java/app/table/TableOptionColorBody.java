/*
 * Serializable request body that wraps a single target, which assigns a color to one option.
 * Equality, hash and text form all delegate to that target.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.table.TableOptionColorBody$Companion;

@Serializable
public final class TableOptionColorBody {

    public final TableOptionColorTarget setOptionColor;
    public static final TableOptionColorBody$Companion Companion = new TableOptionColorBody$Companion();

    /**
     * There is no null check, yet hashCode dereferences setOptionColor, so it must not be null.
     */
    public TableOptionColorBody(TableOptionColorTarget setOptionColor) {
        this.setOptionColor = setOptionColor;
    }

    // Used by the generated serializer; the single field is required.
    public TableOptionColorBody(int seenMask, TableOptionColorTarget setOptionColor) {
        // Bit 0 of seenMask is set when setOptionColor appeared in the input. When it is clear,
        // jg.z0_2.l is called with the seen mask, the required mask 1 and a descriptor, and the
        // field is then assigned.
        if (1 != (seenMask & 1)) {
            jg.z0_2.l(seenMask, 1, TableOptionColorBodySerializer.INSTANCE.getDescriptor());
        }
        this.setOptionColor = setOptionColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableOptionColorBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.setOptionColor, ((TableOptionColorBody) obj).setOptionColor);
    }

    public final int hashCode() {
        return this.setOptionColor.hashCode();
    }

    public final String toString() {
        return "TableOptionColorBody(setOptionColor=" + this.setOptionColor + ")";
    }
}
