/*
 * Supplies the serializer for SocialListCreateResponse: serializer() returns
 * SocialListCreateResponseSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SocialListCreateResponseSerializer;

public final class SocialListCreateResponse$Companion {
    public final KSerializer serializer() {
        return SocialListCreateResponseSerializer.INSTANCE;
    }
}
