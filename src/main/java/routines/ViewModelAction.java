package routines;

import lf.Function0;

import we.Unit;

/**
 * No-argument callback whose a() always dismisses the form view model and returns Unit, whatever
 * variant it was built with.
 */
public final class ViewModelAction implements Function0 {
    public final int variant;
    public final RoutineFormViewModel viewModel;

    @Override
    public final Object a() {
        // Both variants run the same view model call.
        switch (this.variant) {
            case 0:
                this.viewModel.dismiss();
                return Unit.a;
            default:
                this.viewModel.dismiss();
                return Unit.a;
        }
    }

    public ViewModelAction(RoutineFormViewModel routineFormViewModel, int i) {
        this.variant = i;
        this.viewModel = routineFormViewModel;
    }
}
