/*
 * Supplies the content of a button as a three-argument composable lambda. invoke casts its
 * arguments to a receiver, a composer and an int of flags. kind chooses between a plain label and
 * a 16-sized label that also passes g3.t_2.u, and isSaving chooses the wording.
 */
package app.garnerex;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.h7_2;

/**
 * Button label lambdas:
 *   kind=0 → TextButton label: "Saving…" / "Save"
 *   other kinds → Button label: "Get started" / "Next"
 */
public final class ButtonLabelLambda implements Function3 {
    public final int kind;
    public final boolean isSaving;

    public ButtonLabelLambda(int kind, boolean isSaving) {
        this.kind = kind;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        x.u1_2 modifier = (x.u1_2) obj;
        b1.n0_2 composer = (b1.n0_2) p1;
        int ii  = ((Integer) p2).intValue();
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "$this$TextButton");
                // Text is drawn only when composer.U returns true. Its arguments are bit 0 of the
                // flags and whether bits 0 and 4 differ from 16 (bit 4 set, bit 0 clear).
                // Otherwise composer.X runs instead.
                if (composer.U(ii & 1, (ii & 17) != 16)) {
                    String label = isSaving ? "Saving\u2026" : "Save";
                    h7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$Button");
                if (composer.U(ii & 1, (ii & 17) != 16)) {
                    // This branch treats true as "Get started" and false as "Next", so the flag's
                    // meaning differs from kind 0.
                    String label = isSaving ? "Get started" : "Next";
                    // The size from zb.b_2.G(16) goes in the fourth argument of h7_2.b, where kind
                    // 0 passes 0L.
                    long fontSize = zb.b_2.G(16);
                    h7_2.b(label, null, 0L, fontSize, null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
