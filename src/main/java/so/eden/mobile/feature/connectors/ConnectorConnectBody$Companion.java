/*
 * Supplies the serializer for ConnectorConnectBody: serializer() returns
 * ConnectorConnectBodySerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.connectors;

import kotlinx.serialization.KSerializer;

import app.connectors.ConnectorConnectBodySerializer;

public final class ConnectorConnectBody$Companion {
    public final KSerializer serializer() {
        return ConnectorConnectBodySerializer.INSTANCE;
    }
}
