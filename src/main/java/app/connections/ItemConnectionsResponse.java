/*
 * Holds one item's connections reply: an ok flag and a list. The constructor takes a bit mask of
 * the fields actually present, 1 for ok and 2 for connections, and
 * ItemConnectionsResponseSerializer builds that mask while decoding. equals, hashCode and toString
 * cover both fields.
 */
package app.connections;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.connections.ItemConnectionsResponse$Companion;

/**
 * The connections of one item. An absent ok reads as false and an absent list as empty.
 */
@kotlinx.serialization.Serializable
public final class ItemConnectionsResponse {
    public static final ItemConnectionsResponse$Companion Companion = new ItemConnectionsResponse$Companion();
    // Lazily created serializers of the fields; ok has none.
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new jg.c_2(ItemConnectionSerializer.INSTANCE, 0))};
    public final boolean ok;
    public final List connections;

    public ItemConnectionsResponse(int seen, boolean ok, List connections) {
        // Example: seen 2 means only connections arrived, so ok is false even if true was passed.
        this.ok = (seen & 1) == 0 ? false : ok;
        this.connections = (seen & 2) == 0 ? xe.t_2.o : connections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemConnectionsResponse)) {
            return false;
        }
        ItemConnectionsResponse response = (ItemConnectionsResponse) other;
        return this.ok == response.ok && Intrinsics.areEqual(this.connections, response.connections);
    }

    @Override
    public final int hashCode() {
        return this.connections.hashCode() + Boolean.hashCode(this.ok) * 31;
    }

    @Override
    public final String toString() {
        return "ItemConnectionsResponse(ok=" + this.ok + ", connections=" + this.connections + ")";
    }
}
