package app.connectors;

/**
 * Effect run when the connections sheet enters composition: loads the connections of the current
 * workspace (kept when already loaded). The kind is not read; the load itself runs in the view
 * model's scope, so the effect ends at once.
 */
public final class LoadEffect implements lf.f_2 {
    public final GarneRexViewModel viewModel;
    public final int kind;

    public LoadEffect(GarneRexViewModel viewModel, af.c_2 completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        this.viewModel.reload(false);
        return we.e0_2.a;
    }
}
