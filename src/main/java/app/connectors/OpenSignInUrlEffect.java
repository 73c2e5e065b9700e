package app.connectors;

/**
 * Effect keyed on the sign-in URL of the connections sheet: opens a new URL in the browser and
 * marks the view model paused, so coming back reloads the list. A URL that can't be opened is
 * reported through the view model. Only kind 0 is built.
 */
public final class OpenSignInUrlEffect implements lf.f_2 {
    public final GarneRexViewModel viewModel;
    public final b1.y2_2 uiState;
    public final s2.q0_2 uriHandler;
    public final int kind;

    public OpenSignInUrlEffect(GarneRexViewModel viewModel, b1.y2_2 uiState, s2.q0_2 uriHandler, af.c_2 completion,
            int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        String url = ((UiState) this.uiState.getValue()).signInUrl;
        if (url == null) {
            return we.e0_2.a;
        }
        this.viewModel.pause();
        try {
            this.uriHandler.a(url);
        } catch (Throwable th) {
            this.viewModel.onSignInOpenFailed();
        }
        return we.e0_2.a;
    }
}
