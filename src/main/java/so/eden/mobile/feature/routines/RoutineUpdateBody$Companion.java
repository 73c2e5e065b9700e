/*
 * Hands callers the shared RoutineUpdateBodySerializer instance; the method builds no serializer
 * itself.
 */
package so.eden.mobile.feature.routines;

import kotlinx.serialization.KSerializer;

import routines.RoutineUpdateBodySerializer;

public final class RoutineUpdateBody$Companion {
    public final KSerializer serializer() {
        return RoutineUpdateBodySerializer.INSTANCE;
    }
}
