/*
 * Supplies the serializer for CreatorScanHandle: serializer() returns
 * CreatorScanHandleSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.CreatorScanHandleSerializer;

public final class CreatorScanHandle$Companion {
    public final KSerializer serializer() {
        return CreatorScanHandleSerializer.INSTANCE;
    }
}
