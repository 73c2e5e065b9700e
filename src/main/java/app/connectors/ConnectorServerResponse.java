/*
 * Models the server's reply to the calls that create a connector server or change its tools,
 * enabled flag or refresh it, as declared in ExternalMcpApi. A deserializer passes a bitmask of
 * the fields it saw, and the constructor enforces the one required field and nulls the others when
 * absent. equals, hashCode and toString compare and print all three fields by value.
 */
package app.connectors;

import java.util.List;

import app.connections.DefaultLocalProvider;
import app.serial.codecs.EmptyTypeSerializers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.connectors.ConnectorServerResponse$Companion;

@Serializable
public final class ConnectorServerResponse {
    public static final ConnectorServerResponse$Companion Companion = new ConnectorServerResponse$Companion();
    /**
     * Only the third slot, for dropped, has a child serializer. It is built lazily in PUBLICATION
     * mode, so concurrent first uses may each compute it, but all see one published value.
     */
    public static final Lazy[] lazySerializers = {null, null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(5))};
    public final Boolean ok;
    public final ExternalMcpServer server;
    public final List dropped;

    // Bits of seen1 tell which fields were present; "server" (bit 2) is required.
    public ConnectorServerResponse(int seen1, Boolean ok, ExternalMcpServer server, List dropped) {
        // Example: seen1 = 5 (ok and dropped present, server absent) gives 5 & 2 = 0, so the
        // missing-field exception is raised with the descriptor of
        // ConnectorServerResponseSerializer.
        if (2 != (seen1 & 2)) {
            EmptyTypeSerializers.throwMissingFieldException(seen1, 2, ConnectorServerResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent bit yields null whatever argument was passed. For example, seen1 = 2 gives ok
        // = null and dropped = null with only server set.
        if ((seen1 & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        this.server = server;
        if ((seen1 & 4) == 0) {
            this.dropped = null;
            return;
        }
        this.dropped = dropped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectorServerResponse)) {
            return false;
        }
        ConnectorServerResponse that = (ConnectorServerResponse) other;
        if (!Intrinsics.areEqual(ok, that.ok)) {
            return false;
        }
        if (!Intrinsics.areEqual(server, that.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(dropped, that.dropped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // Builds a 31-based hash in field order, with null ok or dropped counting as 0. server is
        // not null-checked, since the constructor requires it to be present.
        int result = (ok == null ? 0 : ok.hashCode()) * 31;
        int withServer = (server.hashCode() + result) * 31;
        List dropped = this.dropped;
        return withServer + (dropped != null ? dropped.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("ConnectorServerResponse(ok=").append(ok).append(", server=").append(server)
                .append(", dropped="), dropped, ")");
    }
}
