/*
 * Stores the six arguments of one CaptureUiKt.renderMarkdown call and replays them when invoked
 * with a composer and an Integer. The Integer is unboxed but its value is ignored, so a null there
 * throws NullPointerException.
 */
package app.chat;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChatContentLambda2 implements Function2 {
    public final String text;
    public final r1.q_2 modifier;
    public final float fraction;
    public final lf.a_2 onClick;
    public final int flags;
    public final int changed;

    public ChatContentLambda2(String text, r1.q_2 modifier, float fraction, lf.a_2 onClick,
                              int flags, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.fraction = fraction;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj1) {
        b1.n0_2 composerObj = (b1.n0_2) composer;
        ((Integer) obj1).intValue();
        // flags reaches J with its lowest bit set, so flags 6 goes in as 7; changed is forwarded
        // as stored.
        int new1 = b1.u_2.J(flags | 1);
        int new2 = changed;
        CaptureUiKt.renderMarkdown(text, modifier, fraction, onClick, composerObj, new1, new2);
        return Unit.INSTANCE;
    }
}
