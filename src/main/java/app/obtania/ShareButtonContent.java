/*
 * Composable content for the four access options, chosen by index. Each case reads the current
 * ObtaNiaUiState from the y2_2 holder and draws one icon through x2_2.b, using sd.a_2.l() when its
 * option matches the state and a different icon otherwise. The four tests exclude one another and
 * cover every flag combination, so for any state exactly one case picks sd.a_2.l().
 */
package app.obtania;

import b1.n0_2;
import b1.y2_2;

import lf.f_2;

import we.e0_2;

import x0.x2_2;

public final class ShareButtonContent implements f_2 {
    public final int index;
    /**
     * Read through getValue() inside each case, so the icons reflect the state at the moment of
     * drawing.
     */
    public final y2_2 uiState;

    public ShareButtonContent(y2_2 stateHolder, int i) {
        this.index = i;
        this.uiState = stateHolder;
    }

    // Each case draws its icon unless the composer lets the group be skipped.
    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                n0_2 composer = (n0_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Index 0 matches the private state: neither read nor write is public,
                    // whatever publicComment holds.
                    x2_2.b(!((ObtaNiaUiState) this.uiState.getValue()).hasPublicAccess() ? sd.a_2.l() : s0.b_2.q(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
                return e0_2.a;
            case 1:
                n0_2 composer2 = (n0_2) composerObject;
                int intValue2 = (Integer) changedObject;
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    y2_2 stateHolder = this.uiState;
                    // Index 1 matches public read only: public access with write off and comment
                    // off, since isPublicCommentOnly rules out the comment case.
                    x2_2.b(((ObtaNiaUiState) stateHolder.getValue()).hasPublicAccess() && !((ObtaNiaUiState) stateHolder.getValue()).isPublicCommentOnly() && !((ObtaNiaUiState) stateHolder.getValue()).publicWrite ? sd.a_2.l() : v0.h_2.r(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.X();
                }
                return e0_2.a;
            case 2:
                n0_2 composer3 = (n0_2) composerObject;
                int intValue3 = (Integer) changedObject;
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Index 2 matches comment-only, for example read true, write false and comment
                    // true.
                    x2_2.b(((ObtaNiaUiState) this.uiState.getValue()).isPublicCommentOnly() ? sd.a_2.l() : s1.o_2.j(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.X();
                }
                return e0_2.a;
            default:
                n0_2 composer4 = (n0_2) composerObject;
                int intValue4 = (Integer) changedObject;
                if (composer4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Index 3 and above match whenever publicWrite is on, regardless of the read
                    // and comment flags.
                    x2_2.b(((ObtaNiaUiState) this.uiState.getValue()).publicWrite ? sd.a_2.l() : s0.b_2.m(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.X();
                }
                return e0_2.a;
        }
    }
}
