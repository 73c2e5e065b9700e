/*
 * Supplies the serializer for CreatorProfileResolveRequest: serializer() returns
 * CreatorProfileResolveRequestSerializer.INSTANCE rather than building a new one, each call.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.CreatorProfileResolveRequestSerializer;

public final class CreatorProfileResolveRequest$Companion {
    public final KSerializer serializer() {
        return CreatorProfileResolveRequestSerializer.INSTANCE;
    }
}
