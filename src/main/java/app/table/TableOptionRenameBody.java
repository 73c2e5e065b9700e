/*
 * Serializable request body used by TableApi.updateRenameOption, carrying a single
 * OptionRenameTarget. Its equality, hash and text form all depend on that one field alone.
 */
package app.table;

import so.eden.mobile.feature.table.TableOptionRenameBody$Companion;

@kotlinx.serialization.e_2
public final class TableOptionRenameBody {
    public static final TableOptionRenameBody$Companion Companion = new TableOptionRenameBody$Companion();
    public final OptionRenameTarget renameOption;

    // Used by the serializer; bit 0 of seenFields tells whether renameOption was present.
    public TableOptionRenameBody(int seenFields, OptionRenameTarget renameOption) {
        // If bit 0 of seenFields is clear, jg.z0_2.l receives the mask, the required bit value 1
        // and the descriptor. The throw that follows means this constructor never completes
        // normally in that case.
        if((seenFields & 1) == 0) {
            jg.z0_2.l(seenFields, 1, TableOptionRenameBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.renameOption = renameOption;
    }

    public TableOptionRenameBody(OptionRenameTarget renameOption) {
        this.renameOption = renameOption;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TableOptionRenameBody)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.renameOption, ((TableOptionRenameBody)other).renameOption);
    }

    @Override
    public final int hashCode() {
        // The hash is that of renameOption alone, matching equals, which compares only that field.
        return this.renameOption.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TableOptionRenameBody(renameOption=");
        builder.append(this.renameOption);
        builder.append(")");
        return builder.toString();
    }
}
