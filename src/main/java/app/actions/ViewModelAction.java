package app.actions;

import app.connections.ActionCoroutine;
import app.highlights.IntegrationsViewModel;
import kotlin.Unit;

/**
 * Click actions on a view model; {@link #kind} selects which. Kind 29 is the RSS sheet's Add: the
 * url in the field is followed (ActionCoroutine kind 24).
 */
public final class ViewModelAction implements lf.a_2 {
    public final int kind;
    public final IntegrationsViewModel viewModel;
    public final b1.h1_2 urlState;

    public ViewModelAction(int kind, IntegrationsViewModel viewModel, b1.h1_2 urlState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.urlState = urlState;
    }

    @Override
    public final Object a() {
        xf.a0_2.w(androidx.lifecycle.t0.h(viewModel), null,
                new ActionCoroutine(viewModel, (String) urlState.getValue(), null, 24), 3);
        return Unit.INSTANCE;
    }
}
