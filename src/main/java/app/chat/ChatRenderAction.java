package app.chat;

import app.providers.Composer;
import app.providers.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r1.q_2;

/**
 * Stores a long offset, a float offset and a modifier. When f is called, it casts its first
 * argument to a Composer and draws ChatIndicators.PulsingDot with the stored values.
 */
public final class ChatRenderAction implements lf.f_2 {
    public final long offsetX;
    public final float offsetY;
    public final q_2 modifier;

    public ChatRenderAction(long offsetX, float offsetY, q_2 modifier, int i) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        long x = this.offsetX;
        // The flags passed on are derived from the constant 49 through updateChangedFlags.
        int x2 = ComposerUtils.updateChangedFlags(49);
        ChatIndicators.PulsingDot(x, this.offsetY, this.modifier, composer2, x2);
        return Unit.INSTANCE;
    }
}
