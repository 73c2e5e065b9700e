/*
 * Holds the list of columns to add and serves as the serializable body for that request. A second
 * constructor takes a bit mask of the fields present and rejects input that lacks addColumns.
 */
package app.table;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.SerializerProvider;
import so.eden.mobile.feature.table.TableColumnAddBody$Companion;

@Serializable
public final class TableColumnAddBody {
    public final List addColumns;

    public static final TableColumnAddBody$Companion Companion = new TableColumnAddBody$Companion();

    public static final Lazy[] childSerializers = {v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9))};

    public TableColumnAddBody(List addColumns) {
        this.addColumns = addColumns;
    }

    /**
     * Bit 0 of i marks addColumns as present, and it is the only required field. A clear bit goes
     * to jg.z0_2.l with the required mask 1 and the descriptor, and throw null ends the
     * constructor if that call returns.
     */
    public TableColumnAddBody(int i, List addColumns) {
        if (1 != (i & 1)) {
            jg.z0_2.l(i, 1, TableColumnAddBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.addColumns = addColumns;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TableColumnAddBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.addColumns, ((TableColumnAddBody) object).addColumns);
    }

    @Override
    public final int hashCode() {
        return this.addColumns.hashCode();
    }

    @Override
    public final String toString() {
        return r.k1_2.j("TableColumnAddBody(addColumns=", ")", this.addColumns);
    }
}
