/*
 * Supplies the serializer for CreatorScanRequest: serializer() returns
 * CreatorScanRequestSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.CreatorScanRequestSerializer;

public final class CreatorScanRequest$Companion {
    public final KSerializer serializer() {
        return CreatorScanRequestSerializer.INSTANCE;
    }
}
