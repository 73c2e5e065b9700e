/*
 * Supplies the serializer for ConnectorOAuthStartResponse: serializer() returns
 * ConnectorOAuthStartResponseSerializer.INSTANCE rather than building a new one, each call.
 */
package so.eden.mobile.feature.connectors;

import kotlinx.serialization.KSerializer;

import app.connectors.ConnectorOAuthStartResponseSerializer;

public final class ConnectorOAuthStartResponse$Companion {
    public final KSerializer serializer() {
        return ConnectorOAuthStartResponseSerializer.INSTANCE;
    }
}
