/*
 * Supplies the serializer for ExternalMcpServer: serializer() returns
 * ExternalMcpServerSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.connectors;

import kotlinx.serialization.KSerializer;

import app.connectors.ExternalMcpServerSerializer;

public final class ExternalMcpServer$Companion {
    public final KSerializer serializer() {
        return ExternalMcpServerSerializer.INSTANCE;
    }
}
