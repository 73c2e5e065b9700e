/*
 * Adapts a stored id and callback into a two-argument function whose invoke passes them, with the
 * composer cast to b1.n0_2, to AiSettingsPanels.renderSelectionList and returns Unit.
 */
package app.garnerex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda4 implements Function2 {
    public final Function1 callback;
    public final String id;
    public final int kind;

    public ActionLambda4(String id, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Calls renderSelectionList with the fixed value 49.
        switch (this.kind) {
            // Every kind value falls to this branch, and the flags argument is never read.
            default:
                String id = this.id;
                Function1 callback = this.callback;
                AiSettingsPanels.renderSelectionList(id, callback, (b1.n0_2) composer, b1.u_2.J(49));
                return Unit.INSTANCE;
        }
    }
}
