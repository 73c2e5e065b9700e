package app.coroutines;

import app.share.ShareUiState;

/** The share screen's effect keyed on the save result: once the save is done, the screen closes (kind 1). */
public final class CloseEffect implements lf.f_2 {
    public final lf.a_2 onClose;
    public final b1.y2_2 uiState;
    public final int kind;

    public CloseEffect(lf.a_2 onClose, b1.y2_2 uiState, af.c_2 completion, int kind) {
        this.onClose = onClose;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (((ShareUiState) this.uiState.getValue()).done) {
            this.onClose.a();
        }
        return we.e0_2.a;
    }
}
