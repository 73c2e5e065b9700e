/*
 * Supplies the static CreateNoteRequestSerializer.INSTANCE whenever a KSerializer is requested
 * through serializer().
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;

public final class CreateNoteRequest$Companion {
    public final KSerializer serializer() {
        return CreateNoteRequestSerializer.INSTANCE;
    }
}
