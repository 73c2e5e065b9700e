/*
 * Adapts a composable call to a two-argument callback that receives a Composer and an Integer of
 * change flags. For kind 1, which the list constructor sets, invoke renders a tab row from the
 * stored list and returns Unit. Each constructor fixes kind itself and keeps its argument as
 * operand.
 */
package app.providers;

import java.util.List;

import app.discover.ArticleComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackAction implements Function2 {
    public final int kind;
    public final Object operand;

    public CallbackAction(int i, List list) {
        this.kind = 1;
        this.operand = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.operand;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                break;
            default:
                // Passes the result of updateChangedFlags(1) to tabRow, not the intValue the
                // caller supplied.
                ArticleComposables.tabRow((List) obj3, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public CallbackAction(Object obj) {
        this.kind = 0;
        this.operand = obj;
    }
}
