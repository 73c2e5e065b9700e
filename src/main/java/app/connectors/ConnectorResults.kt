package app.connectors

import app.api.Failure
import kotlinx.serialization.KSerializer
import pi.appJson

/** The message of the connector error body a failed request carried, else [fallback]. */
internal fun errorMessage(failure: Failure<*>, fallback: String): String =
    decodeErrorBody(failure)?.let { it.message ?: it.error }?.takeIf { it.isNotBlank() } ?: fallback

/** The connector error body of a failed request, or null when it has none or it doesn't decode. */
@Suppress("UNCHECKED_CAST")
internal fun decodeErrorBody(failure: Failure<*>): ConnectorErrorBody? =
    failure.body?.let { raw ->
        runCatching { appJson.decodeFromString(ConnectorErrorBodySerializer.INSTANCE as KSerializer<ConnectorErrorBody>, raw) }
            .getOrNull()
    }

/** A copy with the named fields replaced; the lists come as the server's DTOs hold them. */
@Suppress("UNCHECKED_CAST")
internal fun ConnectorsSnapshot.copy(
    servers: List<*> = this.servers,
    connectors: List<*> = this.connectors,
    configured: Boolean = this.configured,
    isLoading: Boolean = this.isLoading,
    loadedWorkspaceId: String? = this.loadedWorkspaceId,
    lastError: String? = this.lastError,
    unavailable: ConnectOutcome? = this.unavailable,
    pendingSignInKey: String? = this.pendingSignInKey,
): ConnectorsSnapshot =
    ConnectorsSnapshot(servers as List<ExternalMcpServer>, connectors as List<ExternalMcpConnector>, configured, isLoading, loadedWorkspaceId, lastError, unavailable, pendingSignInKey)

/** A copy with the enabled flag or the disabled tools replaced. */
internal fun ExternalMcpServer.copy(
    enabled: Boolean = this.enabled,
    disabledTools: List<*>? = this.disabledTools,
): ExternalMcpServer =
    ExternalMcpServer(id, workspaceId, name, slug, connectorSlug, displayUrl, authKind, status, enabled, lastError,
        toolManifest, disabledTools, manifestTruncated, manifestSyncedAt, serverName, serverVersion, createdAt, updatedAt)
