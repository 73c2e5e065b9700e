/*
 * serializer() returns the shared BoardSectionRequestSerializer instance for section requests.
 */
package so.eden.mobile.feature.boards;

import kotlinx.serialization.KSerializer;

public final class BoardSectionRequest$Companion {
    public final KSerializer serializer() {
        return BoardSectionRequestSerializer.INSTANCE;
    }
}
