/*
 * serializer() answers with ItemTagsResponseSerializer.INSTANCE, a static field exposed as a raw
 * KSerializer.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class ItemTagsResponse$Companion {
    public final KSerializer serializer() {
        return ItemTagsResponseSerializer.INSTANCE;
    }
}
