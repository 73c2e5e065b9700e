/*
 * Serializable response holding a list of routines and an optional list of suggestions. The
 * constructor takes a bit mask from RoutineListResponseSerializer that says which elements were
 * present in the input, and it fills absent ones with defaults.
 */
package routines;

import java.util.List;

import app.reader.ProviderFactory;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.routines.RoutineListResponse$Companion;

@Serializable
public final class RoutineListResponse {
    public static final RoutineListResponse$Companion Companion = new RoutineListResponse$Companion();
    /**
     * Index 0 serves routines and index 1 serves suggestions. The serializer reads both through
     * getValue().
     */
    public static final we.h_2[] serializers = {v0.a_2.l(we.i_2.PUBLICATION, new ProviderFactory(4)), v0.a_2.l(we.i_2.PUBLICATION, new ProviderFactory(5))};
    public final List suggestions;
    public final List routines;

    public RoutineListResponse(int seen0, List routines, List suggestions) {
        // Bit 1 marks routines and bit 2 marks suggestions. For example, seen0 = 2 keeps the
        // decoded suggestions and gives routines the default list, while seen0 = 0 also leaves
        // suggestions null.
        if ((seen0 & 1) == 0) {
            this.routines = xe.t_2.o;
        } else {
            this.routines = routines;
        }
        if ((seen0 & 2) == 0) {
            this.suggestions = null;
        } else {
            this.suggestions = suggestions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutineListResponse)) {
            return false;
        }
        RoutineListResponse routineListResponse = (RoutineListResponse) other;
        if (!mf.r_2.c(this.routines, routineListResponse.routines)) {
            return false;
        }
        if (mf.r_2.c(this.suggestions, routineListResponse.suggestions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.routines.hashCode() * 31;
        List suggestions = this.suggestions;
        return hashCode + (suggestions == null ? 0 : suggestions.hashCode());
    }

    @Override
    public final String toString() {
        return "RoutineListResponse(routines=" + this.routines + ", suggestions=" + this.suggestions + ")";
    }
}
