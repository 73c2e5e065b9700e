package app.connectors;

/**
 * Merged no-argument lambdas of the connections screen; kind 0 runs on every resume (a timed
 * effect with no interval) and lets the view model refetch after a sign-in in the browser.
 */
public final class RefreshTick implements lf.a_2 {
    public final GarneRexViewModel viewModel;
    public final int kind;

    public RefreshTick(GarneRexViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.resume();
        return we.e0_2.a;
    }
}
