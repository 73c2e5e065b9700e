/*
 * serializer() returns the object in MinBuildResponseSerializer.INSTANCE, exposed as a kotlinx
 * KSerializer.
 */
package so.eden.mobile.core.network.dto;

import kotlinx.serialization.KSerializer;

import app.dto.MinBuildResponseSerializer;

public final class MinBuildResponse$Companion {
    public final KSerializer serializer() {
        return MinBuildResponseSerializer.INSTANCE;
    }
}
