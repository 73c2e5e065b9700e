/*
 * Supplies the serializer for ExternalMcpConnectorAuth: serializer() returns
 * ExternalMcpConnectorAuthSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.connectors;

import kotlinx.serialization.KSerializer;

import app.connectors.ExternalMcpConnectorAuthSerializer;

public final class ExternalMcpConnectorAuth$Companion {
    public final KSerializer serializer() {
        return ExternalMcpConnectorAuthSerializer.INSTANCE;
    }
}
