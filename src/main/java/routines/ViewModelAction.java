/*
 * Adapts RoutineFormViewModel.dismiss to a no-argument action that returns Unit, for use wherever
 * an lf.a_2 callback is expected.
 */
package routines;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ViewModelAction implements lf.a_2 {
    public final int variant;
    public final RoutineFormViewModel viewModel;

    @Override
    public final Object a() {
        // Both variants run the same view model call.
        switch (this.variant) {
            case 0:
                this.viewModel.dismiss();
                return Unit.INSTANCE;
            default:
                this.viewModel.dismiss();
                return Unit.INSTANCE;
        }
    }

    /**
     * variant is stored, but no value of it changes the result.
     */
    public ViewModelAction(RoutineFormViewModel routineFormViewModel, int i) {
        this.variant = i;
        this.viewModel = routineFormViewModel;
    }
}
