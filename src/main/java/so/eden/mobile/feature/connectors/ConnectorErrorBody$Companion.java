/*
 * Supplies the serializer for ConnectorErrorBody: serializer() returns
 * ConnectorErrorBodySerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.connectors;

import kotlinx.serialization.KSerializer;

import app.connectors.ConnectorErrorBodySerializer;

public final class ConnectorErrorBody$Companion {
    public final KSerializer serializer() {
        return ConnectorErrorBodySerializer.INSTANCE;
    }
}
