package app.chat;

import so.eden.mobile.feature.capture.CaptureHelpers;

/** Pieces of the save-to-board sheet. */
public final class SaveToBoardUi {
    private SaveToBoardUi() {
    }

    /**
     * The block that stands for a save phase (saving, saved, failed) under the sheet's header: a
     * full-width column, 32 units above and below, its content centred and 10 units apart.
     */
    public static final void statusBlock(l1.g_2 content, b1.n0_2 composer, int changed) {
        r1.q_2 blockModifier = x.d_2.D(x.x1_2.e(r1.n_2.o, 1.0F), 0.0F, 32, 1);
        x.x_2 columnPolicy = x.v_2.a(x.j_2.g(10), r1.b_2.B, composer, 54);
        int keyHash = Long.hashCode(composer.T());
        b1.v1_2 locals = composer.m();
        r1.q_2 materialized = r1.a_2.c(composer, blockModifier);
        r2.h_2.m.getClass();
        r2.f_2 nodeFactory = r2.g_2.b;
        composer.i0();
        if (composer.S()) {
            composer.l(nodeFactory);
        } else {
            composer.s0();
        }
        b1.u_2.H(composer, columnPolicy, r2.g_2.f);
        b1.u_2.H(composer, locals, r2.g_2.e);
        CaptureHelpers.setCompositeKeyHash(keyHash, composer, r2.g_2.g, composer, r2.g_2.h);
        b1.u_2.H(composer, materialized, r2.g_2.d);
        content.f(composer, 0);
        composer.q(true);
    }
}
