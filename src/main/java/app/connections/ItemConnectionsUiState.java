/*
 * Immutable snapshot of a connections screen: the connection list, picker items, two loading flags
 * and three id sets. copy$default builds a changed copy, using a bit mask to choose which fields
 * keep their current values and which take the passed arguments. Equality, hashing and the text
 * form cover all seven fields.
 */
package app.connections;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ItemConnectionsUiState {
    /**
     * Read by position in ConnectionsLambda case 0, which casts each element to ItemConnection.
     */
    public final List connections;
    public final Set connectedIds;
    public final Set connectingIds;
    public final Set failedIds;
    public final boolean loading;
    public final List pickerItems;
    public final boolean pickerLoading;

    /**
     * Every list and set argument is null-checked and then stored by reference.
     */
    public ItemConnectionsUiState(boolean loading, List connections, List pickerItems, boolean pickerLoading, Set connectedIds, Set connectingIds, Set failedIds) {
        Intrinsics.checkNotNullParameter(connections, "connections");
        Intrinsics.checkNotNullParameter(pickerItems, "pickerItems");
        Intrinsics.checkNotNullParameter(connectedIds, "connectedIds");
        Intrinsics.checkNotNullParameter(connectingIds, "connectingIds");
        Intrinsics.checkNotNullParameter(failedIds, "failedIds");
        this.loading = loading;
        this.connections = connections;
        this.pickerItems = pickerItems;
        this.pickerLoading = pickerLoading;
        this.connectedIds = connectedIds;
        this.connectingIds = connectingIds;
        this.failedIds = failedIds;
    }

    /**
     * Mask bits: 1 for loading, 2 for connections, 4 for pickerItems, 8 for pickerLoading, 16 for
     * connectedIds, 0x20 for connectingIds and 0x40 for failedIds. A set bit keeps the current
     * value and a clear bit takes the argument. For example, mask 0x7D replaces only connections,
     * while 0x7C also clears loading.
     */
    public static ItemConnectionsUiState copy$default(ItemConnectionsUiState state, List connections, List pickerItems, boolean pickerLoading, LinkedHashSet connectedIds, LinkedHashSet connectingIds, LinkedHashSet failedIds, int mask) {
        Set newFailedIds = failedIds;
        Set newConnectingIds = connectingIds;
        Set newConnectedIds = connectedIds;
        // loading is cleared unless the mask keeps the current value
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        if((mask & 2) != 0) {
            connections = state.connections;
        }

        if((mask & 4) != 0) {
            pickerItems = state.pickerItems;
        }

        if((mask & 8) != 0) {
            pickerLoading = state.pickerLoading;
        }

        if((mask & 16) != 0) {
            newConnectedIds = state.connectedIds;
        }

        if((mask & 0x20) != 0) {
            newConnectingIds = state.connectingIds;
        }

        if((mask & 0x40) != 0) {
            newFailedIds = state.failedIds;
        }

        state.getClass();
        // The checks run after merging, so passing null for a field whose mask bit is clear fails
        // here instead of producing a state with a null collection.
        Intrinsics.checkNotNullParameter(connections, "connections");
        Intrinsics.checkNotNullParameter(pickerItems, "pickerItems");
        Intrinsics.checkNotNullParameter(newConnectedIds, "connectedIds");
        Intrinsics.checkNotNullParameter(newConnectingIds, "connectingIds");
        Intrinsics.checkNotNullParameter(newFailedIds, "failedIds");
        return new ItemConnectionsUiState(loading, connections, pickerItems, pickerLoading, newConnectedIds, newConnectingIds, newFailedIds);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ItemConnectionsUiState)) {
            return false;
        }

        if(this.loading != ((ItemConnectionsUiState)other).loading) {
            return false;
        }

        if(!Intrinsics.areEqual(this.connections, ((ItemConnectionsUiState)other).connections)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.pickerItems, ((ItemConnectionsUiState)other).pickerItems)) {
            return false;
        }

        if(this.pickerLoading != ((ItemConnectionsUiState)other).pickerLoading) {
            return false;
        }

        if(!Intrinsics.areEqual(this.connectedIds, ((ItemConnectionsUiState)other).connectedIds)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.connectingIds, ((ItemConnectionsUiState)other).connectingIds)) {
            return false;
        }

        return Intrinsics.areEqual(this.failedIds, ((ItemConnectionsUiState)other).failedIds);
    }

    @Override
    public int hashCode() {
        // Folds the fields in with a factor of 31 in constructor order, which is consistent with
        // equals over the same seven fields.
        int result = Boolean.hashCode(this.loading) * 0x1F;
        result = (result + this.connections.hashCode()) * 0x1F;
        result = (result + this.pickerItems.hashCode()) * 0x1F;
        result = (result + Boolean.hashCode(this.pickerLoading)) * 0x1F;
        result = (result + this.connectedIds.hashCode()) * 0x1F;
        result = (result + this.connectingIds.hashCode()) * 0x1F;
        return this.failedIds.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ItemConnectionsUiState(loading=" + this.loading + ", connections=" + this.connections + ", pickerItems=" + this.pickerItems + ", pickerLoading=" + this.pickerLoading + ", connectedIds=" + this.connectedIds + ", connectingIds=" + this.connectingIds + ", failedIds=" + this.failedIds + ")";
    }
}
