/*
 * Supplies the serializer for SocialListsResponse: serializer() returns
 * SocialListsResponseSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.SocialListsResponseSerializer;

public final class SocialListsResponse$Companion {
    public final KSerializer serializer() {
        return SocialListsResponseSerializer.INSTANCE;
    }
}
