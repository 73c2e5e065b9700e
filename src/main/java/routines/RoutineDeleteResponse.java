/*
 * Response to deleting a routine, holding one optional success flag that is null when the field
 * was absent; equals treats two nulls as equal, and hashCode gives 0 for null.
 */
package routines;

import so.eden.mobile.feature.routines.RoutineDeleteResponse$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RoutineDeleteResponse {
    public static final RoutineDeleteResponse$Companion Companion = new RoutineDeleteResponse$Companion();
    public final Boolean success;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RoutineDeleteResponse) && Intrinsics.areEqual(this.success, ((RoutineDeleteResponse) obj).success);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.success;
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public final String toString() {
        return "RoutineDeleteResponse(success=" + this.success + ")";
    }

    /**
     * i is the seen mask from decoding: with bit 1 set, bool is stored; otherwise success is null
     * whatever bool holds.
     */
    public RoutineDeleteResponse(int i, Boolean bool) {
        if ((i & 1) == 0) {
            this.success = null;
        } else {
            this.success = bool;
        }
    }
}
