package share;

import app.obtania.DocumentState;
import app.obtania.ObtaNiaUiState;

/**
 * The share menu's leading icon for one access option (index 0 private, 1 view, 2 comment, 3
 * edit): a check while that is the item's current access by link, else nothing.
 */
public final class ShareOptionIcon implements lf.f_2 {
    public final b1.y2_2 uiState;
    public final int index;

    public ShareOptionIcon(b1.y2_2 uiState, int index) {
        this.uiState = uiState;
        this.index = index;
    }

    /** The access anyone with the link has now. */
    public static DocumentState currentAccess(ObtaNiaUiState state) {
        if (state.publicWrite) {
            return DocumentState.EDIT;
        }
        if (state.publicComment) {
            return DocumentState.COMMENT;
        }
        return state.publicRead ? DocumentState.VIEW : DocumentState.PRIVATE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (currentAccess((ObtaNiaUiState) this.uiState.getValue()).ordinal() == this.index) {
                composer.e0(-1105322741);
                x0.x2_2.b(s0.c_2.i(), null, x.x1_2.n(r1.n_2.o, 18), ((app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors)).accent, composer, 432, 0);
                composer.q(false);
            } else {
                composer.e0(-1105100215);
                x.d_2.g(composer, x.x1_2.n(r1.n_2.o, 18));
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
