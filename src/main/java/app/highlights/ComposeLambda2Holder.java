package app.highlights;

/**
 * The load effect of the integrations sheets (kind 0 email capture, 1 Kindle, 2 RSS feeds, 3
 * Snipd): when a sheet opens, the integrations state is refreshed, which loads the connected
 * sources, the RSS feeds and the capture address together.
 */
public final class ComposeLambda2Holder implements lf.f_2 {
    public final IntegrationsViewModel viewModel;
    public final int kind;

    public ComposeLambda2Holder(IntegrationsViewModel viewModel, af.c_2 completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        this.viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
