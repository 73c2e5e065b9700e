/*
 * Supplies the serializer for FollowCreateRequest: serializer() returns
 * FollowCreateRequestSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.FollowCreateRequestSerializer;

public final class FollowCreateRequest$Companion {
    public final KSerializer serializer() {
        return FollowCreateRequestSerializer.INSTANCE;
    }
}
