package a0;

import app.connectors.GarneRexViewModel;

/**
 * Merged effect blocks; kind 2 runs while the connections screen shows: it clears the busy marks,
 * error and pending sign-in page left from an earlier visit, then hands each finished sign-in
 * (ConnectorManager.eventStream) to ConnectResultCollector, which posts its message; kind 19 deletes the
 * account from the settings; kind 15 acts out the intro's share page (ShareSheetStages).
 */
public final class m0_2 implements lf.f_2 {
    public final Object viewModel;
    public final int kind;

    public m0_2(Object viewModel, af.c_2 completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.kind == 15) {
            return ((kotlin.jvm.functions.Function2) new app.markdown.ShareSheetStages((b1.o1_2) this.viewModel)).invoke(scope, continuation);
        }
        if (this.kind == 19) {
            return ((kotlin.jvm.functions.Function2) new app.profile.AccountDeletionJob((app.profile.PersonalizationViewModel) this.viewModel)).invoke(scope, continuation);
        }
        ((GarneRexViewModel) this.viewModel).reset();
        return ((GarneRexViewModel) this.viewModel).repository.getEventStream().collect(app.connectors.ConnectResultCollector.INSTANCE,
                (kotlin.coroutines.Continuation) continuation);
    }
}
