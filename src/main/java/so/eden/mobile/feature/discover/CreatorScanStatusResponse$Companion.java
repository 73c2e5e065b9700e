/*
 * Supplies the serializer for CreatorScanStatusResponse: serializer() returns
 * CreatorScanStatusResponseSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.CreatorScanStatusResponseSerializer;

public final class CreatorScanStatusResponse$Companion {
    public final KSerializer serializer() {
        return CreatorScanStatusResponseSerializer.INSTANCE;
    }
}
