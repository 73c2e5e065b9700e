/*
 * Serializable request body that wraps one TableOptionReorderTarget under the key reorderOptions,
 * with equality, hashing and text based on that single field.
 */
package app.table;

import so.eden.mobile.feature.table.TableOptionReorderBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TableOptionReorderBody {

    public static final TableOptionReorderBody$Companion Companion = new TableOptionReorderBody$Companion();

    public final TableOptionReorderTarget reorderOptions;

    // Used by the generated serializer; reorderOptions is required.
    public TableOptionReorderBody(int i, TableOptionReorderTarget tableOptionReorderTarget) {
        // Bit 0 of the mask is set only when the decoder saw reorderOptions; for example mask 0
        // fails the check and reports the missing field against the serializer's descriptor.
        if (1 != (i & 1)) {
            jg.z0_2.throwMissingFieldException(i, 1, TableOptionReorderBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reorderOptions = tableOptionReorderTarget;
    }

    /**
     * Unlike the target's constructor, this one does no null check on its argument.
     */
    public TableOptionReorderBody(TableOptionReorderTarget reorderOptions) {
        this.reorderOptions = reorderOptions;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TableOptionReorderBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.reorderOptions, ((TableOptionReorderBody) object).reorderOptions);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null target, since hashCode is called on it directly; equals, by
        // contrast, tolerates null through areEqual.
        return this.reorderOptions.hashCode();
    }

    @Override
    public final String toString() {
        return "TableOptionReorderBody(reorderOptions=" + this.reorderOptions + ")";
    }
}
