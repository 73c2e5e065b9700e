/*
 * serializer() hands back TrashBoardRequestSerializer.INSTANCE, typed as a kotlinx serialization
 * KSerializer.
 */
package so.eden.mobile.core.network.api;

import kotlinx.serialization.KSerializer;

import app.api.TrashBoardRequestSerializer;

public final class TrashBoardRequest$Companion {
    public final KSerializer serializer() {
        return TrashBoardRequestSerializer.INSTANCE;
    }
}
