/*
 * serializer() returns CreateMediaRequestSerializer.INSTANCE, a static field, typed as a raw
 * KSerializer.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class CreateMediaRequest$Companion {
    public final KSerializer serializer() {
        return CreateMediaRequestSerializer.INSTANCE;
    }
}
