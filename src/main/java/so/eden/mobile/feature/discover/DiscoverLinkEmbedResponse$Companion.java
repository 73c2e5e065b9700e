/*
 * Supplies the serializer for DiscoverLinkEmbedResponse: serializer() returns
 * DiscoverLinkEmbedResponseSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverLinkEmbedResponseSerializer;

public final class DiscoverLinkEmbedResponse$Companion {
    public final KSerializer serializer() {
        return DiscoverLinkEmbedResponseSerializer.INSTANCE;
    }
}
