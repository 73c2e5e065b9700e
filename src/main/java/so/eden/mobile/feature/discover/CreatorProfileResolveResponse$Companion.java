/*
 * Supplies the serializer for CreatorProfileResolveResponse: serializer() returns
 * CreatorProfileResolveResponseSerializer.INSTANCE rather than building a new one, each call.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.CreatorProfileResolveResponseSerializer;

public final class CreatorProfileResolveResponse$Companion {
    public final KSerializer serializer() {
        return CreatorProfileResolveResponseSerializer.INSTANCE;
    }
}
