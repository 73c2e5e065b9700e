/*
 * Stores every argument of one showRoutineEditor call so that Compose can run the call again later
 * through this two-argument function. invoke receives the Composer and an Integer, ignores the
 * Integer's value, and calls showRoutineEditor again with the stored fields in the same order.
 * Nothing is changed between calls except the changed flags.
 */
package routines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RoutineFormContent implements Function2 {
    public final RoutineDto routine;
    public final RoutineSuggestionDto suggestion;
    public final String workspaceId;
    public final boolean saving;
    public final String garneRexId;
    public final String timezone;
    public final String errorMessage;
    public final Function1 onSubmit;
    public final Function0 onInvalid;
    public final Function0 onDismiss;
    /**
     * The changed flags captured from the original call; invoke derives fresh flags from them
     * rather than using the Integer argument.
     */
    public final int $$changed;

    public RoutineFormContent(RoutineDto routine, RoutineSuggestionDto suggestion, String workspaceId, boolean saving,
            String garneRexId, String timezone, String errorMessage, Function1 onSubmit, Function0 onInvalid,
            Function0 onDismiss, int changed) {
        this.routine = routine;
        this.suggestion = suggestion;
        this.workspaceId = workspaceId;
        this.saving = saving;
        this.garneRexId = garneRexId;
        this.timezone = timezone;
        this.errorMessage = errorMessage;
        this.onSubmit = onSubmit;
        this.onInvalid = onInvalid;
        this.onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the captured flags and passes them through updateChangedFlags; the result
        // is handed to showRoutineEditor as its last argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Arguments go in the same order as the constructor parameters, with the three callbacks
        // and the Composer passed through the of helpers.
        RoutineComposablesKt.showRoutineEditor(this.routine, this.suggestion, this.workspaceId, this.saving,
                this.garneRexId, this.timezone, this.errorMessage, lf.d_2.of(this.onSubmit), lf.a_2.of(this.onInvalid),
                lf.a_2.of(this.onDismiss), b1.n0_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
