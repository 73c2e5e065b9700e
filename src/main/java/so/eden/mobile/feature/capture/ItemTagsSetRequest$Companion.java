/*
 * Returns the static ItemTagsSetRequestSerializer.INSTANCE; this companion does no allocation or
 * lookup.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class ItemTagsSetRequest$Companion {
    public final KSerializer serializer() {
        return ItemTagsSetRequestSerializer.INSTANCE;
    }
}
