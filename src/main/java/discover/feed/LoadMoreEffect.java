package discover.feed;

import discover.ads.AdTrackingViewModel;
import discover.ads.BrandListPageUiState;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The load-more effects, run again whenever nearEnd or hasMore change: once the list is scrolled
 * near its end and has more, the next page is loaded; kind 5 for the brand list page's ads, kind 4
 * for the list posts sheet.
 */
public final class LoadMoreEffect extends cf.j_2 implements lf.f_2 {
    public final Object viewModel;
    public final Object nearEnd;
    public final Object uiState;
    public final int kind;

    public LoadMoreEffect(Object viewModel, Object nearEnd, Object uiState, af.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.nearEnd = nearEnd;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final af.c_2 create(Object value, af.c_2 continuation) {
        return new LoadMoreEffect(this.viewModel, this.nearEnd, this.uiState, continuation, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadMoreEffect) create(scope, af.c_2.of((Continuation) continuation))).invokeSuspend(we.e0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 4) {
            if ((Boolean) ((b1.y2_2) this.nearEnd).getValue() && ((app.discover.ListPostsUiState) ((b1.y2_2) this.uiState).getValue()).hasMore) {
                ((app.discover.DiscoverSearchViewModel) this.viewModel).loadMore();
            }
            return we.e0_2.a;
        }
        if ((Boolean) ((b1.y2_2) this.nearEnd).getValue() && ((BrandListPageUiState) ((b1.y2_2) this.uiState).getValue()).hasMore) {
            ((AdTrackingViewModel) this.viewModel).loadMore();
        }
        return we.e0_2.a;
    }
}
