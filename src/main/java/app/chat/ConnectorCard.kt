package app.chat

/** Connector card result: status, the requested name, the matched connector and server, and suggestions. */
data class ConnectorCard(
    @JvmField val status: String,
    @JvmField val requested: String,
    @JvmField val connector: ConnectorRef?,
    @JvmField val server: ConnectorServerRef?,
    @JvmField val suggestions: List<String>,
) : ChatDefaults
