/*
 * Supplies the shared RoutineMutationResponseSerializer instance to whatever encodes or decodes
 * this type, building nothing new.
 */
package so.eden.mobile.feature.routines;

import kotlinx.serialization.KSerializer;

import routines.RoutineMutationResponseSerializer;

public final class RoutineMutationResponse$Companion {
    public final KSerializer serializer() {
        return RoutineMutationResponseSerializer.INSTANCE;
    }
}
