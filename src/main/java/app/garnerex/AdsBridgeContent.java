package app.garnerex;

import app.discover.ArticleComposables;
import app.providers.TaskRunner;
import discover.ads.AdsViewModel;
import discover.ads.CreatorAdsBridgeUiState;

/**
 * The creator sheet's ads row (the kind its one caller builds, 3): the brand or advertiser the
 * creator runs ads as; tapping it runs TaskRunner kind 4 on the same view model and holders.
 */
public final class AdsBridgeContent implements lf.g_2 {
    public final AdsViewModel viewModel;
    public final b1.y2_2 state;
    public final b1.h1_2 advertiser;
    public final b1.h1_2 failed;
    public final int kind;

    public AdsBridgeContent(AdsViewModel viewModel, b1.y2_2 state, b1.h1_2 advertiser, b1.h1_2 failed, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.advertiser = advertiser;
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            ArticleComposables.AdsBridge(((CreatorAdsBridgeUiState) this.state.getValue()).presence,
                    new TaskRunner(this.viewModel, this.advertiser, this.failed, 4), composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
