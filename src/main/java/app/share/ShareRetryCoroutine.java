package app.share;

import kotlin.coroutines.Continuation;

/**
 * The board list's effect keyed on the first board: a new list of boards scrolls back to the top
 * (kind 0).
 */
public final class ShareRetryCoroutine implements lf.f_2 {
    public final z.p_2 listState;
    public final int kind;

    public ShareRetryCoroutine(z.p_2 listState, af.c_2 completion, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return this.listState.real.scrollToItem(0, 0, (Continuation) continuation);
    }
}
