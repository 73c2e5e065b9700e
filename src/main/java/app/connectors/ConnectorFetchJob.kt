/*
 * Lists the connector manager's servers for the given key when invoked.
 */
package app.connectors

class ConnectorFetchJob(
    private val service: ConnectorManager,
    private val key: String
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = service.api.listServers(key)
}
