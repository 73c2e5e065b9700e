package app.discover;

import app.highlights.ScheduleViewModel;
import app.highlights.XBookmarksUiState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Effects keyed on a screen state, the kind picks the body. Kind 10 (the X bookmarks sheet, keyed
 * on its authorization URL): a URL waiting to be opened is opened once through the UriHandler, which ends the enable's
 * busy mark (set while the URL was being opened).
 */
public final class MultiStateSuspendLambda extends SuspendLambda implements lf.f_2 {
    public final b1.y2_2 state;
    public final Object viewModel;
    public final s2.q0_2 uriHandler;
    public final int kind;

    public MultiStateSuspendLambda(b1.y2_2 state, Object viewModel, s2.q0_2 uriHandler, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.viewModel = viewModel;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MultiStateSuspendLambda(this.state, this.viewModel, this.uriHandler, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MultiStateSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(we.e0_2.a);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind != 10) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        XBookmarksUiState current = (XBookmarksUiState) this.state.getValue();
        String url = current.oauthUrl;
        if (url != null && current.awaitingOAuth) {
            this.uriHandler.a(url);
            MutableStateFlow flow = ((ScheduleViewModel) this.viewModel).getState();
            XBookmarksUiState latest = (XBookmarksUiState) flow.getValue();
            flow.setValue(new XBookmarksUiState(latest.loading, latest.connection, false, latest.error, latest.needsUpgrade,
                    latest.oauthUrl, false));
        }
        return we.e0_2.a;
    }
}
