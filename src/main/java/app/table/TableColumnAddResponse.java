/*
 * Immutable, serializable result made of an ok flag plus two lists, with value equality, hashing
 * and a readable toString over all three fields. The mask constructor fills in false or an empty
 * list for each field that was absent from the input.
 */
package app.table;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.SerializerProvider;
import so.eden.mobile.feature.table.TableColumnAddResponse$Companion;

@Serializable
public final class TableColumnAddResponse {
    public final boolean ok;
    public final List warnings;
    public final List addedColumns;
    public static final TableColumnAddResponse$Companion Companion = new TableColumnAddResponse$Companion();
    /**
     * One lazy serializer slot per field, in declaration order; ok needs none. PUBLICATION mode
     * lets racing threads each build a serializer but keeps the first one published.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11))};

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableColumnAddResponse)) {
            return false;
        }
        final TableColumnAddResponse tableColumnAddResponse = (TableColumnAddResponse) o;
        return this.ok == tableColumnAddResponse.ok &&
                Intrinsics.areEqual(this.warnings, tableColumnAddResponse.warnings) &&
                Intrinsics.areEqual(this.addedColumns, tableColumnAddResponse.addedColumns);
    }

    @Override
    public final int hashCode() {
        // Example: ok=false with two empty lists (each hashing to 1) gives (1237*31+1)*31+1 =
        // 1188789.
        final int n = (Boolean.hashCode(this.ok) * 31 + this.warnings.hashCode()) * 31;
        return this.addedColumns.hashCode() + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TableColumnAddResponse(ok=");
        sb.append(this.ok);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(", addedColumns=");
        sb.append(this.addedColumns);
        sb.append(")");
        return sb.toString();
    }

    /** Used by the generated serializer; bits of {@code n} mark the fields that were present. */
    public TableColumnAddResponse(final int n, final List warnings, final List addedColumns, final boolean ok) {
        // Bit 0x1 is ok, 0x2 warnings and 0x4 addedColumns, which is not the parameter order. No
        // bit is required, so n=0 yields false and two shared empty lists.
        this.ok = (n & 0x1) == 0 ? false : ok;
        final EmptyList instance = EmptyList.INSTANCE;
        if ((n & 0x2) == 0) {
            this.warnings = instance;
        } else {
            this.warnings = warnings;
        }
        if ((n & 0x4) == 0) {
            this.addedColumns = instance;
        } else {
            this.addedColumns = addedColumns;
        }
    }
}
