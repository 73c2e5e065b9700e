/*
 * Supplies the serializer for CreatorScanResponse: serializer() returns
 * CreatorScanResponseSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.CreatorScanResponseSerializer;

public final class CreatorScanResponse$Companion {
    public final KSerializer serializer() {
        return CreatorScanResponseSerializer.INSTANCE;
    }
}
