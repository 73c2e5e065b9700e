/*
 * Immutable value holding connector state at one point in time: the server list, the connector
 * catalog, and status fields for configuration, loading, the loaded workspace, the last error, an
 * unavailability outcome and a pending sign-in key. Changes are made by building a new instance,
 * usually through copy, whose bitmask picks which fields carry over from the old snapshot. The
 * lookup methods scan the two lists in order and return the first match or null. equals, hashCode
 * and toString each cover all eight fields, so snapshots with the same content compare equal.
 */
package app.connectors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectorsSnapshot {
    /**
     * Order matters, because findServer and getActiveServers walk this list front to back and an
     * earlier entry wins a lookup. It must be non-null because hashCode calls its hashCode
     * directly, and the same holds for connectors.
     */
    public final List<ExternalMcpServer> servers;
    public final List<ExternalMcpConnector> connectors;
    public final boolean configured;
    public final boolean isLoading;
    public final String loadedWorkspaceId;
    public final String lastError;
    public final ConnectOutcome unavailable;
    public final String pendingSignInKey;

    /** Nothing loaded yet. */
    public ConnectorsSnapshot() {
        // Starts with two empty lists, both flags false and every nullable field null, so both
        // lookups return null and getActiveServers returns an empty list.
        this(java.util.Collections.emptyList(), java.util.Collections.emptyList(), false, false, null, null, null, null);
    }

    public ConnectorsSnapshot(List<ExternalMcpServer> servers, List<ExternalMcpConnector> connectors, boolean configured, boolean isLoading, String loadedWorkspaceId, String lastError, ConnectOutcome unavailable, String pendingSignInKey) {
        this.servers = servers;
        this.connectors = connectors;
        this.configured = configured;
        this.isLoading = isLoading;
        this.loadedWorkspaceId = loadedWorkspaceId;
        this.lastError = lastError;
        this.unavailable = unavailable;
        this.pendingSignInKey = pendingSignInKey;
    }

    /** Copies {@code snapshot}; each set bit of {@code mask} keeps the snapshot's value instead of the argument. */
    public static ConnectorsSnapshot copy(ConnectorsSnapshot snapshot, List<ExternalMcpServer> servers, List<ExternalMcpConnector> connectors, boolean configured, boolean isLoading, String loadedWorkspaceId, String lastError, ConnectOutcome unavailable, String pendingSignInKey, int mask) {
        // Bit values follow field declaration order: 1 servers, 2 connectors, 4 configured, 8
        // isLoading, 16 loadedWorkspaceId, 32 lastError, 64 unavailable, 128 pendingSignInKey. For
        // example, mask 40 (8 | 32) keeps isLoading and lastError from the snapshot and takes the
        // other six values from the arguments. Mask 0 uses only the arguments, and 255 returns a
        // snapshot equal to the original.
        List<ExternalMcpServer> newServers = (mask & 1) != 0 ? snapshot.servers : servers;
        List<ExternalMcpConnector> newConnectors = (mask & 2) != 0 ? snapshot.connectors : connectors;
        boolean newConfigured = (mask & 4) != 0 ? snapshot.configured : configured;
        boolean newIsLoading = (mask & 8) != 0 ? snapshot.isLoading : isLoading;
        String newLoadedWorkspaceId = (mask & 16) != 0 ? snapshot.loadedWorkspaceId : loadedWorkspaceId;
        String newLastError = (mask & 32) != 0 ? snapshot.lastError : lastError;
        ConnectOutcome newUnavailable = (mask & 64) != 0 ? snapshot.unavailable : unavailable;
        String newPendingSignInKey = (mask & 128) != 0 ? snapshot.pendingSignInKey : pendingSignInKey;
        return new ConnectorsSnapshot(newServers, newConnectors, newConfigured, newIsLoading, newLoadedWorkspaceId, newLastError, newUnavailable, newPendingSignInKey);
    }

    /** The catalog entry behind a slug, if present. */
    public final ExternalMcpConnector findConnector(String slug) {
        // Linear scan in list order that returns the first connector whose slug equals the
        // argument, so any later duplicates are never reached. The comparison is null-safe, so a
        // null slug matches a connector whose slug is null.
        Iterator<ExternalMcpConnector> iterator = connectors.iterator();
        while (iterator.hasNext()) {
            ExternalMcpConnector connector = iterator.next();
            if (Intrinsics.areEqual(connector.slug, slug)) {
                return connector;
            }
        }
        return null;
    }

    /** Servers that are enabled and connected. */
    public final ArrayList<ExternalMcpServer> getActiveServers() {
        // Builds a fresh list on each call and keeps the servers' order, so changing the result
        // does not touch the snapshot.
        ArrayList<ExternalMcpServer> list = new ArrayList<>();
        Iterator<ExternalMcpServer> iterator = servers.iterator();
        while (iterator.hasNext()) {
            ExternalMcpServer server = iterator.next();
            if (server.enabled && server.isConnected()) {
                list.add(server);
            }
        }
        return list;
    }

    /** The server whose connector slug or own slug matches. */
    public final ExternalMcpServer findServer(String slug) {
        Iterator<ExternalMcpServer> iterator = servers.iterator();
        while (iterator.hasNext()) {
            ExternalMcpServer server = iterator.next();
            // Each server is tested on connectorSlug and then on its own slug before the scan
            // moves on. An earlier server matching on either field therefore beats a later one:
            // with [A(slug "x"), B(connectorSlug "x")], looking up "x" returns A.
            if (Intrinsics.areEqual(server.connectorSlug, slug) || Intrinsics.areEqual(server.slug, slug)) {
                return server;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectorsSnapshot)) {
            return false;
        }
        ConnectorsSnapshot other = (ConnectorsSnapshot) obj;
        // Lists compare element by element through List.equals, so two distinct list instances
        // with equal contents count as equal.
        if (!Intrinsics.areEqual(servers, other.servers)) {
            return false;
        }
        if (!Intrinsics.areEqual(connectors, other.connectors)) {
            return false;
        }
        if (configured != other.configured) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(loadedWorkspaceId, other.loadedWorkspaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastError, other.lastError)) {
            return false;
        }
        if (!Intrinsics.areEqual(unavailable, other.unavailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingSignInKey, other.pendingSignInKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order that equals checks them, and
        // nullable fields add 0 when null.
        int result = servers.hashCode() * 31;
        result = (result + connectors.hashCode()) * 31;
        result = (result + Boolean.hashCode(configured)) * 31;
        result = (result + Boolean.hashCode(isLoading)) * 31;
        String loadedWorkspaceId = this.loadedWorkspaceId;
        result = (result + (loadedWorkspaceId == null ? 0 : loadedWorkspaceId.hashCode())) * 31;
        String lastError = this.lastError;
        result = (result + (lastError == null ? 0 : lastError.hashCode())) * 31;
        ConnectOutcome unavailable = this.unavailable;
        result = (result + (unavailable == null ? 0 : unavailable.hashCode())) * 31;
        String pendingSignInKey = this.pendingSignInKey;
        return result + (pendingSignInKey != null ? pendingSignInKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with "Snapshot(" rather than the full class name.
        StringBuilder builder = new StringBuilder("Snapshot(servers=");
        builder.append(servers);
        builder.append(", connectors=");
        builder.append(connectors);
        builder.append(", configured=");
        builder.append(configured);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", loadedWorkspaceId=");
        builder.append(loadedWorkspaceId);
        builder.append(", lastError=");
        builder.append(lastError);
        builder.append(", unavailable=");
        return builder.append(unavailable).append(", pendingSignInKey=").append(pendingSignInKey).append(")").toString();
    }
}
