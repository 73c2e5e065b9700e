/*
 * Reads the shared RoutineListResponseSerializer INSTANCE field on each call instead of
 * constructing a serializer.
 */
package so.eden.mobile.feature.routines;

import kotlinx.serialization.KSerializer;

import routines.RoutineListResponseSerializer;

public final class RoutineListResponse$Companion {
    public final KSerializer serializer() {
        return RoutineListResponseSerializer.INSTANCE;
    }
}
