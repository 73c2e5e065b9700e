/*
 * Runs one call. invoke passes the view model, the UI state, the failure flag, the URI handler and
 * the pending key to ConnectorEffectsKt.openSignInUrl and returns Unit right after. Neither the
 * scope nor the continuation it is invoked with is used.
 */
package app.signin;

import app.chat.ConnectorEffectsKt;
import app.connectors.GarneRexViewModel;
import app.providers.MutableValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The connector card's effect keyed on the sign-in page: a page waiting in the UI state opens in the
 * browser (ConnectorEffectsKt.openSignInUrl).
 */
public final class SignInUrlEffect implements Function2 {
    public final GarneRexViewModel vm;
    public final MutableValue uiState;
    public final MutableValue actionFailed;
    /**
     * Handed to openSignInUrl unchanged, like every other field.
     */
    public final androidx.compose.ui.platform.UriHandler uriOpener;
    public final MutableValue pendingKey;

    public SignInUrlEffect(GarneRexViewModel vm, MutableValue uiState, MutableValue actionFailed, androidx.compose.ui.platform.UriHandler uriOpener,
            MutableValue pendingKey, Continuation completion) {
        this.vm = vm;
        this.uiState = uiState;
        this.actionFailed = actionFailed;
        this.uriOpener = uriOpener;
        this.pendingKey = pendingKey;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConnectorEffectsKt.openSignInUrl(this.vm, this.uiState, this.actionFailed, this.uriOpener, this.pendingKey);
        return kotlin.Unit.INSTANCE;
    }
}
