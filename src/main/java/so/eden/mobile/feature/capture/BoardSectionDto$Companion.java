/*
 * Returns BoardSectionDtoSerializer.INSTANCE as the KSerializer, reading a static field rather
 * than allocating one.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class BoardSectionDto$Companion {
    public final KSerializer serializer() {
        return BoardSectionDtoSerializer.INSTANCE;
    }
}
