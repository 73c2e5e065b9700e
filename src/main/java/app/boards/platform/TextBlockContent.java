/*
 * Three-argument callback that first requires a non-null string. When composer.U accepts the flag
 * bits, it passes the stored icon and tint with a modifier from x.d_2.F to x2_2.b; otherwise it
 * calls composer.X().
 */
package app.boards.platform;

import b1.n0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import x.x1_2;
import x0.x2_2;

public final class TextBlockContent implements Function3 {
    public final e2.f_2 icon;
    public final long tint;

    public TextBlockContent(e2.f_2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        n0_2 composer = (n0_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(str, "it");
        // iIntValue & 17 equals 16 only when the 16 bit is set and the 1 bit is clear. So 16 gives
        // false, and 17 or 0 gives true.
        if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
            r1.q_2 modifier = x.d_2.F(x1_2.c, 0.0f, 0.0f, 2, 0.0f, 11);
            x2_2.b(this.icon, null, modifier, this.tint, composer, 432, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
