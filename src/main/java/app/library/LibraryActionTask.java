/*
 * Wraps one call to ArticleCards.SaveStatusText as a two-argument function. invoke casts its first
 * argument to b1.n0_2, passes it along with the stored save status and prefix, and returns Unit.
 */
package app.library;

import app.editor.SaveStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LibraryActionTask implements Function2 {

    public final int kind;
    public final r1.q_2 prefix;
    public final SaveStatus runtimeDisposer;

    public LibraryActionTask(SaveStatus runtimeDisposer, r1.q_2 prefix, int unusedFlags, int kind) {
        this.kind = kind;
        this.runtimeDisposer = runtimeDisposer;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b1.n0_2 composerInstance = (b1.n0_2) composer;
        // Both branches make the same call with the same arguments, so kind does not change what
        // invoke does.
        switch (this.kind) {
            case 0:
                {
                    ArticleCards.SaveStatusText(this.runtimeDisposer, this.prefix, composerInstance, b1.u_2.J(1));
                    break;
                }
            default:
                {
                    ArticleCards.SaveStatusText(this.runtimeDisposer, this.prefix, composerInstance, b1.u_2.J(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
