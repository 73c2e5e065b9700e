/*
 * Holds the arguments of one ArticleComposables.PostHeader call and repeats that call each time f
 * is invoked with a composer. Before each call it sets bit 1 on a copy of the stored flags and
 * passes the result through ComposerUtils.adjustFlags.
 */
package app.discover;

import app.providers.ComposerUtils;
import kotlin.Unit;

public final class ComposeRestartAction implements lf.f_2 {
    // Picks the branch in f(); every branch does the same work.
    public final int kind;
    /**
     * Passed unchanged as PostHeader's first argument; valueA and valueB follow as the second and
     * third.
     */
    public final SocialPostDisplay arg;
    public final float valueA;
    public final float valueB;
    public final int flags;
    /**
     * Passed as PostHeader's last argument without the adjustment that flags receives.
     */
    public final int count;

    public ComposeRestartAction(SocialPostDisplay arg, float valueA, float valueB, int flags, int count, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.valueA = valueA;
        this.valueB = valueB;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    // A composer of any other type fails this cast with ClassCastException.
                    b1.n0_2 composerArg = (b1.n0_2) composer;
                    ((Number) changed).intValue();
                    // Or-ing into a local leaves the field unchanged, so every call starts from
                    // the same value; for example, flags 6 becomes 7 before adjustment.
                    int mask = flags | 1;
                    int adjusted = ComposerUtils.adjustFlags(mask);
                    ArticleComposables.PostHeader(arg, valueA, valueB, composerArg, adjusted, count);
                }
                break;
            default:
                {
                    b1.n0_2 composerArg = (b1.n0_2) composer;
                    ((Number) changed).intValue();
                    int mask = flags | 1;
                    int adjusted = ComposerUtils.adjustFlags(mask);
                    ArticleComposables.PostHeader(arg, valueA, valueB, composerArg, adjusted, count);
                }
                break;
        }
        // Unit.INSTANCE is the only value f returns.
        return Unit.INSTANCE;
    }
}
