package app.schedule;

import app.share.CaptureComponents;
import app.share.ShareUiState;

/**
 * Composes the share screen's board list (CaptureComponents.BoardList, kind 7) again with the
 * arguments of its last run; bit 0 of the stored changed flags is set on the way.
 */
public final class ModuleInvoker6 implements lf.f_2 {
    public final ShareUiState state;
    public final lf.d_2 onSearchQueryChange;
    public final lf.a_2 onCreateBoard;
    public final lf.d_2 onBoardSelected;
    public final int changed;
    public final int kind;

    public ModuleInvoker6(ShareUiState state, lf.d_2 onSearchQueryChange, lf.a_2 onCreateBoard, lf.d_2 onBoardSelected,
            int changed, int kind) {
        this.state = state;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onCreateBoard = onCreateBoard;
        this.onBoardSelected = onBoardSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        CaptureComponents.BoardList(this.state, this.onSearchQueryChange, this.onCreateBoard, this.onBoardSelected,
                (b1.n0_2) composerObject, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
