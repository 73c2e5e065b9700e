/*
 * Hands callers the shared RoutineCreateBodySerializer instance rather than building a new
 * serializer.
 */
package so.eden.mobile.feature.routines;

import kotlinx.serialization.KSerializer;

import routines.RoutineCreateBodySerializer;

public final class RoutineCreateBody$Companion {
    public final KSerializer serializer() {
        return RoutineCreateBodySerializer.INSTANCE;
    }
}
