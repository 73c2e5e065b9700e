/*
 * Serializable response wrapping one RoutineDto. The routine is required: the constructor accepts
 * only a mask with bit 1 set.
 */
package routines;

import jg.z0_2;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.routines.RoutineMutationResponse$Companion;

@Serializable
public final class RoutineMutationResponse {
    public static final RoutineMutationResponse$Companion Companion = new RoutineMutationResponse$Companion();
    public final RoutineDto routine;

    public RoutineMutationResponse(int seen0, RoutineDto routineDto) {
        // seen0 comes from RoutineMutationResponseSerializer.deserialize. With bit 1 clear, as
        // when the input lacks the routine element, the else branch ends in a throw and no object
        // is made.
        if (1 == (seen0 & 1)) {
            this.routine = routineDto;
        } else {
            z0_2.l(seen0, 1, RoutineMutationResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutineMutationResponse) || !mf.r_2.c(this.routine, ((RoutineMutationResponse) other).routine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.routine.hashCode();
    }

    @Override
    public final String toString() {
        return "RoutineMutationResponse(routine=" + this.routine + ")";
    }
}
