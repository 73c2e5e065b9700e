/*
 * Supplies the serializer for ConnectorServerResponse: serializer() returns
 * ConnectorServerResponseSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.connectors;

import kotlinx.serialization.KSerializer;

import app.connectors.ConnectorServerResponseSerializer;

public final class ConnectorServerResponse$Companion {
    public final KSerializer serializer() {
        return ConnectorServerResponseSerializer.INSTANCE;
    }
}
