/*
 * Gives kotlinx.serialization the NoteCreateResponseSerializer.INSTANCE field through
 * serializer(), keeping no state here.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class NoteCreateResponse$Companion {
    public final KSerializer serializer() {
        return NoteCreateResponseSerializer.INSTANCE;
    }
}
