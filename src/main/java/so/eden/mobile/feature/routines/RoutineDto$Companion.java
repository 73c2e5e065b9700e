/*
 * Returns the shared RoutineDtoSerializer instance on each call, creating no new serializer.
 */
package so.eden.mobile.feature.routines;

import kotlinx.serialization.KSerializer;

import routines.RoutineDtoSerializer;

public final class RoutineDto$Companion {
    public final KSerializer serializer() {
        return RoutineDtoSerializer.INSTANCE;
    }
}
