/*
 * Supplies the serializer for ConnectorOkResponse: serializer() returns
 * ConnectorOkResponseSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.connectors;

import kotlinx.serialization.KSerializer;

import app.connectors.ConnectorOkResponseSerializer;

public final class ConnectorOkResponse$Companion {
    public final KSerializer serializer() {
        return ConnectorOkResponseSerializer.INSTANCE;
    }
}
