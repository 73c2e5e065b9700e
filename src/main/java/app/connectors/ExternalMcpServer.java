/*
 * Immutable record of one external MCP server connection with eighteen fields, plus equality,
 * hashing, a text form, and copies that change only the enabled flag and the disabled-tool list.
 * Instances come either from the plain constructor, which stores its arguments as given, or from
 * the serialization constructor. The serialization constructor reads a bit mask of which fields
 * were present and fills each missing field with a fixed default. $childSerializers gives the
 * serializer slots per field position, with entries only for the two list fields. isConnected
 * depends only on status, which defaults to "connected" when absent from the input.
 */
package app.connectors;

import java.util.List;

import app.connections.DefaultLocalProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ui.emittable.LayoutUtils;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.connectors.ExternalMcpServer$Companion;

@Serializable
public final class ExternalMcpServer {
    public static final ExternalMcpServer$Companion Companion = new ExternalMcpServer$Companion();

    /**
     * One slot per field in constructor order. Only slots 10 (toolManifest) and 11 (disabledTools)
     * hold Lazy entries, built in PUBLICATION thread-safety mode; every other slot is null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(8)), v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(9)), null, null, null, null, null, null};
    public final String authKind;
    public final String connectorSlug;
    public final Double createdAt;
    public final List disabledTools;
    public final String displayUrl;
    public final boolean enabled;
    public final String id;
    public final String lastError;
    public final boolean manifestTruncated;
    public final Double manifestSyncedAt;
    public final String name;
    public final String serverName;
    public final String serverVersion;
    public final String slug;
    public final String status;
    public final List toolManifest;
    public final Double updatedAt;
    public final String workspaceId;

    // Deserialization constructor: each bit of seen marks a field present in the input; absent fields get defaults.
    public ExternalMcpServer(int seen, String id, String workspaceId, String name, String slug, String connectorSlug, String displayUrl, String authKind, String status, boolean enabled, String lastError, List toolManifest, List disabledTools, boolean manifestTruncated, Double manifestSyncedAt, String serverName, String serverVersion, Double createdAt, Double updatedAt) {
        // Bit 1 is id, the only field without a default. When that bit is clear, this path ends in
        // a throw and no instance is built.
        if (1 != (seen & 1)) {
            jg.z0_2.l(seen, 1, ExternalMcpServerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is stored as passed, with no null check on this path.
        this.id = id;
        if ((seen & 2) == 0) {
            this.workspaceId = null;
        } else {
            this.workspaceId = workspaceId;
        }
        // Worked example: seen = 261 (1 + 4 + 256) keeps id, name and enabled from the input.
        // Every other field takes its default: slug and displayUrl become "", authKind "oauth",
        // status "connected", both lists empty, manifestTruncated false, and the rest null.
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 16) == 0) {
            this.connectorSlug = null;
        } else {
            this.connectorSlug = connectorSlug;
        }
        if ((seen & 32) == 0) {
            this.displayUrl = "";
        } else {
            this.displayUrl = displayUrl;
        }
        if ((seen & 64) == 0) {
            // A missing authKind becomes "oauth" and a missing status becomes "connected". As a
            // result, a record decoded without a status reports isConnected() as true.
            this.authKind = "oauth";
        } else {
            this.authKind = authKind;
        }
        if ((seen & 128) == 0) {
            this.status = "connected";
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            // A missing enabled means true, not the boolean default false.
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 512) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((seen & 1024) == 0) {
            // Both lists default to the shared EmptyList rather than null, so toolManifest and
            // disabledTools read as empty when their keys were absent.
            this.toolManifest = EmptyList.INSTANCE;
        } else {
            this.toolManifest = toolManifest;
        }
        if ((seen & 2048) == 0) {
            this.disabledTools = EmptyList.INSTANCE;
        } else {
            this.disabledTools = disabledTools;
        }
        // The same presence rule written as one expression: when bit 4096 is clear, the value is
        // false.
        this.manifestTruncated = (seen & 4096) == 0 ? false : manifestTruncated;
        if ((seen & 8192) == 0) {
            this.manifestSyncedAt = null;
        } else {
            this.manifestSyncedAt = manifestSyncedAt;
        }
        if ((seen & 16384) == 0) {
            this.serverName = null;
        } else {
            this.serverName = serverName;
        }
        // Bits follow constructor parameter order, bit 2^n for field n counting from id as 0.
        // 32768 is serverVersion (field 15), and 131072 is updatedAt (field 17).
        if ((32768 & seen) == 0) {
            this.serverVersion = null;
        } else {
            this.serverVersion = serverVersion;
        }
        if ((65536 & seen) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 131072) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Stores every argument unchanged, with no defaults and no null checks. Defaults apply only in
     * the bit-mask constructor above.
     */
    public ExternalMcpServer(String id, String workspaceId, String name, String slug, String connectorSlug, String displayUrl, String authKind, String status, boolean enabled, String lastError, List toolManifest, List disabledTools, boolean manifestTruncated, Double manifestSyncedAt, String serverName, String serverVersion, Double createdAt, Double updatedAt) {
        this.id = id;
        this.workspaceId = workspaceId;
        this.name = name;
        this.slug = slug;
        this.connectorSlug = connectorSlug;
        this.displayUrl = displayUrl;
        this.authKind = authKind;
        this.status = status;
        this.enabled = enabled;
        this.lastError = lastError;
        this.toolManifest = toolManifest;
        this.disabledTools = disabledTools;
        this.manifestTruncated = manifestTruncated;
        this.manifestSyncedAt = manifestSyncedAt;
        this.serverName = serverName;
        this.serverVersion = serverVersion;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Copies the server; a set bit 256 keeps the current enabled flag, a set bit 2048 keeps the current disabled tools.
    public static ExternalMcpServer copy$default(ExternalMcpServer externalMcpServer, boolean enabled, List disabledTools, int mask) {
        String id = externalMcpServer.id;
        String workspaceId = externalMcpServer.workspaceId;
        String name = externalMcpServer.name;
        String slug = externalMcpServer.slug;
        String connectorSlug = externalMcpServer.connectorSlug;
        String displayUrl = externalMcpServer.displayUrl;
        String authKind = externalMcpServer.authKind;
        String status = externalMcpServer.status;
        // Worked example: mask 256 keeps the current enabled flag and takes disabledTools from the
        // argument. Mask 2304 (256 + 2048) ignores both arguments and returns an equal copy.
        boolean newEnabled = (mask & 256) != 0 ? externalMcpServer.enabled : enabled;
        String lastError = externalMcpServer.lastError;
        List toolManifest = externalMcpServer.toolManifest;
        List newDisabledTools = (mask & 2048) != 0 ? externalMcpServer.disabledTools : disabledTools;
        boolean manifestTruncated = externalMcpServer.manifestTruncated;
        Double manifestSyncedAt = externalMcpServer.manifestSyncedAt;
        String serverName = externalMcpServer.serverName;
        String serverVersion = externalMcpServer.serverVersion;
        Double createdAt = externalMcpServer.createdAt;
        Double updatedAt = externalMcpServer.updatedAt;
        // Only the fields that cannot be null are checked, including the chosen disabled list. A
        // null disabledTools argument with bit 2048 clear fails here, before any object is
        // created. workspaceId, lastError and the other nullable fields are not checked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(displayUrl, "displayUrl");
        Intrinsics.checkNotNullParameter(authKind, "authKind");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(toolManifest, "toolManifest");
        Intrinsics.checkNotNullParameter(newDisabledTools, "disabledTools");
        return new ExternalMcpServer(id, workspaceId, name, slug, connectorSlug, displayUrl, authKind, status, newEnabled, lastError, toolManifest, newDisabledTools, manifestTruncated, manifestSyncedAt, serverName, serverVersion, createdAt, updatedAt);
    }

    public final boolean isConnected() {
        // An exact, case-sensitive match against "connected". Any other status, including null,
        // gives false.
        return Intrinsics.areEqual(this.status, "connected");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalMcpServer)) {
            return false;
        }
        ExternalMcpServer externalMcpServer = (ExternalMcpServer) obj;
        // Compares all eighteen fields. The lists compare by their own equals, so two lists with
        // the same elements in the same order count as equal.
        return Intrinsics.areEqual(this.id, externalMcpServer.id) && Intrinsics.areEqual(this.workspaceId, externalMcpServer.workspaceId) && Intrinsics.areEqual(this.name, externalMcpServer.name) && Intrinsics.areEqual(this.slug, externalMcpServer.slug) && Intrinsics.areEqual(this.connectorSlug, externalMcpServer.connectorSlug) && Intrinsics.areEqual(this.displayUrl, externalMcpServer.displayUrl) && Intrinsics.areEqual(this.authKind, externalMcpServer.authKind) && Intrinsics.areEqual(this.status, externalMcpServer.status) && this.enabled == externalMcpServer.enabled && Intrinsics.areEqual(this.lastError, externalMcpServer.lastError) && Intrinsics.areEqual(this.toolManifest, externalMcpServer.toolManifest) && Intrinsics.areEqual(this.disabledTools, externalMcpServer.disabledTools) && this.manifestTruncated == externalMcpServer.manifestTruncated && Intrinsics.areEqual(this.manifestSyncedAt, externalMcpServer.manifestSyncedAt) && Intrinsics.areEqual(this.serverName, externalMcpServer.serverName) && Intrinsics.areEqual(this.serverVersion, externalMcpServer.serverVersion) && Intrinsics.areEqual(this.createdAt, externalMcpServer.createdAt) && Intrinsics.areEqual(this.updatedAt, externalMcpServer.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash without a null check, so a null id fails here. The chain then folds
        // in each field in constructor order, multiplying the running value by 31 between steps,
        // so equal records from equals give equal hashes.
        int result = this.id.hashCode() * 31;
        String workspaceId = this.workspaceId;
        // A null nullable field adds 0 before the next multiplication, here and in the steps
        // below.
        int afterWorkspaceId = (result + (workspaceId == null ? 0 : workspaceId.hashCode())) * 31;
        int h = mf.p_2.i(this.slug, mf.p_2.i(this.name, afterWorkspaceId, 31), 31);
        String connectorSlug = this.connectorSlug;
        int f = android.support.v4.media.session.a_2.c(mf.p_2.i(this.status, mf.p_2.i(this.authKind, mf.p_2.i(this.displayUrl, (h + (connectorSlug == null ? 0 : connectorSlug.hashCode())) * 31, 31), 31), 31), 31, this.enabled);
        String lastError = this.lastError;
        int f2 = android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c((f + (lastError == null ? 0 : lastError.hashCode())) * 31, 31, this.toolManifest), 31, this.disabledTools), 31, this.manifestTruncated);
        Double manifestSyncedAt = this.manifestSyncedAt;
        int afterSyncedAt = (f2 + (manifestSyncedAt == null ? 0 : manifestSyncedAt.hashCode())) * 31;
        String serverName = this.serverName;
        int afterServerName = (afterSyncedAt + (serverName == null ? 0 : serverName.hashCode())) * 31;
        String serverVersion = this.serverVersion;
        int afterServerVersion = (afterServerName + (serverVersion == null ? 0 : serverVersion.hashCode())) * 31;
        Double createdAt = this.createdAt;
        int afterCreatedAt = (afterServerVersion + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Double updatedAt = this.updatedAt;
        return afterCreatedAt + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the form "ExternalMcpServer(id=…, workspaceId=…, …, updatedAt=…)", listing fields
        // in constructor order with each name followed by "=".
        StringBuilder sb = mf.p_2.q("ExternalMcpServer(id=", this.id, ", workspaceId=", this.workspaceId, ", name=");
        LayoutUtils.appendAll(sb, this.name, ", slug=", this.slug, ", connectorSlug=");
        LayoutUtils.appendAll(sb, this.connectorSlug, ", displayUrl=", this.displayUrl, ", authKind=");
        LayoutUtils.appendAll(sb, this.authKind, ", status=", this.status, ", enabled=");
        android.support.v4.media.session.a_2.o(sb, this.enabled, ", lastError=", this.lastError, ", toolManifest=");
        CaptureHelpers.appendLists(sb, this.toolManifest, ", disabledTools=", this.disabledTools, ", manifestTruncated=");
        // These values go straight to StringBuilder.append, so a null Double prints as "null".
        sb.append(this.manifestTruncated);
        sb.append(", manifestSyncedAt=");
        sb.append(this.manifestSyncedAt);
        sb.append(", serverName=");
        LayoutUtils.appendAll(sb, this.serverName, ", serverVersion=", this.serverVersion, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A copy of server; each set bit of mask keeps that field (bit n for the n-th field, id first),
     * so only enabled (bit 256) and disabledTools (bit 2048) can come from the arguments.
     */
    public static ExternalMcpServer copy(ExternalMcpServer server, boolean enabled, List disabledTools, int mask) {
        // Keeps the same bits as copy$default (256 for enabled, 2048 for disabledTools) but runs
        // no null checks, so a null disabledTools argument is stored in the new instance as is.
        return new ExternalMcpServer(server.id, server.workspaceId, server.name, server.slug, server.connectorSlug,
                server.displayUrl, server.authKind, server.status, (mask & 256) != 0 ? server.enabled : enabled,
                server.lastError, server.toolManifest, (mask & 2048) != 0 ? server.disabledTools : disabledTools,
                server.manifestTruncated, server.manifestSyncedAt, server.serverName, server.serverVersion,
                server.createdAt, server.updatedAt);
    }
}
