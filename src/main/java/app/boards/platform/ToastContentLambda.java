/*
 * Two-argument callback that forwards its stored text, modifier, size, color and defaults to
 * PlatformIconKt.PlatformIcon on the composer it receives.
 */
package app.boards.platform;

import b1.n0_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToastContentLambda implements Function2 {
    public final String text;
    public final r1.q_2 modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public ToastContentLambda(String str, r1.q_2 modifier, float f, long j, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.size = f;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0_2 composer = (n0_2) obj;
        ((Integer) obj2).intValue();
        // The 1 bit is always ORed into changed before b1.u_2.J; for example, changed 6 becomes
        // J(7).
        int iUpdateChangedFlags = b1.u_2.J(this.changed | 1);
        PlatformIconKt.PlatformIcon(this.text, this.modifier, this.size, this.color, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
