/*
 * Supplies the serializer for FeedPillarsUpdateRequest: serializer() returns
 * FeedPillarsUpdateRequestSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.FeedPillarsUpdateRequestSerializer;

public final class FeedPillarsUpdateRequest$Companion {
    public final KSerializer serializer() {
        return FeedPillarsUpdateRequestSerializer.INSTANCE;
    }
}
