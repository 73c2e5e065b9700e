/*
 * Returns the shared RoutineSuggestionDtoSerializer instance on each call rather than making a new
 * serializer.
 */
package so.eden.mobile.feature.routines;

import kotlinx.serialization.KSerializer;

import routines.RoutineSuggestionDtoSerializer;

public final class RoutineSuggestionDto$Companion {
    public final KSerializer serializer() {
        return RoutineSuggestionDtoSerializer.INSTANCE;
    }
}
