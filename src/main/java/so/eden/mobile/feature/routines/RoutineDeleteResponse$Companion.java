/*
 * Gives serialization callers the shared RoutineDeleteResponseSerializer instance without
 * constructing a fresh serializer.
 */
package so.eden.mobile.feature.routines;

import kotlinx.serialization.KSerializer;

import routines.RoutineDeleteResponseSerializer;

public final class RoutineDeleteResponse$Companion {
    public final KSerializer serializer() {
        return RoutineDeleteResponseSerializer.INSTANCE;
    }
}
