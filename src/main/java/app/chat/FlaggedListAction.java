/*
 * Stores the arguments of BoardComposablesKt.ThinkingBanner and exposes them as a two-argument
 * function. Invoking it casts the first argument to the composer type and passes on the stored
 * label, entries, enabled flag, adjusted flags and limit. Both kind branches make the same call.
 */
package app.chat;

import java.util.List;

import app.providers.Composer;
import app.providers.ComposerUtils;

public final class FlaggedListAction implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final List entries;
    public final int kind;

    public final boolean enabled;
    public final int flags;
    public final int limit;
    public FlaggedListAction(String label, List entries, boolean enabled, int flags, int limit, int kind) {
        this.kind = kind;
        this.label = label;
        this.entries = entries;
        this.enabled = enabled;
        this.flags = flags;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                b1.n0_2 $composer = (b1.n0_2) p0;
                // Fails with NullPointerException on a null second argument, whose value is
                // otherwise unused.
                p1.getClass();
                // Bit 0 is forced on before updateChangedFlags, so stored flags of 2 pass as 3.
                int $changed = ComposerUtils.updateChangedFlags(flags | 1);
                BoardComposablesKt.ThinkingBanner(label, entries, enabled, $composer, $changed, limit);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b1.n0_2 $composer = (b1.n0_2) p0;
                p1.getClass();
                int $changed = ComposerUtils.updateChangedFlags(flags | 1);
                BoardComposablesKt.ThinkingBanner(label, entries, enabled, $composer, $changed, limit);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
