/*
 * Supplies the serializer for HideCreatorRequest: serializer() returns
 * HideCreatorRequestSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.HideCreatorRequestSerializer;

public final class HideCreatorRequest$Companion {
    public final KSerializer serializer() {
        return HideCreatorRequestSerializer.INSTANCE;
    }
}
