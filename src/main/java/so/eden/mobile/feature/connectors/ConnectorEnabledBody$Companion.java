/*
 * Supplies the serializer for ConnectorEnabledBody: serializer() returns
 * ConnectorEnabledBodySerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.connectors;

import kotlinx.serialization.KSerializer;

import app.connectors.ConnectorEnabledBodySerializer;

public final class ConnectorEnabledBody$Companion {
    public final KSerializer serializer() {
        return ConnectorEnabledBodySerializer.INSTANCE;
    }
}
