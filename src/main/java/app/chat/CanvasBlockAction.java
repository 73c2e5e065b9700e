/*
 * Stores the arguments of ChatCardContentKt.CaptionCard and exposes them as a two-argument
 * function. Invoking it casts the first argument to the composer, adjusts the stored flags and
 * renders the card with the captured title, context and callback. The kind field picks a branch,
 * but both branches do the same work.
 */
package app.chat;

import app.providers.Composer;
import app.providers.ComposerUtils;

public final class CanvasBlockAction implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final GeneratedCarousel context;

    public final kotlin.jvm.functions.Function1 callback;

    public final int kind;

    public final int flags;

    public CanvasBlockAction(String title, GeneratedCarousel context, kotlin.jvm.functions.Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.context = context;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) p0;
                // Touches p1 only so that a null second argument fails with NullPointerException;
                // its value is not used.
                p1.getClass();
                // Bit 0 is forced on before the flags go through updateChangedFlags, so stored
                // flags of 4 pass as 5.
                int $changed = ComposerUtils.updateChangedFlags(flags | 1);
                ChatCardContentKt.CaptionCard(title, context, callback, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p0;
                p1.getClass();
                int $changed = ComposerUtils.updateChangedFlags(flags | 1);
                ChatCardContentKt.CaptionCard(title, context, callback, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
