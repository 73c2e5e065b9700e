/*
 * Stores the arguments of one ChatCardContentKt.ImageCard call (label, style, onClick and the
 * changed flags) and replays that call when f is invoked with a Composer. It always returns Unit.
 */
package app.chat;

import app.providers.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeBlock implements lf.f_2 {
    public final int variant;
    public final String label;
    public final GeneratedImage style;
    public final Function1 onClick;
    /**
     * The flags captured from the original call; every replay derives its flag from this value.
     */
    public final int changed;

    public ComposeBlock(String label, GeneratedImage style, Function1 onClick, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Every variant, 0, 1 and any other, takes the same path: changed with bit 0 set goes
        // through b1.u_2.J, and then ImageCard runs with the stored arguments.
        switch (variant) {
            case 0: {
                int dirty = b1.u_2.J(this.changed | 1);
                ChatCardContentKt.ImageCard(this.label, this.style, this.onClick, composer, dirty);
                break;
            }
            case 1: {
                int dirty = b1.u_2.J(this.changed | 1);
                ChatCardContentKt.ImageCard(this.label, this.style, this.onClick, composer, dirty);
                break;
            }
            default: {
                int dirty = b1.u_2.J(this.changed | 1);
                ChatCardContentKt.ImageCard(this.label, this.style, this.onClick, composer, dirty);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
