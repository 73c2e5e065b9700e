/*
 * Supplies the serializer for ConnectorsListResponse: serializer() returns
 * ConnectorsListResponseSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.connectors;

import kotlinx.serialization.KSerializer;

import app.connectors.ConnectorsListResponseSerializer;

public final class ConnectorsListResponse$Companion {
    public final KSerializer serializer() {
        return ConnectorsListResponseSerializer.INSTANCE;
    }
}
