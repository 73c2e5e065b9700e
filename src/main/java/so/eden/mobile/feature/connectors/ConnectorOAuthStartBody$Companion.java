/*
 * Supplies the serializer for ConnectorOAuthStartBody: serializer() returns
 * ConnectorOAuthStartBodySerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.connectors;

import kotlinx.serialization.KSerializer;

import app.connectors.ConnectorOAuthStartBodySerializer;

public final class ConnectorOAuthStartBody$Companion {
    public final KSerializer serializer() {
        return ConnectorOAuthStartBodySerializer.INSTANCE;
    }
}
