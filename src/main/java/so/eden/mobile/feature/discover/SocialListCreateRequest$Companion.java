/*
 * Supplies the serializer for SocialListCreateRequest: serializer() returns
 * SocialListCreateRequestSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SocialListCreateRequestSerializer;

public final class SocialListCreateRequest$Companion {
    public final KSerializer serializer() {
        return SocialListCreateRequestSerializer.INSTANCE;
    }
}
