/*
 * Function0 that calls a(...) on feedback cast to g2.c_2, passing 0 when variant is 0 and 9 for
 * any other variant, then returns Unit. A feedback of another type throws ClassCastException.
 */
package app.boards.platform;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class IndexedCallback implements Function0 {
    public final int variant;
    public final g2.a_2 feedback;

    public IndexedCallback(g2.a_2 a_, int i) {
        this.variant = i;
        this.feedback = a_;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((g2.c_2) this.feedback).a(0);
                break;
            default:
                ((g2.c_2) this.feedback).a(9);
                break;
        }
        return Unit.INSTANCE;
    }
}
