/*
 * Supplies the serializer for ConnectorDisabledToolsBody: serializer() returns
 * ConnectorDisabledToolsBodySerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.connectors;

import kotlinx.serialization.KSerializer;

import app.connectors.ConnectorDisabledToolsBodySerializer;

public final class ConnectorDisabledToolsBody$Companion {
    public final KSerializer serializer() {
        return ConnectorDisabledToolsBodySerializer.INSTANCE;
    }
}
