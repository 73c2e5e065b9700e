/*
 * Supplies the serializer for DiscoverLinkEmbedRequest: serializer() returns
 * DiscoverLinkEmbedRequestSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverLinkEmbedRequestSerializer;

public final class DiscoverLinkEmbedRequest$Companion {
    public final KSerializer serializer() {
        return DiscoverLinkEmbedRequestSerializer.INSTANCE;
    }
}
