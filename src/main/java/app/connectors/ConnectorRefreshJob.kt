/*
 * Runs one server action chosen by variant: 0 refreshes the connector with an empty map, and any
 * other value deletes it.
 */
package app.connectors

class ConnectorRefreshJob(
    private val variant: Int,
    private val service: ConnectorManager,
    private val connector: ExternalMcpServer
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (variant) {
        0 -> service.api.refreshServer(connector.id, emptyMap())
        else -> service.api.deleteServer(connector.id)
    }
}
