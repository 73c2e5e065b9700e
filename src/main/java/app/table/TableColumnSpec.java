/*
 * Serializable description of a column. name and type are required, while the options list and max
 * are optional and null when absent. Equality and hashing cover all four fields, and a null field
 * hashes as 0. Direct construction uses the three-argument constructor, while deserialization goes
 * through the mask constructor, which enforces the two required fields.
 */
package app.table;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.capture.SerializerProvider;
import so.eden.mobile.feature.table.TableColumnSpec$Companion;

@Serializable
public final class TableColumnSpec {
    public final String name;
    public final String type;
    public final List options;
    public final Integer max;
    public static final TableColumnSpec$Companion Companion = new TableColumnSpec$Companion();
    /**
     * Only the options slot has a lazily built serializer; the serializer uses built-in ones for
     * the other three fields.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12)), null};

    /**
     * name and type must be non-null or this throws; options may be null, and max always starts
     * null here.
     */
    public TableColumnSpec(final String name, final String type, final ArrayList options) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.name = name;
        this.type = type;
        this.options = options;
        final Integer max = null;
        this.max = max;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableColumnSpec)) {
            return false;
        }
        final TableColumnSpec tableColumnSpec = (TableColumnSpec) o;
        return Intrinsics.areEqual(this.name, tableColumnSpec.name) &&
                Intrinsics.areEqual(this.type, tableColumnSpec.type) &&
                Intrinsics.areEqual(this.options, tableColumnSpec.options) &&
                Intrinsics.areEqual(this.max, tableColumnSpec.max);
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier chain in field order, in which a null options or max
        // contributes 0.
        final int hashCombine = (this.name.hashCode() * 31 + this.type.hashCode()) * 31;
        final List options = this.options;
        Integer n;
        if (options == null) {
            n = 0;
        } else {
            n = options.hashCode();
        }
        final int n2 = (hashCombine + n) * 31;
        final Integer max = this.max;
        Integer n3;
        if (max == null) {
            n3 = 0;
        } else {
            n3 = max.hashCode();
        }
        return n2 + n3;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TableColumnSpec(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(')');
        return sb.toString();
    }

    /** Used by the generated serializer; bits of {@code n} mark the fields that were present. */
    public TableColumnSpec(final int n, final String s, final String s2, final List options, final Integer max) {
        // Bits 0x1 (name) and 0x2 (type) must both be set. For example, n=0x5 masks to 0x1, so
        // this throws a missing-field error built from the descriptor.
        if (0x3 != (n & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, TableColumnSpecSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = s;
        this.type = s2;
        // An absent optional field falls back to null, whatever value was passed for it.
        if ((n & 0x4) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
        if ((n & 0x8) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
    }
}
