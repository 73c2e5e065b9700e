/*
 * Models the server-list reply of listServers: the servers, the connectors and a configured flag.
 * Its constructor takes a presence bitmask from ConnectorsListResponseSerializer and fills
 * defaults for missing fields: empty lists and configured = true. The serializer omits exactly
 * those defaults when writing, so the two sides must keep the same defaults.
 */
package app.connectors;

import java.util.List;

import app.connections.DefaultLocalProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.connectors.ConnectorsListResponse$Companion;

@Serializable
public final class ConnectorsListResponse {
    public static final ConnectorsListResponse$Companion Companion = new ConnectorsListResponse$Companion();
    public static final Lazy[] $childSerializers;
    public final List servers;
    public final List connectors;
    public final boolean configured;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 1 lazily create the list serializers for servers and connectors. Slot 2
        // stays null because the serializer supplies BooleanSerializer for configured directly.
        $childSerializers = new Lazy[]{kotlin.LazyKt.lazy(mode, new DefaultLocalProvider(6)), kotlin.LazyKt.lazy(mode, new DefaultLocalProvider(7)), null};
    }

    // Fields whose bit is missing from seen1 take their defaults.
    public ConnectorsListResponse(int seen1, List servers, List connectors, boolean configured) {
        // Example: seen1 = 1 keeps the passed servers, while connectors becomes the empty list and
        // configured becomes true.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen1 & 1) == 0) {
            this.servers = empty;
        } else {
            this.servers = servers;
        }
        if ((seen1 & 2) == 0) {
            this.connectors = empty;
        } else {
            this.connectors = connectors;
        }
        if ((seen1 & 4) == 0) {
            // true is the default here, which is why the serializer writes configured only when it
            // is false.
            this.configured = true;
            return;
        }
        this.configured = configured;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectorsListResponse)) {
            return false;
        }
        ConnectorsListResponse that = (ConnectorsListResponse) other;
        if (!Intrinsics.areEqual(servers, that.servers)) {
            return false;
        }
        if (!Intrinsics.areEqual(connectors, that.connectors)) {
            return false;
        }
        // Lists are compared with equals, so two responses with equal lists of different
        // implementations are equal.
        return configured == that.configured;
    }

    @Override
    public final int hashCode() {
        // Combines the servers and connectors hashes with factor 31, then adds the configured
        // flag's hash.
        int result = android.support.v4.media.session.a_2.c(servers.hashCode() * 31, 31, connectors);
        return Boolean.hashCode(this.configured) + result;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.p(new StringBuilder("ConnectorsListResponse(servers=").append(servers)
                .append(", connectors=").append(connectors).append(", configured="), configured, ")");
    }
}
