/*
 * An immutable serializable value holding three strings that identify an option and the name to
 * give it. A deserialization constructor checks that every field was present, a public constructor
 * rejects nulls, and equals compares all three strings.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.serial.codecs.EmptyTypeSerializers;
import so.eden.mobile.feature.table.TableOptionRenameBody$Target$Companion;

/* Property → option → current name for a single rename request. */
@Serializable
public final class OptionRenameTarget {
    public static final TableOptionRenameBody$Target$Companion Companion = new TableOptionRenameBody$Target$Companion();
    public final String name;

    public final String optionId;

    public final String propertyId;

    /**
     * Each of the three low bits in seen records one present field, and all three must be set. For
     * seen = 5, 5 & 7 is 5, not 7, so throwMissingField reports the gap; the throw after it only
     * ends the branch.
     */
    public OptionRenameTarget(int seen, String propertyId, String optionId, String name) {
        if (7 != (seen & 7)) {
            EmptyTypeSerializers.throwMissingField(seen, 7, TableOptionRenameTargetSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.propertyId = propertyId;
        this.optionId = optionId;
        this.name = name;
    }

    /**
     * Throws on any null argument, naming the parameter, before any field is set.
     */
    public OptionRenameTarget(String propertyId, String optionId, String name) {
        Intrinsics.checkNotNullParameter(propertyId, "propertyId");
        Intrinsics.checkNotNullParameter(optionId, "optionId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.propertyId = propertyId;
        this.optionId = optionId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionRenameTarget)) {
            return false;
        }
        OptionRenameTarget optionRenameTarget = (OptionRenameTarget) other;
        // Two targets are equal only when propertyId, optionId and name all match.
        return Intrinsics.areEqual(this.propertyId, optionRenameTarget.propertyId) && Intrinsics.areEqual(this.optionId, optionRenameTarget.optionId) && Intrinsics.areEqual(this.name, optionRenameTarget.name);
    }

    @Override
    public final int hashCode() {
        // Begins from propertyId's hash times 31, folds in optionId, then adds name's hash.
        return this.name.hashCode() + mf.p_2.i(this.optionId, this.propertyId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbConcatParts = mf.p_2.q("Target(propertyId=", this.propertyId, ", optionId=", this.optionId, ", name=");
        return android.support.v4.media.session.a_2.n(sbConcatParts, this.name, ")");
    }
}
