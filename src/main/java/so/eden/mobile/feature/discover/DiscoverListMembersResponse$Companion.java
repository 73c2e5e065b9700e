/*
 * Supplies the serializer for DiscoverListMembersResponse: serializer() returns
 * DiscoverListMembersResponseSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.DiscoverListMembersResponseSerializer;

public final class DiscoverListMembersResponse$Companion {
    public final KSerializer serializer() {
        return DiscoverListMembersResponseSerializer.INSTANCE;
    }
}
