/*
 * Supplies the serializer for CreatorScanResult: serializer() returns
 * CreatorScanResultSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.CreatorScanResultSerializer;

public final class CreatorScanResult$Companion {
    public final KSerializer serializer() {
        return CreatorScanResultSerializer.INSTANCE;
    }
}
